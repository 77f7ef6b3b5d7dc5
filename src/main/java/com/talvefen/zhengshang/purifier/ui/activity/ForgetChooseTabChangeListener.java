package com.talvefen.zhengshang.purifier.ui.activity;

import android.widget.TabHost;
import android.widget.TextView;

import com.talvefen.zhengshang.purifier.R;

class ForgetChooseTabChangeListener implements TabHost.OnTabChangeListener {
    private final ForgetChooseActivity activity;

    ForgetChooseTabChangeListener(ForgetChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabChanged(String tabId) {
        // tabId must be the decimal index of a child of the tab widget; anything else throws
        // NumberFormatException.
        int tabIndex = Integer.valueOf(tabId);
        TextView tab = (TextView) activity.tabHost.getTabWidget().getChildAt(tabIndex).findViewById(R.id.radio_btn);
        tab.setEnabled(true);
        // selectedTabText must already be set before the first change. If the same tab is chosen
        // again, this call leaves it disabled.
        activity.selectedTabText.setEnabled(false);
        activity.selectedTabText = tab;
        // The old index is saved before the current one is overwritten.
        activity.previousTabIndex = activity.currentTabIndex;
        activity.currentTabIndex = tabIndex;
    }
}
