// Stand-in for the component runtime the compiled screens call: a small working subset.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(buttonText, null).show();
    }

    public void ShowAlert(String text) {
        Toast.makeText(form, text, Toast.LENGTH_LONG).show();
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
