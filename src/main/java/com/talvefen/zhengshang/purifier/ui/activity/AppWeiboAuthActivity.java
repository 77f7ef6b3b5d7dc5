/*
 * Wraps the inherited Weibo authorization screen in a loading dialog. The dialog is shown before
 * the base onCreate runs and is dismissed whenever the activity pauses.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.os.Bundle;

import com.talvefen.sdk.api.v2.base.WeiboAuthActivity;
import com.talvefen.zhengshang.purifier.R;

import app.dialog.WaitProgressDialog;

public class AppWeiboAuthActivity extends WeiboAuthActivity {
    WaitProgressDialog loadingDialog;

    public void showLoading(String text) {
        // The dialog is created once with the first text; later calls reuse it, so a different
        // text argument is not applied.
        if (loadingDialog == null) {
            loadingDialog = new WaitProgressDialog(AppWeiboAuthActivity.this, text,
                    R.anim.frame);
        }
        loadingDialog.show();
    }


    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The dialog is shown before super.onCreate, so it is visible while the base class sets up
        // authorization.
        showLoading(getString(R.string.app_loading));
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void onPause() {
        dismissLoading();
        super.onPause();
    }
}
