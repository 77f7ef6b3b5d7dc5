/*
 * Set on btn_register; forwards to onButtonClick, whose switch has no case for that id, so the
 * click does nothing.
 */
package app.fragment;

import android.view.View;

class RegisterClickListener implements View.OnClickListener {
    final InjectedForgetMobileFragment mobileFragment;

    RegisterClickListener(InjectedForgetMobileFragment mobileFragment) {
        this.mobileFragment = mobileFragment;
    }

    @Override
    public void onClick(View view) {
        mobileFragment.onButtonClick(view);
    }
}
