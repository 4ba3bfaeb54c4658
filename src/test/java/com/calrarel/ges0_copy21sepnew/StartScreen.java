/*
 * Resolves a screen name to an activity in the app's manifest, brings it up under Robolectric,
 * lets the main looper run, then hands the content root to print, which walks the view tree
 * depth-first in child order and writes each visible text to standard output.
 */
package com.calrarel.ges0_copy21sepnew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the launcher's part for one screen (-Dscreen=basic|BASICLIST|upper|jhslkist) and
 * prints its title, the text of every visible view, top to bottom, and the toast shown, if any. Run by name only:
 * mvn -q test -Dtest=StartScreen -Dscreen=basic
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "basic");
        // A bare -Dscreen= gives an empty string, which also falls back to basic.
        if (screen.isEmpty()) {
            screen = "basic";
        }
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        String className = null;
        for (ActivityInfo info : packages.getPackageInfo("com.calrarel.ges0_copy21sepnew",
                PackageManager.GET_ACTIVITIES).activities) {
            // The name must end in a dot plus the screen name, case included, so upper matches
            // x.upper but not x.Upper; if several entries match, the last one listed wins.
            if (info.name.endsWith("." + screen)) {
                className = info.name;
            }
        }
        if (className == null) {
            throw new IllegalArgumentException("No screen " + screen + " in the manifest");
        }
        Activity activity = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class)).setup().get();
        // Runs callbacks already posted to the main looper, so their effects show in the printout.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen " + screen + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
        // Only the latest toast is printed, even if several were shown.
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("  Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void print(View view) {
        // A hidden or gone view is skipped along with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            String kind = view.getClass().getSimpleName();
            // Buttons are TextViews too, and kind names the concrete class; empty text with any
            // background prints as (image).
            System.out.println("  " + kind + ": " + (text.length() == 0 && view.getBackground() != null ? "(image)" : text));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
