/*
 * Forwards clicks on the register button to the binder's onViewClicked, where the view id selects
 * the submit-registration path.
 */
package app.fragment;

import android.view.View;

class RegisterButtonClickListener implements View.OnClickListener {

  final RegisterMobileFragmentBinder binder;

  RegisterButtonClickListener(final RegisterMobileFragmentBinder binder) {
    this.binder = binder;
  }


  @Override
  public void onClick(final View view) {
    binder.onViewClicked(view);
  }
}
