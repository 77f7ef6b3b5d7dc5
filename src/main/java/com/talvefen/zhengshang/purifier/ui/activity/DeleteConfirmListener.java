package com.talvefen.zhengshang.purifier.ui.activity;

import android.content.DialogInterface;

class DeleteConfirmListener
    implements DialogInterface.OnClickListener
{

    final DeleteDeviceClickListener owner;

    DeleteConfirmListener(DeleteDeviceClickListener deletedeviceclicklistener) {
        owner = deletedeviceclicklistener;
    }

    public void onClick(DialogInterface dialog, int which) {
        // Uses the index captured when the menu was opened. It removes that device and then
        // records the same index as selected.
        owner.activity.deviceAgent.removeDevice(owner.activity.deviceAdapter.getDevice(owner.index).getId());
        owner.activity.selectedIndex = owner.index;
    }

}
