/*
 * Click listener that hands every click to its owner's onButtonClick with the clicked view.
 */
package app.fragment;

import android.view.View;

class ClickForwarder implements View.OnClickListener {
    final RegisterEmailFragmentBinder owner;

    ClickForwarder(RegisterEmailFragmentBinder owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onButtonClick(view);
    }
}
