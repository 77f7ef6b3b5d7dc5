/*
 * Set on the submit button of the email reset fragment; forwards each click to that fragment's
 * onButtonClick.
 */
package app.fragment;

import android.view.View;

class ForgetEmailClickListener implements View.OnClickListener {
    final InjectedForgetEmailFragment fragment;

    ForgetEmailClickListener(InjectedForgetEmailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onButtonClick(view);
    }
}
