/*
 * Handles a tap on an avatar menu entry: it closes the dialog, then starts a cropped capture or
 * pick through TakePhotoHelper.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

import app.dialog.AvatarMenuDialog;
import app.util.TakePhotoHelper;

class UserInfoPopupClickListener implements View.OnClickListener {

    final UserInfoActivity activity;

    UserInfoPopupClickListener(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.dialog.dismiss();
        AvatarMenuDialog.MenuItem item = (AvatarMenuDialog.MenuItem) v.getTag();
        // The view's tag must be a MenuItem; id 1 takes a photo, id 2 picks one, and any other id
        // only closes the dialog.
        switch (item.itemId) {
            case 1:
                TakePhotoHelper.takePhotoWithCrop(activity.context, activity.takePhoto);
                break;
            case 2:
                TakePhotoHelper.pickPhotoWithCrop(activity.context, activity.takePhoto,1);
                break;
        }
    }
}
