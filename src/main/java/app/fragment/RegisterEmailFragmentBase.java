/*
 * Checks the email and two password fields, asks userAgent to register the account, and on success
 * hands the credentials back to the calling activity. Validation stops at the first rule broken
 * and shows a single toast. The request goes out only when every rule passes. The listener
 * lifetime matches the fragment's views, as in ForgetEmailFragment. Only the REGISTER_EMAIL
 * success is acted on.
 */
package app.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.util.PreferenceUtil;
import com.talvefen.sdk.util.ResponseUtil;
import com.talvefen.sdk.volley.FetchDataCallback;
import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

/**
 * Registers an email account. The cloud mails an activation link; until it is opened, login
 * answers 30111.
 */
@EFragment(R.layout.fragment_register_email)
public class RegisterEmailFragmentBase extends BaseFragment implements FetchDataCallback {

    @ViewById(R.id.emailEdittext)
    EditText emailEdit;
    @ViewById(R.id.passwdEdittext)
    EditText passwordEdit;
    @ViewById(R.id.confirmPasswdEdittext)
    EditText confirmPasswordEdit;

    @Click(R.id.btn_register)
    void onButtonClick(View view) {
        // The email is trimmed but the passwords are not, so leading or trailing spaces count
        // toward the password and its length.
        String email = emailEdit.getText().toString().trim();
        String password1 = passwordEdit.getText().toString();
        String password2 = confirmPasswordEdit.getText().toString();
        if (TextUtils.isEmpty(email)) {
            showToast(R.string.username_null);
            return;
        }
        // Checks run in this order: empty, then too short, then too long. Only password1's length
        // is tested. For example, "abc12" (5 characters) is too short, 17 characters is too long,
        // and anything from 6 to 16 passes.
        if (TextUtils.isEmpty(password1) || TextUtils.isEmpty(password2)) {
            showToast(R.string.password_null);
            return;
        } else if (password1.length() < 6) {
            showToast(R.string.password_too_short);
            return;
        } else if (password1.length() > 16) {
            showToast(R.string.password_too_long);
            return;
        }
        // The confirmation field is checked only for equality here, so a mismatch is reported only
        // after password1 has passed the length rules.
        if (!password1.equals(password2)) {
            showToast(R.string.password_not_match);
            return;
        }
        userAgent.registerEmail(email, password1);
        // The dialog is closed by one of the result callbacks below.
        showProgress(getString(R.string.app_loading));
    }

    @AfterViews
    void initViews() {
        userAgent.registerAPIListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        userAgent.unRegisterAPIListener(this);
    }

    @Override
    public void OnFetchDataFailed(int requestType, Throwable t, String result) {
        // Every failure this fragment receives, whatever its request type, closes the dialog and
        // shows the server's error text.
        hideProgress();
        showToast(ResponseUtil.getErrorMessage(result));
    }

    @Override
    public void OnFetchDataSuccess(int requestType, int resultType, String result) {
        // 2102: email registration
        if (requestType == ApiConfig.REGISTER_EMAIL) {
            hideProgress();
            // The email is read from the field again at success time, so it is the field's current
            // text and not necessarily the value sent. The same goes for the password extra below.
            String email = emailEdit.getText().toString().trim();
            showToast(R.string.register_success);
            // The email is saved under "login_user_name" so it outlives this screen. The same key
            // is also used for the result extra.
            PreferenceUtil.saveString(getActivity(), "login_user_name", email);
            // RESULT_OK along with the email and password lets the caller fill in or start a login
            // without asking the user again.
            getActivity().setResult(Activity.RESULT_OK, new Intent()
                    .putExtra("login_user_name", email)
                    .putExtra("login_password", passwordEdit.getText().toString()));
            getActivity().finish();
        }
    }
}
