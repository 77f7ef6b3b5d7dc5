/*
 * Countdown listener that ForgetMobileFragment attaches to each verification-code countdown; its
 * finish callback does nothing.
 */
package app.fragment;

import app.util.ValidateCountdown;

class CountdownFinishListener implements ValidateCountdown.ValidateCountdownListener {
    final ForgetMobileFragment fragment;

    CountdownFinishListener(ForgetMobileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCountdownFinished() {
    }
}
