/*
 * Forwards clicks on the country chooser view to the mobile registration binder's onViewClicked,
 * which then acts on the view id.
 */
package app.fragment;

import android.view.View;

class ChooseCountryClickListener implements View.OnClickListener {

  final RegisterMobileFragmentBinder binder;

  ChooseCountryClickListener(final RegisterMobileFragmentBinder binder) {
    this.binder = binder;
  }


  @Override
  public void onClick(final View view) {
    binder.onViewClicked(view);
  }
}
