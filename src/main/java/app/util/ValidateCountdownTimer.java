/*
 * Nothing here disables the button. onFinish only re-enables it, restores defaultText and then
 * notifies the countdown's listener, if one is set.
 */
package app.util;

import android.os.CountDownTimer;
import android.widget.Button;

/**
 * 获取验证码按钮的倒计时：显示剩余秒数，结束后恢复按钮
 */
public class ValidateCountdownTimer extends CountDownTimer {
    private final ValidateCountdown countdown;
    private final Button button;
    private final String defaultText;

    public ValidateCountdownTimer(ValidateCountdown countdown, long millisInFuture, long countDownInterval,
                                  Button button, String defaultText) {
        super(millisInFuture, countDownInterval);
        this.countdown = countdown;
        this.button = button;
        this.defaultText = defaultText;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division floors the value, so 59999 ms left shows "59s".
        button.setText((millisUntilFinished / 1000) + "s");
    }

    @Override
    public void onFinish() {
        button.setEnabled(true);
        button.setText(defaultText);
        // The listener is read at finish time, so one set after the timer started is still called.
        if (countdown.listener != null) {
            countdown.listener.onCountdownFinished();
        }
    }
}
