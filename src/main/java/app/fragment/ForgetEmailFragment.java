/*
 * Reads an email address, asks userAgent to send a password reset for it, and shows a progress
 * dialog until a result arrives. The fragment listens on userAgent from view setup until the view
 * is destroyed. Because of that, results for other request types can also reach its callbacks, and
 * only the reset type triggers the success path.
 */
package app.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.util.ResponseUtil;
import com.talvefen.sdk.volley.FetchDataCallback;
import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

/**
 * Asks the cloud to mail a password-reset link to the address.
 */
@EFragment(R.layout.fragment_forget_email)
public class ForgetEmailFragment extends BaseFragment implements FetchDataCallback {

    @ViewById(R.id.emailEdittext)
    EditText emailEdit;

    @Click(R.id.btn_submit)
    void onButtonClick(View view) {
        // The text is trimmed, so an address made only of spaces counts as empty and no request is
        // sent.
        String email = emailEdit.getText().toString().trim();
        if (TextUtils.isEmpty(email)) {
            showToast(R.string.username_null);
            return;
        }
        userAgent.resetPwdByEmail(email);
        // The progress dialog opens after the request call and is closed only by one of the two
        // result callbacks below.
        showProgress(getString(R.string.app_loading));
    }

    @AfterViews
    void setupEmailViews() {
        // The listener is registered here, after AndroidAnnotations has bound the views, and
        // removed in onDestroyView. Callbacks only arrive while the views they touch exist.
        userAgent.registerAPIListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        userAgent.unRegisterAPIListener(this);
    }

    @Override
    public void OnFetchDataFailed(int requestType, Throwable t, String result) {
        // This handler does not check requestType, so any failed request this fragment hears about
        // hides the dialog and shows the server's error message.
        hideProgress();
        showToast(ResponseUtil.getErrorMessage(result));
    }

    @Override
    public void OnFetchDataSuccess(int requestType, int resultType, String result) {
        // 2111: password reset by email
        if (requestType == ApiConfig.RESET_PASSWORD_EMAIL) {
            hideProgress();
            showToast(R.string.find_password_success);
            // The host activity is closed after success, which returns the user to the screen that
            // opened it.
            getActivity().finish();
        }
    }
}
