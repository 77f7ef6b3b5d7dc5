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
        // Uses the index captured when the menu was opened. The index is recorded as selected
        // before the device is removed, so a quick 2204 answer removes the right row.
        owner.activity.selectedIndex = owner.index;
        owner.activity.deviceAgent.removeDevice(owner.activity.deviceAdapter.getDevice(owner.index).getId());
    }

}
