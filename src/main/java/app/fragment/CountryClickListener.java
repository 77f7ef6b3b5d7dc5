/*
 * Set on the country chooser row; forwards the click to onButtonClick, whose switch opens the
 * country picker for that view id.
 */
package app.fragment;

import android.view.View;

class CountryClickListener implements View.OnClickListener {
    final InjectedForgetMobileFragment mobileFragment;

    CountryClickListener(InjectedForgetMobileFragment mobileFragment) {
        this.mobileFragment = mobileFragment;
    }

    @Override
    public void onClick(View view) {
        mobileFragment.onButtonClick(view);
    }
}
