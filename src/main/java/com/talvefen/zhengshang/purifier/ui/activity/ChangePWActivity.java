/*
 * Change-password screen that checks the three inputs locally before sending a request through
 * userAgent. initViews registers this activity for API callbacks, and onDestroy removes the
 * registration. Both callbacks dismiss the progress shown after sending. A successful
 * CHANGE_PASSWORD reply clears observable, finishes this screen and opens the login screen. Focus
 * changes restyle each input.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.util.ResponseUtil;
import com.talvefen.sdk.volley.FetchDataCallback;
import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_change_pw)
public class ChangePWActivity extends BaseActivity implements View.OnFocusChangeListener, FetchDataCallback {

    @ViewById
    EditText oldPasswordInput;
    @ViewById
    EditText newPasswordInput;
    @ViewById
    EditText confirmPasswordInput;

    private boolean responseReceived = false;

    /**
     * Checks run in order and stop at the first failure. Old and new passwords must be non-empty,
     * the new one must be 6 to 16 characters inclusive, and the two new entries must be equal. For
     * example, "abc12" (5 characters) gets the too-short toast, while a 17-character entry gets
     * the too-long toast. The old password's length is never checked.
     */
    private void changePassword() {
        String oldPwd = oldPasswordInput.getText().toString();
        String passwd = newPasswordInput.getText().toString();
        String reTypePwd = confirmPasswordInput.getText().toString();// 重复输入密码
        if (TextUtils.isEmpty(oldPwd)) {
            showToast(R.string.old_password_null);
            return;
        }
        if (TextUtils.isEmpty(passwd)) {
            showToast(R.string.password_null);
            return;
        }
        if (passwd.length() < 6) {
            showToast(R.string.password_too_short);
            return;
        }
        if (passwd.length() > 16) {
            showToast(R.string.password_too_long);
            return;
        }
        if (!passwd.equals(reTypePwd)) {
            showToast(R.string.password_not_match);
            return;
        }
        userAgent.changePasswd(oldPwd, passwd);
        // The progress dialog is shown only after a request was actually sent. Either fetch
        // callback dismisses it.
        showProgress(getString(R.string.app_loading));

    }

    @Override
    public void OnFetchDataFailed(int apiId, Throwable throwable, String body) {
        dismissProgress();
        responseReceived = true;
            // The toast text comes from the error message that ResponseUtil reads out of the
            // response body.
            showToast(ResponseUtil.getErrorMessage(body));
    }

    @Override
    public void OnFetchDataSuccess(int apiId, int httpStatus, String data) {
        dismissProgress();
        responseReceived = true;
        // Success replies for other API ids only dismiss the progress and leave the screen open.
        if (apiId == ApiConfig.CHANGE_PASSWORD) {
                showToast(R.string.change_password_success);
                observable.clear();
                finish();
                LoginActivity_.intentBuilder(ChangePWActivity.this).start();
        }
    }

    @Click(R.id.btn_register_cancel)
    void onBackClicked() {
        finish();
    }

    @AfterViews
    void initViews() {
        setTitleText(R.string.menu_item_change_pw_text);
        // The registration lasts until onDestroy, so replies that arrive while the screen is in
        // the background still reach both callbacks.
        userAgent.registerAPIListener(this);
        oldPasswordInput.setOnFocusChangeListener(this);
        newPasswordInput.setOnFocusChangeListener(this);
        confirmPasswordInput.setOnFocusChangeListener(this);
    }

    @Click(R.id.btn_submit)
    void onSubmitClicked() {
        changePassword();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        userAgent.unRegisterAPIListener(this);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // The cast assumes only EditTexts get this listener, which holds because initViews
        // registers it on the three inputs only.
        EditText et = (EditText) view;
        if (hasFocus) {
            et.setHintTextColor(getResources().getColor(R.color.blue));
            et.setBackgroundResource(R.drawable.input_bg_press);
        } else {
            et.setHintTextColor(getResources().getColor(R.color.light_gray));
            et.setBackgroundResource(R.drawable.app_input_bg_normal);
        }
    }
}
