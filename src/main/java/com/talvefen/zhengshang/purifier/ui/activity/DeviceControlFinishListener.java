/*
 * Dialog button listener that finishes the DeviceControlActivity it was built with, whichever
 * button index the dialog passes in.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.content.DialogInterface;

class DeviceControlFinishListener
    implements android.content.DialogInterface.OnClickListener
{

    final DeviceControlActivity activity;

    DeviceControlFinishListener(DeviceControlActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }

}
