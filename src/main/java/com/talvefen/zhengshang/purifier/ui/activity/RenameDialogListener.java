/*
 * Opens the rename dialog for one row of MainActivity's device list. It inflates an edit-text
 * layout, fills it with the device's current title and puts the cursor at the end. It then shows a
 * dialog whose confirm button is handled by RenameConfirmListener using that field.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.talvefen.sdk.util.DialogUtil;
import com.talvefen.zhengshang.purifier.R;

class RenameDialogListener
    implements android.content.DialogInterface.OnClickListener
{

    final MainActivity activity;
    final int index;

    RenameDialogListener(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    public void onClick(DialogInterface dialog, int which) {
        View layout = View.inflate(activity, R.layout.dialog_edittext, null);
        EditText text = layout.findViewById(R.id.editText);
        text.setText(activity.deviceAdapter.getDevice(index).getTitle(activity));
        text.setSelection(text.getText().length());
        DialogUtil.createDialog(activity, activity.getString(R.string.btn_rename), layout, new RenameConfirmListener(this, text)).show();
    }

}
