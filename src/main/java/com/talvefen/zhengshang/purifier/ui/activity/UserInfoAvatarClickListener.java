/*
 * Ignores the clicked view and always calls showPhotoDialog, so every view it is attached to opens
 * the same dialog.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Any click opens the activity's photo selection dialog via showPhotoDialog.
 */
class UserInfoAvatarClickListener
    implements View.OnClickListener
{

    final UserInfoActivity_ activity;

    UserInfoAvatarClickListener(UserInfoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.showPhotoDialog();
    }

}
