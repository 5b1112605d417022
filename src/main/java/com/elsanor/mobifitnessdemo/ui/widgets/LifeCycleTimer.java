/*
 * Repeating main-thread timer gated by an enabled flag and the owner's lifecycle. At most one tick
 * is pending, pausing cancels it, and resuming or enabling posts it again.
 */
package com.elsanor.mobifitnessdemo.ui.widgets;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calls a tick every period while enabled and its owner is resumed; {@link #scheduleTimer()} restarts
 * the countdown.
 */
public class LifeCycleTimer implements LifecycleEventObserver {

    /**
     * Uses the main looper, so tick always runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LifecycleOwner owner;
    private final long periodMs;
    private final Function0<Unit> tick;
    private boolean enabled;

    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The next tick is posted after this one returns, so each period runs from the end of
            // a tick. A tick that disables the timer stops the chain.
            tick.invoke();
            scheduleTimer();
        }
    };

    public LifeCycleTimer(@NonNull LifecycleOwner owner, long periodMs, @NonNull Function0<Unit> tick) {
        this.owner = owner;
        this.periodMs = periodMs;
        this.tick = tick;
        // Registering while the owner is already resumed replays ON_RESUME, which posts nothing
        // because enabled starts false.
        owner.getLifecycle().addObserver(this);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        scheduleTimer();
    }

    public void scheduleTimer() {
        // Clearing first keeps at most one tick pending, so repeated calls restart the countdown
        // instead of stacking ticks.
        handler.removeCallbacks(runnable);
        if (enabled && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            handler.postDelayed(runnable, periodMs);
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) scheduleTimer();
        if (event == Lifecycle.Event.ON_PAUSE) handler.removeCallbacks(runnable);
    }
}
