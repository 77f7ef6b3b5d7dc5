/*
 * Click listener that calls onLeftClick on the held ScanWifiAPListActiivty_ for every click,
 * ignoring the clicked view.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class ScanWifiAPListBackListener
    implements android.view.View.OnClickListener
{

    ScanWifiAPListBackListener(ScanWifiAPListActiivty_ scanwifiaplistactiivty_1)
    {
        activity = scanwifiaplistactiivty_1;
    }

    @Override
    public void onClick(View view)
    {
        activity.onLeftClick();
    }

    final ScanWifiAPListActiivty_ activity;
}
