/*
 * Ties views on the device choice screen to the activity given at construction; the field is
 * declared after the methods, but the constructor sets it before any click can arrive.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Forwards clicks to onChoiceClick with the clicked view, so one listener can serve several
 * choices.
 */
class ConfigChoiceSharedClickListener
    implements android.view.View.OnClickListener
{

    ConfigChoiceSharedClickListener(ConfigDeviceChoiceActivity_ configdevicechoiceactivity_1)
    {
        activity = configdevicechoiceactivity_1;
    }

    @Override
    public void onClick(View view)
    {
        activity.onChoiceClick(view);
    }

    final ConfigDeviceChoiceActivity_ activity;
}
