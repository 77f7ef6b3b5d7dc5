/*
 * Receives ValidateCountdown's finish callback on behalf of the mobile registration fragment it
 * was constructed with.
 */
package app.fragment;

import app.util.ValidateCountdown;

class ValidateTimerListener implements ValidateCountdown.ValidateCountdownListener {

  final RegisterMobileFragmentBase mobileFragment;

  ValidateTimerListener(final RegisterMobileFragmentBase mobileFragment) {
    this.mobileFragment = mobileFragment;
  }


  @Override
  public void onCountdownFinished() {
  }
}
