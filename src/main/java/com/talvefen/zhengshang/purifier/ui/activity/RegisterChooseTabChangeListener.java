/*
 * Tab change listener that keeps the register-choice activity's tab state in step. It enables the
 * newly chosen tab's label, disables the previously stored label, then stores the new label and
 * the old and new tab indexes.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.widget.TabHost;
import android.widget.TextView;

import com.talvefen.zhengshang.purifier.R;

class RegisterChooseTabChangeListener
  implements TabHost.OnTabChangeListener
{
  final RegisterChooseActivity activity;

  RegisterChooseTabChangeListener(RegisterChooseActivity activity)
  {
    this.activity = activity;
  }

  public void onTabChanged(String tabId)
  {
    // Tab ids must be decimal strings equal to the tab's child index in the tab widget; otherwise
    // parsing throws or the label lookup fails.
    int index = Integer.valueOf(tabId).intValue();
    TextView label = (TextView)activity.tabHost.getTabWidget().getChildAt(index).findViewById(R.id.radio_btn);
    label.setEnabled(true);
    // selectedTabLabel must already be set before the first tab change, because it is disabled
    // here before being replaced.
    activity.selectedTabLabel.setEnabled(false);
    activity.selectedTabLabel = label;
    // Going from tab 0 to 2 leaves previousTab 0 and selectedTab 2.
    activity.previousTab = activity.selectedTab;
    activity.selectedTab = index;
  }
}
