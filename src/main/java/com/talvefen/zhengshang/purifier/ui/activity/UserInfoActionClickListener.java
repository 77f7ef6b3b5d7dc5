package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Any click opens the activity's photo selection dialog via showPhotoDialog.
 */
class UserInfoActionClickListener
    implements View.OnClickListener
{

    final UserInfoActivity_ activity;

    UserInfoActionClickListener(UserInfoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.showPhotoDialog();
    }

}
