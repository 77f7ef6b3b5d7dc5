/*
 * Forwards each tap on the header's right text view to onRightClick of JiliangtongjiActivity_,
 * passing the tapped view.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class JiliangtongjiClickListener implements View.OnClickListener {
    private final JiliangtongjiActivity_ activity;

    JiliangtongjiClickListener(JiliangtongjiActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.onRightClick(view);
    }
}
