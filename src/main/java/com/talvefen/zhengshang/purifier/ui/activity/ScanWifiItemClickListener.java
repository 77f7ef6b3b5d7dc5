/*
 * Forwards a tap on a list row to the wifi access-point activity, passing only the row position
 * and dropping the row view and row id.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;
import android.widget.AdapterView;

class ScanWifiItemClickListener
    implements AdapterView.OnItemClickListener
{

    final ScanWifiAPListActiivty_ activity;

    ScanWifiItemClickListener(ScanWifiAPListActiivty_ activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        activity.onWifiItemClick(i);
    }

}
