/*
 * Applies a rename typed into the rename dialog. Input that is blank after trimming only shows the
 * name_can_not_empty toast. Otherwise it builds a Device from the selected row's id, sets the
 * trimmed text as its title, and sends it through MainActivity's deviceAgent.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.content.DialogInterface;
import android.widget.EditText;

import com.talvefen.sdk.api.v2.bean.Device;
import com.talvefen.zhengshang.purifier.R;

class RenameConfirmListener
    implements android.content.DialogInterface.OnClickListener
{

    final RenameDialogListener parent;
    final EditText text;

    RenameConfirmListener(RenameDialogListener renamedialoglistener, EditText edittext) {
        parent = renamedialoglistener;
        text = edittext;
    }

    public void onClick(DialogInterface dialog, int which) {
        if (!"".equals(text.getText().toString().trim())) {
            Device device = new Device(parent.activity.deviceAdapter.getDevice(parent.index).getId(), "1");
            device.setTitle(text.getText().toString().trim());
            parent.activity.deviceAgent.editDevice(device);
        } else {
            parent.activity.showToast(R.string.name_can_not_empty);
        }
    }

}
