// Stand-in for the component runtime the compiled screens call: a small working subset.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String value) {
        action = value == null ? "" : value.trim();
    }

    public void DataUri(String value) {
        dataUri = value == null ? "" : value;
    }

    public void StartActivity() {
        String data = dataUri.trim();
        Intent intent = new Intent(action, data.isEmpty() ? null : Uri.parse(data));
        try {
            // Uses startActivity, so no result comes back; App Inventor's ActivityStarter uses
            // startActivityForResult so that AfterActivity can fire.
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 601,
                    "No corresponding activity was found for " + action + " " + data);
        }
    }
}
