/*
 * Closes MainActivity's logout popup and does nothing else; it is the cancel path beside the
 * logout confirmation listener.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class MainDismissClickListener
    implements View.OnClickListener
{

    final MainActivity activity;

    MainDismissClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.logoutPopup.dismiss();
    }

}
