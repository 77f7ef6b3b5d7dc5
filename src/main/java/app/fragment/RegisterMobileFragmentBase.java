/*
 * Drives mobile-number registration: the user picks a country, requests an SMS code, then submits
 * the number, the code and the password twice. Clicks arrive in onViewClicked and branch by view
 * id. Sending the code and registering go through userAgent, whose results come back to the
 * FetchDataCallback methods because initViews registers this fragment as its listener. A
 * successful SMS_CODE reply stores validateTicket, which submitRegistration requires. A successful
 * REGISTER_MOBILE reply hands the credentials back to the host activity and closes it. The chosen
 * area code lives in preferences and is re-read on resume.
 */
package app.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.util.LogUtil;
import com.talvefen.sdk.util.ResponseUtil;
import com.talvefen.sdk.util.PreferenceUtil;
import com.talvefen.sdk.volley.FetchDataCallback;
import com.talvefen.zhengshang.purifier.R;

import mdb.chosecountry.country.CountryActivity;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;
import org.json.JSONObject;

import app.constants.PreferenceKeys;
import app.util.CountryCodeUtil;
import app.util.PhoneNumberValidator;
import app.util.ValidateCountdown;

@EFragment(R.layout.fragment_register_mobile)
public class RegisterMobileFragmentBase extends BaseFragment implements FetchDataCallback {

    @ViewById
    TextView areaCodeText;
    @ViewById
    TextView countryNameText;
    @ViewById
    EditText mobileNumberEdit;
    @ViewById
    EditText validateCodeEdit;
    @ViewById
    EditText passwordEdit;
    @ViewById
    EditText confirmPasswordEdit;
    @ViewById
    Button validateButton;
    /**
     * Set only by a successful SMS_CODE reply; submitRegistration refuses to go on while it is
     * null.
     */
    private String validateTicket;

    private void sendValidateCode() {
        // Drops the first character of the shown area code before the code is validated and sent.
        String areaCode = areaCodeText.getText().toString().substring(1);
        String mobileNumber = mobileNumberEdit.getText().toString();
        //发送验证码
        if (mobileNumber == null || "".equals(mobileNumber)) {
            showToast(R.string.mobile_number_not_null);
            return;
        }
        boolean valid = PhoneNumberValidator.isValidPhoneNumber(areaCode, mobileNumber);
        if (!valid) {
            showToast(R.string.mobile_number_not_correct);
            return;
        }
        // The countdown starts before the request is sent, so the button is already disabled even
        // if the request later fails.
        startCountdown();
        userAgent.sendMobileVerifyCode(mobileNumber, areaCode, "1");
    }

    private void startCountdown() {
        // Runs for 60 seconds with 1-second steps, which ValidateCountdown turns into 60000 ms in
        // total and 990 ms per tick.
        ValidateCountdown countdown = new ValidateCountdown(validateButton, getString(R.string.get_validate), 60, 1);
        countdown.setListener(new ValidateTimerListener(RegisterMobileFragmentBase.this));
        countdown.startCountdown();
        LogUtil.debug("btn_validate-----2222");
    }

    /**
     * Checks the input in a fixed order and stops at the first failure with one toast. The order
     * is: number and code present, number valid, ticket received, both passwords present, length 6
     * to 16 inclusive, passwords equal.
     */
    private void submitRegistration() {
        String password1 = passwordEdit.getText().toString();
        String password2 = confirmPasswordEdit.getText().toString();
        String validate = validateCodeEdit.getText().toString();
        String number = mobileNumberEdit.getText().toString();
        if (TextUtils.isEmpty(number) || TextUtils.isEmpty(validate)) {
            showToast(R.string.enter_mobile_number_first);
            return;
        }
        boolean isValid = PhoneNumberValidator.isValidPhoneNumber(areaCodeText.getText().toString().trim(), number);
        if (!isValid) {
            showToast(R.string.mobile_number_not_correct);
            return;
        }

        if (validateTicket == null) {
            showToast(R.string.validate_code_is_error);
            return;
        }

        if (TextUtils.isEmpty(password1) || TextUtils.isEmpty(password2)) {
            showToast(R.string.password_null);
            return;
        } else if (password1.length() < 6){
            showToast(R.string.password_too_short);
            return;
        } else if (password1.length() > 16) {
            showToast(R.string.password_too_long);
            return;
        }
        if (!password1.equals(password2)) {
            showToast(R.string.password_not_match);
            return;
        }
        //注册
        userAgent.registerMobile(password1, validateTicket, validate);
        // The progress shown here is hidden again by either the REGISTER_MOBILE success branch or
        // the failure callback.
        showProgress(getString(R.string.app_loading));
    }

    /*********************
     * api 回调
     ***********************/
    @Override
    public void OnFetchDataFailed(int requestType, Throwable t, String result) {
        // Hides progress for any failed request type and shows the error text taken from the
        // response.
        hideProgress();
        showToast(ResponseUtil.getErrorMessage(result));
    }

    @Override
    public void OnFetchDataSuccess(int requestType, int resultType, String result) {
        switch (requestType) {
            case ApiConfig.SMS_CODE:
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // getString throws when the reply has no ticket key; that lands in the catch,
                    // which shows the response's error message instead.
                    validateTicket = jsonObject.getString("ticket");
                    LogUtil.debug("validTicket---------" + (validateTicket != null ? "<received>" : "null"));
                    if (validateTicket != null) {
                        showToast(R.string.validate_has_been_sent);
                    } else {
                        showToast(getString(R.string.get_validate_code_is_error));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast(ResponseUtil.getErrorMessage(result));
                }
                break;
            case ApiConfig.REGISTER_MOBILE:
                hideProgress();
                showToast(R.string.register_success);
                // The number is saved as the login user name and also returned, together with the
                // password, in the result intent before the activity finishes.
                PreferenceUtil.saveString(getActivity(), "login_user_name", mobileNumberEdit.getText().toString());
                getActivity().setResult(Activity.RESULT_OK, new Intent()
                        .putExtra("login_user_name", mobileNumberEdit.getText().toString())
                        .putExtra("login_password", passwordEdit.getText().toString()));
                showToast(R.string.register_has_been_successed);
                getActivity().finish();
                break;
        }
    }

    @Click({R.id.btn_validate, R.id.chose_country, R.id.btn_register})
    void onViewClicked(View view) {
        // Single entry point for all three click listeners; the view id picks the action, and any
        // other id does nothing.
        switch (view.getId()) {
            case R.id.chose_country:
                //选择国家
                Intent intent = new Intent();
                intent.setClass(getActivity(), CountryActivity.class);
                // Request code 12 must match the check in onActivityResult, or the chosen country
                // is ignored.
                startActivityForResult(intent, 12);
                break;
            case R.id.btn_validate:
                sendValidateCode();
                break;
            case R.id.btn_register:
                submitRegistration();
                break;
        }
    }

    @AfterViews
    void initViews() {
        // lookupCountryName gives null for a saved code that is not in the country list.
        areaCodeText.setText(PreferenceUtil.getAreaCode(getActivity()));
        countryNameText.setText(CountryCodeUtil.lookupCountryName(getActivity(), PreferenceUtil.getAreaCode(getActivity())));
        // Pairs with the unregister in onDestroyView, so API callbacks stop once the view is gone.
        userAgent.registerAPIListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        userAgent.unRegisterAPIListener(this);
    }

    /**
     * The country picker's choice becomes the saved area code, which onResume then shows.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 12 && resultCode == Activity.RESULT_OK) {
            PreferenceUtil.saveString(getActivity(), PreferenceKeys.AREA_CODE_KEY, data.getStringExtra("countryNumber"));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        areaCodeText.setText(PreferenceUtil.getAreaCode(getActivity()));
        countryNameText.setText(CountryCodeUtil.lookupCountryName(getActivity(), PreferenceUtil.getAreaCode(getActivity())));
    }

    public interface OnCountryChosenListener {
        void onCountryChosen(String areaCode, String countryName);
    }

}
