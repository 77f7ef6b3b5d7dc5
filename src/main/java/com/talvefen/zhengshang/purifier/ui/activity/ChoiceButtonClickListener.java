/*
 * Forwards a click on the smart-config view to the device-choice activity's onChoiceClick, passing
 * the clicked view along unchanged.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class ChoiceButtonClickListener
    implements View.OnClickListener
{

    final ConfigDeviceChoiceActivity_ activity;

    ChoiceButtonClickListener(ConfigDeviceChoiceActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onChoiceClick(view);
    }

}
