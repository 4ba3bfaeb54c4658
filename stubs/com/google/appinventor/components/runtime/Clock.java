// Stand-in for the component runtime the compiled screens call: a small working subset.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

// Ticks on the main looper once the form has called start(); interval 0 fires at the next turn.
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean started;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        rearm();
    }

    public void TimerEnabled(boolean value) {
        enabled = value;
        rearm();
    }

    public void TimerAlwaysFires(boolean value) {
        alwaysFires = value;
    }

    void start() {
        started = true;
        rearm();
    }

    private void rearm() {
        handler.removeCallbacks(tick);
        if (started && enabled) {
            handler.postDelayed(tick, Math.max(interval, 0));
        }
    }

    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        // Re-armed before firing, so a handler that disables the clock or changes the interval wins.
        rearm();
        if (alwaysFires || !form.paused) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
