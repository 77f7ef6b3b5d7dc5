/*
 * Forwards each tap on the header's left button to onLeftClick of the ForgetChooseActivity_ that
 * attached it in onViewChanged.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class ForgetChooseLeftClickListener implements View.OnClickListener {
    private final ForgetChooseActivity_ activity;

    ForgetChooseLeftClickListener(ForgetChooseActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onLeftClick();
    }
}
