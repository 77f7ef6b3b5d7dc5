/*
 * Hosts a two-tab fragment host for registration, one tab showing RegisterMobileFragmentBinder and
 * the other RegisterEmailFragmentBinder, each with its own custom indicator layout. Tab tags come
 * from a string array and index into tabClasses, so the array may not hold more entries than there
 * are classes. The activity also passes the country picker's result, request code 12, to the
 * listener last set through setCountryCallback.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import app.fragment.RegisterEmailFragmentBinder;
import app.fragment.RegisterMobileFragmentBase;
import app.fragment.RegisterMobileFragmentBinder;
import com.talvefen.sdk.ui.widget.AppFragmentTabHost;
import com.talvefen.sdk.util.LogUtil;
import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.res.StringArrayRes;

@EActivity(R.layout.activity_register_choose)
public class RegisterChooseActivity extends BaseActivity {

    /**
     * These strings serve as the indicator labels, and their count decides how many tabs are
     * added.
     */
    @StringArrayRes(R.array.register_tabhost)
    String[] tabTags;
    @StringArrayRes(R.array.register_title)
    String[] tabTitles;
    @ViewById(R.id.tabhost)
    AppFragmentTabHost tabHost;
    private LayoutInflater inflater;
    /**
     * Holds the enabled tab's label: tab 0's once its indicator is built, then each newly chosen tab's.
     */
    TextView selectedTabLabel;
    /**
     * Both start at 0; in this class only createTabView writes selectedTab, setting it to 0 when
     * tab 0's indicator is built.
     */
    int previousTab;
    int selectedTab;

    /**
     * Must be set before a country result arrives, since onActivityResult calls it without a null
     * check.
     */
    RegisterMobileFragmentBase.OnCountryChosenListener countryCallback;

    /**
     * Parallel to tabTags: tag i gets fragment class i, so index 0 is the mobile tab and index 1
     * the email tab.
     */
    private Class[] tabClasses = {
            RegisterMobileFragmentBinder.class,
            RegisterEmailFragmentBinder.class,
    };

    /**
     * Both layouts are inflated on every call but only one is returned: index 0 gets the left
     * layout with an enabled label and becomes selectedTabLabel, index 1 gets the right layout
     * with a disabled label, and any other index returns null.
     */
    private View createTabView(int index) {

        LogUtil.debug("init tab item views[" + index + "]");

        View leftTab = inflater.inflate(R.layout.item_tab_left, null);
        View rightTab = inflater.inflate(R.layout.item_tab_right, null);

        TextView leftText = (TextView) leftTab.findViewById(R.id.radio_btn);
        TextView rightText = (TextView) rightTab.findViewById(R.id.radio_btn);

        switch (index) {
            case 0:
                leftText.setText(tabTags[0]);
                leftText.setEnabled(true);
                selectedTabLabel = leftText;
                selectedTab = 0;
                return leftTab;
            case 1:
                rightText.setText(tabTags[1]);
                rightText.setEnabled(false);
                return rightTab;
            default:
                return null;
        }
    }


    @AfterViews
    public void initViews() {

        LogUtil.debug("after views");

        setTitleText(R.string.title_bar_text_register);

        inflater = LayoutInflater.from(this);
        // setup must come before addTab; fragments are placed in the R.id.realtabcontent container
        // through the platform fragment manager.
        tabHost.setup(this, getFragmentManager(), R.id.realtabcontent);
        tabHost.getTabWidget().setDividerDrawable(null);

        for (int i = 0; i < tabTags.length; i++) {

            TabHost.TabSpec spec = tabHost.newTabSpec(String.valueOf(i))
                    .setIndicator(createTabView(i));

            tabHost.addTab(spec, tabClasses[i], null);

            // Each pass installs a fresh listener bound to this activity, so the one from the last
            // pass is what remains.
            tabHost.setOnTabChangedListener(new RegisterChooseTabChangeListener(this));
        }
    }

    public void selectPreviousTab() {
        // Selects whatever index previousTab holds. It starts at 0.
        tabHost.setCurrentTab(previousTab);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // result of the country picker
        if (requestCode == 12 && resultCode == RESULT_OK) {
            // Expects the extras countryName and countryNumber; the callback takes the number
            // first and the name second.
            Bundle bundle = data.getExtras();
            String name = bundle.getString("countryName");
            String number = bundle.getString("countryNumber");
            countryCallback.onCountryChosen(number, name);
            LogUtil.info("Register-----" + number);
        }
        // super runs for every result, whether or not it was the country picker's.
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void setCountryCallback(RegisterMobileFragmentBase.OnCountryChosenListener countryCallback) {
        this.countryCallback = countryCallback;
    }

}
