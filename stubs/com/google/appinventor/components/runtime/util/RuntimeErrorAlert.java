// Stand-in for the component runtime the compiled screens call: a small working subset.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    // Shows the error; its one button finishes the screen.
    public static void alert(Object form, String message, String title, String buttonText) {
        Log.e("RuntimeErrorAlert", title + ": " + message);
        if (!(form instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) form;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
