/*
 * Disables a button, runs a countdown timer over it and holds an optional finish listener.
 */
package app.util;

import android.os.CountDownTimer;
import android.widget.Button;

public class ValidateCountdown {
    private CountDownTimer timer;
    private Button button;
    ValidateCountdownListener listener;
    /**
     *
     * @param totalConutdown 总时长
     * @param distance 间隔时长
     */
    public ValidateCountdown(Button button, String strDefautle, int totalConutdown, int distance) {
        this.button = button;
        // Seconds become milliseconds, and each tick is shortened by 10 ms. For example, 60 and 1
        // give 60000 ms in total and 990 ms per tick.
        timer = new ValidateCountdownTimer(this, totalConutdown * 1000, distance * 1000 - 10,
                this.button, strDefautle);
    }

    public void startCountdown() {
        // The button is disabled before the timer starts, so it cannot be pressed during the
        // count.
        button.setEnabled(false);
        timer.start();
    }

    public void setListener(ValidateCountdownListener listener) {
        this.listener = listener;
    }

    public interface ValidateCountdownListener {
        void onCountdownFinished();
    }
}
