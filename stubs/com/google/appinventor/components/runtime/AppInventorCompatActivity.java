// Stand-in for the component runtime the compiled screens call: a small working subset.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends plain Activity here, where App Inventor's class builds on AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
