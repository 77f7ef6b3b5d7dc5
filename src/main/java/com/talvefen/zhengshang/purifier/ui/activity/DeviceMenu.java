/*
 * Builds the three-item device menu and, for the rename item, a text dialog whose OK button comes
 * back to this same onClick. The menu index picks the action: 0 opens the power statistics screen,
 * 1 the history screen, and any other index opens rename with the device's current title filled in
 * and the cursor at its end. On OK, an empty name stops with a toast; otherwise the subclass keeps
 * the name, a progress indicator shows and the edit request goes out through the activity's
 * deviceAgent.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.talvefen.sdk.api.v2.bean.Device;
import com.talvefen.sdk.util.DialogUtil;
import com.talvefen.zhengshang.purifier.R;

/**
 * The control screens' device menu (the title bar's right button): power statistics, history and
 * rename. A rename is sent as 2203; the screen's own 2203 handler then shows the name kept by
 * rename(String).
 */
abstract class DeviceMenu implements DialogInterface.OnClickListener {

    final BaseControlActivity activity;
    /**
     * Set once the rename dialog is open; its OK button comes back to onClick.
     */
    EditText nameEdit;

    DeviceMenu(BaseControlActivity activity) {
        this.activity = activity;
    }

    /**
     * Keeps the new name for the screen's 2203 handler.
     */
    abstract void rename(String name);

    void show() {
        String[] items = {activity.getString(R.string.item_jiliangtongji), activity.getString(R.string.item_lishijilu),
                activity.getString(R.string.btn_rename)};
        new AlertDialog.Builder(activity).setItems(items, this).show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A non-null nameEdit means this click is the rename dialog's button, so which is no menu
        // index here.
        if (nameEdit != null) {
            // Trimmed, so "  Bed  " is sent as "Bed" and a name of only spaces counts as empty.
            String name = nameEdit.getText().toString().trim();
            if (name.isEmpty()) {
                activity.showToast(R.string.name_can_not_empty);
                return;
            }
            // The name is kept before the request goes out, so it is in place when the 2203 reply
            // arrives.
            rename(name);
            Device device = new Device(activity.socketDevice.getId(), "1");
            device.setTitle(name);
            activity.showProgress(activity.getString(R.string.app_loading));
            activity.deviceAgent.editDevice(device);
            return;
        }
        switch (which) {
            case 0:
                JiliangtongjiActivity_.builder(activity).withDevice(activity.socketDevice).start();
                break;
            case 1:
                SocketHistoryActivity_.builder(activity).socketDevice(activity.socketDevice).start();
                break;
            default:
                View layout = View.inflate(activity, R.layout.dialog_edittext, null);
                nameEdit = layout.findViewById(R.id.editText);
                nameEdit.setText(activity.socketDevice.getTitle(activity));
                nameEdit.setSelection(nameEdit.getText().length());
                DialogUtil.createDialog(activity, activity.getString(R.string.btn_rename), layout, this).show();
                break;
        }
    }
}
