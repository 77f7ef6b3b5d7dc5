/*
 * Click listener that passes every click, along with the clicked view, to onRightClick on the held
 * ScanWifiAPListActiivty_.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class ScanWifiAPListClickListener
    implements android.view.View.OnClickListener
{

    ScanWifiAPListClickListener(ScanWifiAPListActiivty_ scanwifiaplistactiivty_1)
    {
        activity = scanwifiaplistactiivty_1;
    }

    @Override
    public void onClick(View view)
    {
        activity.onRightClick(view);
    }

    final ScanWifiAPListActiivty_ activity;
}
