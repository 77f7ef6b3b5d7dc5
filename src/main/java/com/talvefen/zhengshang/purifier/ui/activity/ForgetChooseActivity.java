/*
 * Hosts two tabs backed by InjectedForgetMobileFragment and InjectedForgetEmailFragment, which
 * afterViews lays out once the views are injected. createTabIndicator builds each tab's label view
 * and records the first tab as the selected one. A country chosen in another activity comes back
 * through onActivityResult and is passed to the listener handed over with setCountryCallback.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import app.fragment.InjectedForgetEmailFragment;
import app.fragment.InjectedForgetMobileFragment;
import app.fragment.RegisterMobileFragmentBase;

import com.talvefen.sdk.ui.widget.AppFragmentTabHost;
import com.talvefen.sdk.util.LogUtil;
import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.res.StringArrayRes;

@EActivity(R.layout.activity_register_choose)
public class ForgetChooseActivity
  extends BaseActivity
{
  int currentTabIndex;
  TextView selectedTabText;
  @StringArrayRes(R.array.forget_tabhost)
  String[] forgetTabain;
  @StringArrayRes(R.array.forget_title)
  String[] forgetTitle;
  private LayoutInflater layoutInflater;
  /**
   * Read at the same index as forgetTabain in afterViews, so both arrays must hold the same number
   * of entries in matching order.
   */
  private Class[] mFragmentArray = { InjectedForgetMobileFragment.class, InjectedForgetEmailFragment.class };
  RegisterMobileFragmentBase.OnCountryChosenListener countryCallback;
  int previousTabIndex;
  @ViewById(R.id.tabhost)
  AppFragmentTabHost tabHost;
  
  /**
   * Returns the left-tab layout for index 0 and the right-tab layout for index 1, each labelled
   * from forgetTabain; any other index yields null.
   */
  private View createTabIndicator(int index)
  {
    LogUtil.debug("init tab item views[" + index + "]");
    // With a null parent, the layout params of the root in the XML are not applied until the tab
    // widget adds the view.
    View leftTab = this.layoutInflater.inflate(R.layout.item_tab_left, null);
    View rightTab = this.layoutInflater.inflate(R.layout.item_tab_right, null);
    TextView leftText = (TextView)leftTab.findViewById(R.id.radio_btn);
    TextView rightText = (TextView)rightTab.findViewById(R.id.radio_btn);
    switch (index)
    {
    default: 
      return null;
    case 0: 
      leftText.setText(this.forgetTabain[0]);
      // Only the first tab starts enabled, and its label is kept in selectedTabText.
      leftText.setEnabled(true);
      this.selectedTabText = leftText;
      this.previousTabIndex = 0;
      return leftTab;
    case 1: 
      rightText.setText(this.forgetTabain[1]);
      rightText.setEnabled(false);
      return rightTab;
    }
  }
  
  @AfterViews
  public void afterViews()
  {
    LogUtil.debug("after views");
    setTitleText(Integer.valueOf(R.string.title_bar_text_forget));
    this.layoutInflater = LayoutInflater.from(this);
    // setup comes before the loop because it gives the host the fragment manager and the container
    // id that the added fragments go into.
    this.tabHost.setup(this, getFragmentManager(), R.id.realtabcontent);
    this.tabHost.getTabWidget().setDividerDrawable(null);
    for (int i = 0; i < this.forgetTabain.length; i++)
    {
      TabHost.TabSpec localTabSpec = this.tabHost.newTabSpec(String.valueOf(i)).setIndicator(createTabIndicator(i));
      this.tabHost.addTab(localTabSpec, this.mFragmentArray[i], null);
      this.tabHost.setOnTabChangedListener(new ForgetChooseTabChangeListener(this));
    }
  }
  
  /**
   * Switches to the tab whose index is held in currentTabIndex, which starts at 0.
   */
  public void restoreCurrentTab()
  {
    this.tabHost.setCurrentTab(this.currentTabIndex);
  }
  
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    // Only request code 12 with RESULT_OK is handled, and in that case data must carry extras with
    // countryName and countryNumber.
    if ((requestCode == 12) && (resultCode == RESULT_OK))
    {
      Bundle localBundle = data.getExtras();
      String countryName = localBundle.getString("countryName");
      String countryNumber = localBundle.getString("countryNumber");
      // The number comes before the name here; setCountryCallback must be called before this
      // result arrives.
      this.countryCallback.onCountryChosen(countryNumber, countryName);
      LogUtil.log("Register-----" + countryNumber);
    }
    // super still receives every result, whether it was handled here or not.
    super.onActivityResult(requestCode, resultCode, data);
  }
  
  public void setCountryCallback(RegisterMobileFragmentBase.OnCountryChosenListener countryCallback)
  {
    this.countryCallback = countryCallback;
  }
}
