/*
 * Login screen that validates a phone number or email plus password and passes it to UserAgent,
 * whose answer returns through onSuccess or onFailure. afterViews restores the saved account and
 * picks the input mode from it. setLoginMode keeps loginMode, the area-code view, the icon and the
 * radio group in step. userName and password are captured when a request is sent and read again in
 * onSuccess to save the account. Results from registration, the country picker, Weibo auth and the
 * third-party screen arrive in onActivityResult, keyed by request code.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import smartconfig.callback.MessageCallback;
import app.deviceinfo.DeviceInfo;
import app.util.PhoneNumberValidator;
import com.talvefen.sdk.api.v2.agent.UserAgent;
import com.talvefen.sdk.bean.Account;
import com.talvefen.sdk.util.ResponseUtil;
import com.talvefen.sdk.util.LogUtil;
import com.talvefen.sdk.util.PreferenceUtil;
import com.talvefen.sdk.util.SdkUtils;
import com.talvefen.zhengshang.purifier.R;

import mdb.chosecountry.country.CountryActivity;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.CheckedChange;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_login)
public class LoginActivity extends BaseActivity implements MessageCallback {

    @ViewById(R.id.tv_privacy)TextView tvPrivacy;
    @ViewById(R.id.tv_agreement)TextView tvAgreement;
    @ViewById(R.id.areaCodeTV) TextView areaCodeText;
    @ViewById(R.id.loginQQ)
    TextView loginQQText;

    @ViewById(R.id.loginWeibo)
    TextView loginWeiboText;

    @ViewById(R.id.versionName)
    TextView versionNameText;

    @ViewById
    EditText usernameEdit;

    @ViewById(R.id.pwEdit)
    EditText passwordEdit;

    @ViewById(R.id.forgetTV)
    TextView forgetText;

    @ViewById(R.id.radioGroup)
    RadioGroup loginModeGroup;

    @ViewById(R.id.icon_account)
    ImageView iconAccount;

    @ViewById(R.id.cb_privacy)
    CheckBox privacyCheckBox;

    /**
     * submitLogin switches on loginMode, which starts in phone mode and is changed only by
     * setLoginMode.
     */
    private static final int MODE_PHONE = 1;
    private static final int MODE_EMAIL = 2;
    int loginMode = MODE_PHONE;

    /**
     * Captured from the form at submit time, as password is; onSuccess saves it in the Account and
     * onFailure resets it to null.
     */
    private String userName;

    private String password;

    @AfterViews
    void afterViews() {

        passwordEdit.setTypeface(Typeface.DEFAULT);
        passwordEdit.setTransformationMethod(new PasswordTransformationMethod());
        versionNameText.setText(SdkUtils.getVersionName());
        // The area code is kept both in the view's tag and in its text; getAreaCode reads the tag,
        // so both are updated together here and again after the country picker returns.
        areaCodeText.setTag(PreferenceUtil.getAreaCode(this));
        areaCodeText.setText(areaCodeText.getTag().toString());
        restoreSavedAccount();
        userAgent = new UserAgent(this);
        SdkUtils.initSdk(this);
    }

    /**
     * Any mode other than MODE_EMAIL is shown as phone mode. Checking the radio button keeps the
     * group in step when the mode is set from code, e.g. when a saved email account is restored.
     */
    private void setLoginMode(int mode) {

        loginMode = mode;
        if (loginMode == MODE_EMAIL) {
            areaCodeText.setVisibility(View.GONE);
            iconAccount.setImageResource(R.drawable.app_login_mail);
            loginModeGroup.check(R.id.rb_email);
        } else { // MODE_PHONE
            areaCodeText.setVisibility(View.VISIBLE);
            iconAccount.setImageResource(R.drawable.app_login_phone);
            loginModeGroup.check(R.id.rb_phone);
        }
    }

    //email登录
    private boolean loginByEmail() {

        // The fields are captured before validation, so a rejected attempt still leaves them set.
        // Checks run in order (empty name, empty password, privacy box), and the first failure
        // shows a toast and returns false without sending a request; email gets no format check.
        userName = usernameEdit.getText().toString();
        password = passwordEdit.getText().toString();
        if (TextUtils.isEmpty(userName)) {
            showToast(R.string.username_null);
            return false;
        }
        if (TextUtils.isEmpty(password)) {
            showToast(R.string.password_null);
            return false;
        }
        if (!privacyCheckBox.isChecked()) {
            showToast("请阅读和勾选同意隐私政策");
            return false;
        }

        showProgress(getString(R.string.app_loading));
        userAgent.login(userName, password, this);

        return true;
    }

    /**
     * Falls back to "+86" only when no tag was ever set; otherwise returns the tag as stored, e.g.
     * a countryNumber from the picker.
     */
    private String getAreaCode() {

        if (areaCodeText.getTag() == null) {
            return "+86";
        }
        return areaCodeText.getTag().toString();
    }

    private void submitLogin() {

        switch (loginMode) {
            case MODE_PHONE:
                loginByPhone();
                break;
            case MODE_EMAIL:
                loginByEmail();
                break;

        }
    }


    private boolean loginByPhone() {

        // Same checks as email login plus one: the number must pass PhoneNumberValidator for the
        // current area code, tested before the privacy box. Unlike email login, the area code is
        // also sent with the request.
        userName = usernameEdit.getText().toString();
        password = passwordEdit.getText().toString();
        if (userName == null || userName.equals("")) {
            showToast(R.string.username_null);
            return false;
        }

        if (password == null || password.equals("")) {
            showToast(R.string.password_null);
            return false;
        }

        if (!PhoneNumberValidator.isValidPhoneNumber(getAreaCode(), userName)) {
            showToast(R.string.mobile_number_not_correct);
            return false;
        }
        if (!privacyCheckBox.isChecked()) {
            showToast("请阅读和勾选同意隐私政策");
            return false;
        }

        showProgress(getString(R.string.app_loading));
        userAgent.login(userName, getAreaCode(), password, this);
        return true;
    }

    private void restoreSavedAccount() {

        // With no saved name, both fields stay empty in phone mode. Otherwise a name that
        // validates as a phone number for the current area code selects phone mode, and anything
        // else selects email mode. Each cursor goes to the end of its text, or to 0 for an empty
        // password.
        Account account = PreferenceUtil.getAccount(this);
        String name = account.getUserName();
        if (name == null || "".equals(name)) {
            setLoginMode(MODE_PHONE);
            return;
        }
        boolean isPhone = PhoneNumberValidator.isValidPhoneNumber(getAreaCode(), name);
        setLoginMode(isPhone ? MODE_PHONE : MODE_EMAIL);
        usernameEdit.setText(name);
        usernameEdit.setSelection(name.length());
        passwordEdit.setText(account.getPasswd());
        passwordEdit.setSelection(TextUtils.isEmpty(account.getPasswd()) ? 0 : account.getPasswd().length());
    }


    /**
     * Request codes 1 (registration) and 12 (country picker) are handled in onActivityResult; the
     * forgot-password and document screens are started without expecting a result.
     */
    @Click({R.id.btn_new_user, R.id.forgetTV, R.id.areaCodeTV, R.id.btn_login_phone_or_email,
            R.id.rb_phone, R.id.rb_email, R.id.tv_privacy,R.id.tv_agreement})
    void onClick(View view) {

        switch (view.getId()) {
            case R.id.btn_new_user: //新用户
                RegisterChooseActivity_.intentFor(this).startForResult(1);
                break;
            case R.id.btn_login_phone_or_email:
                submitLogin();
                break;

            case R.id.forgetTV://忘记密码
                ForgetChooseActivity_.builder(this).start();
                break;

            case R.id.rb_phone:
                setLoginMode(MODE_PHONE);
                break;

            case R.id.rb_email:
                setLoginMode(MODE_EMAIL);
                break;

            case R.id.areaCodeTV://开始跳转
                Intent intent = new Intent();
                intent.setClass(this, CountryActivity.class);
                startActivityForResult(intent, 12);
                break;
            case R.id.tv_agreement:   //用户协议
                Intent mIntent = new Intent(this, PrivacyActivity.class);
                // Both links open PrivacyActivity; only the isPrivcy extra differs, false for the
                // agreement and true for the privacy policy.
                mIntent.putExtra("isPrivcy", false);
                startActivity(mIntent);
                break;
            case R.id.tv_privacy:  //隐私政策
                Intent mIntent2 = new Intent(this, PrivacyActivity.class);
                mIntent2.putExtra("isPrivcy", true);
                startActivity(mIntent2);
                break;

        }
    }

    /**
     * QQ login shows progress and runs through userAgent at once; Weibo opens AppWeiboAuthActivity
     * under code 15, whose result is handed on in onActivityResult.
     */
    @Click({R.id.loginQQ, R.id.loginWeibo})
    void onThirdPartyClick(View view) {

        switch (view.getId()) {
            case R.id.loginQQ:
                showProgress(getString(R.string.app_loading));
                userAgent.loginQQ(LoginActivity.this, new LoginCallback(this));
                break;

            case R.id.loginWeibo:
                Intent intent = new Intent();
                intent.setClass(this, AppWeiboAuthActivity.class);
                startActivityForResult(intent, 15);

                break;
        }
    }

    /**
     * Checked shows the password as plain text and unchecked masks it again. The privacy box is
     * not handled here; the login methods read it directly at submit time.
     */
    @CheckedChange({R.id.pwCheckbox, R.id.cb_privacy})
    void onPasswordVisibilityChanged(CompoundButton button, boolean checked) {

        switch (button.getId()) {
            case R.id.pwCheckbox:
                if (checked) {
                    passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                break;
        }
    }

    /**
     * Each request code is tested in its own if. Code 16 is the third-party login screen, and its
     * success opens the main screen and closes this one.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 16 && resultCode == RESULT_OK) {
            MainActivity_.intent(this).start();
            finish();
        }

         // A Weibo success passes accessToken, openId and registered on with thirdPartyId 3,
         // started under 16 so that the block above sees its result; any other result shows a
         // failure toast.
         if(requestCode == 15){//新浪微博登陆

             if(resultCode== RESULT_OK){

                 LoginOrRegister3PActivity_.intentBuilder(this)
                         .thirdPartyId(3)
                         .accessToken(data.getStringExtra("accessToken"))
                         .openId(data.getStringExtra("openId"))
                         .registered(data.getBooleanExtra("registered", false))
                         .startForResult(16);

            }else {
                showToast(R.string.p3_login_fail);
            }
        }

        if (requestCode == 12) {
            if (resultCode == RESULT_OK) {
                Bundle b = data.getExtras();
                String countryCode = b.getString("countryNumber");
                String countryName = b.getString("countryName");
                areaCodeText.setText(countryCode);
                areaCodeText.setTag(countryCode);
            }
        }

        // After registration the area code is reloaded from preferences before the phone check,
        // because the check depends on it. A name valid for that code fills the form in phone
        // mode, and anything else fills it in email mode.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {

                Bundle b = data.getExtras();
                String pwd = b.getString("login_password");
                String account = b.getString("login_user_name");

                areaCodeText.setTag(PreferenceUtil.getAreaCode(this));
                areaCodeText.setText(areaCodeText.getTag().toString());
                if (PhoneNumberValidator.isValidPhoneNumber(getAreaCode(), account)) {
                    setLoginMode(MODE_PHONE);
                    usernameEdit.setText(account);
                    usernameEdit.setSelection(TextUtils.isEmpty(account) ? 0 : account.length());
                    passwordEdit.setText(pwd);
                } else {
                    setLoginMode(MODE_EMAIL);
                    usernameEdit.setText(account);
                    passwordEdit.setText(pwd);
                }
            }
        }
    }

    private long lastBackPressTime = 0;

    /**
     * Back must be pressed twice within 2000 ms to leave. Presses at t and t+1500 finish the
     * activity, while presses at t and t+2500 only show the toast twice, because the second press
     * restarts the window. Both paths consume the key; other keys go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {

            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                showToast(R.string.twice_click_to_exit);
                lastBackPressTime = System.currentTimeMillis();
                return true;
            } else {
                finish();
                return true;
            }

        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Saves the captured credentials together with the uuid, openId and thirdPartyId from the
     * response, and records the uuid in DeviceInfo. It then replaces this screen with the main
     * one.
     */
    @Override
    public void onSuccess(String openId, String thirdPartyId, String uuid) {

        dismissProgress();
        PreferenceUtil.saveAccount(this, new Account(userName, password, uuid, openId, thirdPartyId, "true"));
        DeviceInfo.setUuid(uuid);
        MainActivity_.intent(this).start();
        finish();

    }

    /**
     * Clears the captured credentials, then maps the error code: 30111 gives the
     * email-not-activated message, -1 gives the network error, and any other code gives the wrong
     * user name or password message.
     */
    @Override
    public void onFailure(String str) {
        LogUtil.debug("PPPP==" + str);
        userName = null;
        password = null;

        dismissProgress();
        if (ResponseUtil.getErrorCode(str) == 30111) {
            showToast(R.string.email_has_not_active);
        } else if (ResponseUtil.getErrorCode(str) == -1) {
            showToast(R.string.network_error);
        } else {
            showToast(R.string.username_or_password_error);
        }
    }
}
