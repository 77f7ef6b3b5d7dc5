/*
 * Resets a password through a mobile verification code. Requesting a code checks the phone, starts
 * a countdown on the validate button and asks the server to text a code; the SMS_CODE reply
 * carries a ticket kept in validTicket. Submitting checks the phone, ticket and passwords, sends
 * the reset and shows progress, and success closes the host activity. The fragment gets server
 * replies as the user agent's listener from setupViews until onDestroyView. The area code comes
 * from saved preferences and is refreshed in onResume after the country picker stores a new one.
 */
package app.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.constants.PreferenceKeys;
import app.util.CountryCodeUtil;
import app.util.PhoneNumberValidator;
import app.util.ValidateCountdown;

import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.util.PreferenceUtil;
import com.talvefen.sdk.util.LogUtil;
import com.talvefen.sdk.util.ResponseUtil;
import com.talvefen.sdk.volley.FetchDataCallback;
import com.talvefen.zhengshang.purifier.R;

import mdb.chosecountry.country.CountryActivity;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;
import org.json.JSONObject;

@EFragment(R.layout.fragment_forget_mobile)
public class ForgetMobileFragment extends BaseFragment implements FetchDataCallback {


    @ViewById
    TextView areaCodeText;

    @ViewById
    TextView countryNameText;

    @ViewById
    EditText mobileEdit;

    @ViewById
    EditText validateCodeEdit;

    @ViewById
    EditText passwordEdit;

    @ViewById
    EditText confirmPwdEdit;

    @ViewById
    Button validateButton;

    private String validTicket;


    /**
     * btn_register is bound here but falls to default, so tapping it does nothing.
     */
    @Click({R.id.btn_submit, R.id.btn_validate, R.id.btn_register, R.id.chose_country})
    void onButtonClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                resetPassword();
                break;
            case R.id.btn_validate:
                requestValidateCode();
                break;
            case R.id.chose_country:
                Intent intent = new Intent();
                intent.setClass(getActivity(), CountryActivity.class);
                // Request code 12 is the value onActivityResult checks for.
                startActivityForResult(intent, 12);
                break;
            default:
                break;
        }
    }

    @AfterViews
    void setupViews() {
        areaCodeText.setText(PreferenceUtil.getAreaCode(getActivity()));
        countryNameText.setText(CountryCodeUtil.lookupCountryName(getActivity(), PreferenceUtil.getAreaCode(getActivity())));
        // userAgent must already exist here, so initAgents has to run before this method.
        userAgent.registerAPIListener(this);

    }

    private void requestValidateCode() {
        // Drops the first character of the shown area code, so the text "+1" sends "1"; the text
        // must hold at least one character.
        String areaCode = areaCodeText.getText().toString().substring(1);
        String phone = mobileEdit.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            showToast(R.string.mobile_number_not_null);
            return;
        }
        if (!PhoneNumberValidator.isValidPhoneNumber(areaCode, phone)) {
            showToast(R.string.mobile_number_not_correct);
            return;
        }

        // The countdown starts before the request is sent and runs whether or not the request
        // succeeds.
        startCountdown();
        userAgent.sendMobileVerifyCode(phone, areaCode, "2");
    }


    private void startCountdown() {
        ValidateCountdown countdown = new ValidateCountdown(
                validateButton, getString(R.string.get_validate), 60, 1);
        countdown.setListener(new CountdownFinishListener(this));
        countdown.startCountdown();

        LogUtil.debug("btn_validate-----2222");
    }

    private void resetPassword() {

        String pwd = passwordEdit.getText().toString();
        String confirmPwd = confirmPwdEdit.getText().toString();
        String validCode = validateCodeEdit.getText().toString();
        String phone = mobileEdit.getText().toString();
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(validCode)) {
            showToast(R.string.enter_mobile_number_first);
            return;
        }

        if (!PhoneNumberValidator.isValidPhoneNumber(areaCodeText.getText().toString().trim(), phone)) {
            showToast(R.string.mobile_number_not_correct);
            return;
        }

        // Set only by a successful SMS_CODE reply, so a code must be requested before submitting.
        if (validTicket == null) {
            showToast(R.string.validate_code_is_error);
            return;
        }

        if (TextUtils.isEmpty(pwd) || TextUtils.isEmpty(confirmPwd)) {
            showToast(R.string.password_null);
            return;
        }

        // Length must be 6 to 16 inclusive: 5 characters are rejected, 16 are accepted, 17 are
        // rejected.
        if (pwd.length() < 6) {
            showToast(R.string.password_too_short);
            return;
        }

        if (pwd.length() > 16) {
            showToast(R.string.password_too_long);
            return;
        }

        if (!pwd.equals(confirmPwd)) {
            showToast(R.string.password_not_match);
            return;
        }

        LogUtil.debug("btn_validate-----111111");

        userAgent.resetPwdByMobile(pwd, validTicket, validCode);
        // Either server callback hides this progress dialog.
        showProgress(getString(R.string.app_loading));
    }


    public void onResume() {
        super.onResume();
        areaCodeText.setText(PreferenceUtil.getAreaCode(getActivity()));
        countryNameText.setText(CountryCodeUtil.lookupCountryName(getActivity(), PreferenceUtil.getAreaCode(getActivity())));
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
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in setupViews, so no replies reach this fragment after its
        // views are gone.
        userAgent.unRegisterAPIListener(this);

    }


    @Override
    public void OnFetchDataSuccess(int requestType, int resultType, String result) {
        // Also runs for SMS_CODE, where no progress was shown; hideProgress only dismisses a
        // dialog that showProgress created.
        hideProgress();
        switch (requestType) {
            // ticket for the mobile verification code
            case ApiConfig.SMS_CODE:
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // getString throws JSONException when "ticket" is absent; that lands in the
                    // catch, which shows the server's error message.
                    validTicket = jsonObject.getString("ticket");
                    // Logs only whether a ticket arrived, never its value.
                    LogUtil.debug("validTicket---------" + (validTicket != null ? "***" : null));
                    if (validTicket != null) {
                        showToast(R.string.validate_has_been_sent);
                    } else {
                        showToast(getString(R.string.get_validate_code_is_error));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    showToast(ResponseUtil.getErrorMessage(result));
                }
                break;

            // password reset by mobile
            case ApiConfig.RESET_PASSWORD_MOBILE:
                showToast(R.string.find_password_success);
                // Closes the host activity once the password has been reset.
                getActivity().finish();
                break;

        }
    }

    @Override
    public void OnFetchDataFailed(int requestType, Throwable throwable, String result) {
        hideProgress();
        // Any failed request, whether for a code or a reset, shows the error text taken from the
        // response.
        showToast(ResponseUtil.getErrorMessage(result));
    }


    public interface ResetCallback {
        public void onResult(String pwd, String validCode);
    }
}
