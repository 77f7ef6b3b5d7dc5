/*
 * Shows the help layout; once its views are bound, setupTitle passes the help menu text to
 * setSubtitle.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;

@EActivity(R.layout.activity_help)
public class UserHelpActivity extends BaseActivity {

    @AfterViews
    void setupTitle() {
        setSubtitle(R.string.menu_item_help_text);
    }

}
