// Stand-in for the component runtime the compiled screens call: a small working subset.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
