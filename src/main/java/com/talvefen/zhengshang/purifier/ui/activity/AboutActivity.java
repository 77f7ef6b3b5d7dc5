/*
 * Shows the app version on the about screen and opens a debug-info dialog when the version text is
 * tapped twice in quick succession.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;
import android.widget.TextView;

import com.talvefen.sdk.util.DialogUtil;
import com.talvefen.sdk.util.SdkUtils;
import com.talvefen.zhengshang.purifier.R;

import app.util.CountryCodeUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_about)
public class AboutActivity extends BaseActivity {
    @ViewById
    TextView versionText;

    @AfterViews
    void loadVersionInfo() {
        setTitleText(R.string.menu_item_about_text);
        try {
            String versionName = SdkUtils.getVersionName();
            // The text is the localized label, then " v ", then the version name, then whatever
            // CountryCodeUtil.getEmptyValue returns; any exception in these calls shows Unknown
            // instead.
            versionText.setText(getString(R.string.app_about_version_code) + " v " + versionName + CountryCodeUtil.getEmptyValue());
        } catch (Exception e) {
            e.printStackTrace();
            versionText.setText("Unknown");
        }
    }

    /**
     * Starting at 0 means the first tap always starts a new window, because the current time is
     * far more than 500 ms past the epoch.
     */
    private long lastClickTime = 0;

    // A second tap within 500 ms shows the info dialog
    @Click(R.id.textView_version)
    void onVersionClick(View v) {
        // Taps at 1000 ms and 1300 ms: the first sets lastClickTime to 1000, and the second sees a
        // 300 ms gap and opens the dialog. Because the else branch does not reset lastClickTime, a
        // third tap at 1450 also opens it.
        if (System.currentTimeMillis() - lastClickTime > 500) {
            lastClickTime = System.currentTimeMillis();
        } else {
            DialogUtil.createInfoDialog(this, SdkUtils.getDebugInfo()).show();
        }
    }
}
