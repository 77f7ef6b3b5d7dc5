/*
 * First step of deleting a row in MainActivity's device list: a click shows a device_delete
 * confirmation dialog, and DeleteConfirmListener, given this listener, removes the device at the
 * captured index.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.content.DialogInterface;

import com.talvefen.sdk.util.DialogUtil;
import com.talvefen.zhengshang.purifier.R;

class DeleteDeviceClickListener
    implements DialogInterface.OnClickListener
{

    final MainActivity activity;
    final int index;

    DeleteDeviceClickListener(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    public void onClick(DialogInterface dialog, int which) {
        DialogUtil.createDialog(activity, activity.getString(R.string.device_delete), new DeleteConfirmListener(this)).show();
    }

}
