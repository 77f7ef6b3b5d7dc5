/*
 * Runnable that makes the given CheckBox clickable again when it runs, so the box can be posted to
 * be re-enabled later.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.widget.CheckBox;

class EnableCheckBoxRunnable
    implements Runnable
{

    final DeviceControlActivity activity;
    final CheckBox checkBox;

    EnableCheckBoxRunnable(DeviceControlActivity activity, CheckBox checkBox) {
        this.activity = activity;
        this.checkBox = checkBox;
    }

    public void run() {
        checkBox.setClickable(true);
    }

}
