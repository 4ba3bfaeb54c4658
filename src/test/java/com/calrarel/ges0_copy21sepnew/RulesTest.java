/*
 * Robolectric tests that call the App Inventor runtime operations the screens depend on directly,
 * rather than through user actions. start builds a screen and then calls runtime.setThisForm, so
 * later symbol-based runtime calls act on that screen. A test that builds a second screen relies
 * on this to switch. sym turns names into Kawa symbols, and thunk gives a Procedure that counts
 * its calls, so a test can tell whether a delayed operand ran.
 */
package com.calrarel.ges0_copy21sepnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules the screens' jobs rest on, each called the way the screens call it. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private static <T extends Activity> T start(Class<T> screen) {
        T form = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Must come after setup, so property calls by symbol such as setAndCoerceProperty$Ex find
        // this screen's components.
        runtime.setThisForm();
        return form;
    }

    private static Symbol sym(String name) {
        return misc.string$To$Symbol(name);
    }

    private static Procedure thunk(Object value, int[] calls) {
        return new Procedure() {
            @Override
            public Object apply0() {
                // The one-element array lets the anonymous class update a count the caller can
                // read.
                calls[0]++;
                return value;
            }
        };
    }

    @Test
    public void coercionReachesColoursAndTextAsTheScreenShowsThem() throws Throwable {
        upper u = start(upper.class);
        View arrangement = u.Horizontal_Arrangement1.getView();
        assertEquals(0xFF3F51B5, ((ColorDrawable) arrangement.getBackground()).getColor());
        assertEquals(0xFFFFFFFF, ((TextView) u.Label2.getView()).getCurrentTextColor());
        TextView label1 = (TextView) u.Label1.getView();
        // The integer 1101 is coerced to the text "1101". On the next lines, 3.0 shows as "3",
        // with no decimal part.
        runtime.setAndCoerceProperty$Ex(sym("Label1"), sym("Text"), 1101, sym("text"));
        assertEquals("1101", label1.getText().toString());
        runtime.setAndCoerceProperty$Ex(sym("Label1"), sym("Text"), 3.0, sym("text"));
        assertEquals("3", label1.getText().toString());
    }

    @Test
    public void dispatchRoutesOnlyTheBoundInstanceAndDropsUnboundNames() throws Throwable {
        upper u = start(upper.class);
        int loads = u.AdMob_Banner1.loadAdCalls;
        Clock other = new Clock(u);
        // Dispatch by name refuses any Clock other than the instance bound to Clock2, and the ad
        // count stays the same.
        assertFalse(u.dispatchEvent(other, "Clock2", "Timer", new Object[0]));
        assertFalse(EventDispatcher.dispatchEvent(other, "Timer"));
        assertEquals(loads, u.AdMob_Banner1.loadAdCalls);
        // Only the bound instance is routed, and its Timer loads the ad exactly once more.
        assertTrue(u.dispatchEvent(u.Clock2, "Clock2", "Timer", new Object[0]));
        assertEquals(loads + 1, u.AdMob_Banner1.loadAdCalls);

        int[] ghostCalls = {0};
        u.addToFormEnvironment(sym("Ghost$Timer"), thunk(null, ghostCalls));
        EventDispatcher.registerEventForDelegation(u, "Ghost", "Timer");
        // Ghost$Timer exists but no component is bound to Ghost, so the event is dropped and, as
        // the next lines show, the registration does not persist.
        assertFalse(u.dispatchEvent(other, "Ghost", "Timer", new Object[0]));
        // Bound now: a registration that survived would route other's Timer to Ghost$Timer.
        u.addToFormEnvironment(sym("Ghost"), other);
        assertFalse(EventDispatcher.dispatchEvent(other, "Timer"));
        assertEquals(0, ghostCalls[0]);
        // Registering again after Ghost is bound makes global dispatch reach Ghost$Timer exactly
        // once.
        EventDispatcher.registerEventForDelegation(u, "Ghost", "Timer");
        assertTrue(EventDispatcher.dispatchEvent(other, "Timer"));
        assertEquals(1, ghostCalls[0]);
    }

    @Test
    public void andStopsAtTheFirstFalse() throws Throwable {
        upper$frame0 frame = new upper$frame0();
        frame.$responseCode = 404;
        frame.$responseContent = "";
        // 404 and the empty text both compare equal, so the "and" yields TRUE.
        assertEquals(Boolean.TRUE, runtime.processAndDelayed$V(new Object[] {frame.responseCodeCondition, frame.responseContentCondition}));
        int[] calls = {0};
        // When every operand is true, the "and" returns the last operand's own value, here "last",
        // not a boolean.
        assertEquals("last", runtime.processAndDelayed$V(new Object[] {frame.responseCodeCondition, thunk("last", calls)}));
        frame.$responseCode = IntNum.make(200);
        frame.$responseContent = Object.class.getPackage();
        // 200 fails the first check, so the content check never reads the unbound value and no
        // error is raised.
        assertEquals(Boolean.FALSE, runtime.processAndDelayed$V(new Object[] {frame.responseCodeCondition, frame.responseContentCondition}));
        assertEquals(Boolean.FALSE, runtime.processAndDelayed$V(new Object[] {frame.responseCodeCondition, thunk("x", calls)}));
        // The thunk ran only in the earlier call, so a false first operand skipped it.
        assertEquals(1, calls[0]);
        // Run on its own, the content check hits the unbound value and raises YailRuntimeError.
        assertThrows(YailRuntimeError.class, () -> runtime.processAndDelayed$V(new Object[] {frame.responseContentCondition}));
    }

    private static List<View> children(ViewParent parent) {
        ViewGroup group = (ViewGroup) parent;
        List<View> out = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            out.add(group.getChildAt(i));
        }
        return out;
    }

    @Test
    public void defineBuildsContainersBeforeChildrenInCreationOrder() {
        upper u = start(upper.class);
        // Label2 sits in Horizontal_Arrangement1 on upper but in Horizontal_Arrangement2 on
        // BASICLIST, so each screen is checked against its own layout.
        assertSame(u.Horizontal_Arrangement1.getView(), u.Label2.getView().getParent());
        // The root's children must appear in creation order, with each container placed before the
        // components nested inside it.
        assertEquals(Arrays.asList(u.Label1.getView(), u.Horizontal_Arrangement2.getView(),
                u.Horizontal_Arrangement1.getView(), u.ListView1.getView(), u.Web_Viewer1.getView(),
                u.Button2.getView(), u.Button1.getView()), children(u.Label1.getView().getParent()));
        // Starting BASICLIST calls setThisForm again, so the runtime now acts on this screen.
        BASICLIST b = start(BASICLIST.class);
        assertSame(b.Horizontal_Arrangement2.getView(), b.Label2.getView().getParent());
        assertEquals(Arrays.asList(b.Label1.getView(), b.Horizontal_Arrangement1.getView(),
                b.Horizontal_Arrangement2.getView(), b.ListView1.getView(), b.Web_Viewer1.getView(),
                b.Button2.getView(), b.Button1.getView()), children(b.Label1.getView().getParent()));
    }
}
