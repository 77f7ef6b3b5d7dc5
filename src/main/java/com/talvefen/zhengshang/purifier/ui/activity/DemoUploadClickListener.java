/*
 * Binds a view on the demo screen to the DemoActivity_ fixed at construction; each click makes
 * exactly one call, and nothing is stored.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Forwards any click to DemoActivity_.uploadAvatar, ignoring the view.
 */
class DemoUploadClickListener
    implements View.OnClickListener
{

    final DemoActivity_ activity;

    DemoUploadClickListener(DemoActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.uploadAvatar();
    }

}
