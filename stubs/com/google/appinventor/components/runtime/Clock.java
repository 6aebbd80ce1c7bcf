// Stand-in for the Clock component: a timer that fires Timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean timerEnabled = true;
    private int timerInterval = 1000;
    private boolean timerAlwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        restart();
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        restart();
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
        restart();
    }

    /** When false, the timer fires only while its screen is the one in front. */
    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }

    /** Counts a whole interval again from now, or stops counting. */
    private void restart() {
        handler.removeCallbacks(tick);
        if (timerEnabled) {
            handler.postDelayed(tick, timerInterval);
        }
    }

    private void tick() {
        handler.postDelayed(tick, timerInterval);
        if (timerAlwaysFires || Form.getActiveForm() == form) {
            Timer();
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
