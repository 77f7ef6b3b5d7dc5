/*
 * Forwards each tap on the header's right text view to onRightClick, passing the tapped view
 * along.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class ForgetChooseRightClickListener implements View.OnClickListener {
    private final ForgetChooseActivity_ activity;

    ForgetChooseRightClickListener(ForgetChooseActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onRightClick(view);
    }
}
