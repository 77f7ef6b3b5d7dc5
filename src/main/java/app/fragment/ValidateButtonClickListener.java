/*
 * Forwards clicks on the validate button to the binder's onViewClicked, where the view id selects
 * sending the verification code.
 */
package app.fragment;

import android.view.View;

class ValidateButtonClickListener implements View.OnClickListener {

  final RegisterMobileFragmentBinder binder;

  ValidateButtonClickListener(final RegisterMobileFragmentBinder binder) {
    this.binder = binder;
  }


  @Override
  public void onClick(final View view) {
    binder.onViewClicked(view);
  }
}
