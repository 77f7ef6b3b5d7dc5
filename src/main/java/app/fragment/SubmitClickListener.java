/*
 * Set on the submit button; forwards to onButtonClick, which runs resetPassword for the btn_submit
 * id.
 */
package app.fragment;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {
    final InjectedForgetMobileFragment mobileFragment;

    SubmitClickListener(InjectedForgetMobileFragment mobileFragment) {
        this.mobileFragment = mobileFragment;
    }

    @Override
    public void onClick(View view) {
        mobileFragment.onButtonClick(view);
    }
}
