/*
 * Counts down in one-second ticks and shows the remaining time as minutes and seconds on the timer
 * view, in the warning colour. When it finishes, it hides that view and enables the resend button
 * in the active colour. The constructor shows the full time at once, before start() is ever
 * called. timeLeft and finished hold the state that the two getters read back.
 */
package com.elsanor.mobifitnessdemo.views;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import java.util.Locale;

/**
 * Countdown before an SMS code may be asked for again: the timer view shows the time left in the
 * warning colour; at the end it hides and the resend button is enabled in the active colour.
 */
public class RepeatConfirmSmsTimer extends CountDownTimer {

    private static final long TICK_MS = 1000L;

    private final TextView resendButton;
    private final TextView timerView;
    @ColorInt
    private final int activeColor;
    private long timeLeft;
    private boolean finished;

    public RepeatConfirmSmsTimer(TextView resendButton, TextView timerView, long millis,
                                 @ColorInt int warningColor, @ColorInt int activeColor) {
        // The tick interval is fixed at one second, so onTick is expected about once a second, and
        // showTime rounds to that unit.
        super(millis, TICK_MS);
        this.resendButton = resendButton;
        this.timerView = timerView;
        this.activeColor = activeColor;
        // timeLeft starts at the full time so that getElapsedTime gives a real value before the
        // first tick arrives.
        this.timeLeft = millis;
        timerView.setTextColor(warningColor);
        showTime(millis);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        timeLeft = millisUntilFinished;
        showTime(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        // finished and timeLeft are set here, so from now on isFinished() is true and
        // getElapsedTime() returns 0.
        cancel();
        finished = true;
        timeLeft = 0;
        timerView.setVisibility(View.GONE);
        resendButton.setEnabled(true);
        resendButton.setTextColor(activeColor);
    }

    public boolean isFinished() {
        return finished;
    }

    /** The time that still has to elapse before resending, in ms. */
    public long getElapsedTime() {
        return timeLeft;
    }

    private void showTime(long millis) {
        // This rounds up to whole seconds, so 0:00 is never shown while time remains. For example,
        // 1500 ms gives (1500 + 999) / 1000 = 2, shown as 0:02, and 60000 ms gives 60, shown as
        // 1:00.
        long seconds = (millis + TICK_MS - 1) / TICK_MS;
        timerView.setVisibility(View.VISIBLE);
        // Locale.US keeps the digits ASCII whatever the device locale is, and %02d pads the
        // seconds to two digits.
        timerView.setText(String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60));
    }
}
