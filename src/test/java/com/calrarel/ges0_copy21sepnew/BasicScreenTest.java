/*
 * Robolectric tests for the basic launcher screen. Each test builds the activity through its full
 * lifecycle and drains the main looper. The tests then check the header and the two level buttons,
 * which screen each button starts, the loading dialog shown with it, and the two clocks.
 * assertOpens is shared by the button tests and reads the next started intent and the latest
 * dialog, so it must be called right after the click.
 */
package com.calrarel.ges0_copy21sepnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The jobs of the Basic menu, the launcher screen. */
@RunWith(RobolectricTestRunner.class)
public class BasicScreenTest {
    private basic form;

    @Before
    public void start() {
        form = Robolectric.buildActivity(basic.class).setup().get();
        // Runs tasks posted during startup before any assertion, which clock2LoadsTheAdOnce
        // depends on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertOpens(Class<?> screen) {
        // Robolectric removes the intent it returns and gives null when nothing was started, so a
        // click that opened no screen fails here with a NullPointerException.
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProgressDialog && dialog.isShowing());
        assertEquals("Loading please wait...", shadowOf((ProgressDialog) dialog).getMessage().toString());
    }

    @Test
    public void opensWithHeaderAndTheTwoLevels() {
        assertEquals("Basic School Syllabus", form.getTitle().toString());
        assertEquals("Basic School Syllabus", ((TextView) form.Label2.getView()).getText().toString());
        assertEquals("LOWER PRIMARY", form.Button1.Text());
        assertEquals("UPPER PRIMARY", form.Button2.Text());
    }

    @Test
    public void lowerPrimaryButtonOpensBasicList() {
        form.Button1.getView().performClick();
        assertOpens(BASICLIST.class);
    }

    @Test
    public void upperPrimaryButtonOpensUpper() {
        form.Button2.getView().performClick();
        assertOpens(upper.class);
    }

    @Test
    public void clock1DismissesTheLoadingDialog() {
        form.Button1.getView().performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Eight seconds of looper time let the dismissal timer fire. A next task time of
        // Duration.ZERO afterwards means nothing is queued, so the timer has also stopped itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertFalse(dialog.isShowing());
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void clock2LoadsTheAdOnce() {
        // Exactly one load means the ad clock fired once during startup and did not repeat.
        assertEquals(1, form.AdMob_Banner1.loadAdCalls);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
