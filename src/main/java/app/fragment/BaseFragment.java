/*
 * Base fragment whose annotated hooks subclasses such as InjectedFragment call: afterInject during
 * onCreate, then initAgents and afterViews once the view exists. It holds the API agents, the
 * shared account and user services, one lazily created progress dialog, and toast helpers.
 */
package app.fragment;

import android.app.Fragment;

import app.account.AccountService;
import app.dialog.WaitProgressDialog;
import app.user2.UserManager;
import app.util.ToastUtil;

import com.talvefen.sdk.api.v2.agent.DeviceAgent;
import com.talvefen.sdk.api.v2.agent.UserAgent;
import com.talvefen.sdk.util.LogUtil;
import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.annotations.AfterInject;
import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;

@EFragment
public class BaseFragment extends Fragment {

    String tagName;

    // Dialogs
    WaitProgressDialog progressDialog;

    UserAgent userAgent;
    DeviceAgent deviceAgent;

    AccountService accountService;

    UserManager userManager;

    @AfterInject
    public void afterInject() {

        // Subclass name, used as the prefix of the lifecycle log lines.
        tagName = this.getClass().getSimpleName();

        LogUtil.debug(tagName + " after inject");
    }

    @AfterViews
    public void afterViews() {
        LogUtil.info(tagName + " after views");
    }

    @AfterViews
    public void initAgents() {
        // The agents stay null until this runs, so subclasses may use them only after their views
        // are bound.
        userAgent = new UserAgent(getActivity());
        accountService = AccountService.getInstance(getActivity());
        userManager = UserManager.getInstance(getActivity());
        deviceAgent = new DeviceAgent(getActivity());
    }

    public void hideProgress() {
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    /**
     * The dialog is created once; msg is used only on that first call, and later calls reshow the
     * same dialog.
     */
    public void showProgress(String msg) {
        if (progressDialog == null) {
            progressDialog = new WaitProgressDialog(getActivity(), msg, R.anim.frame);
        }
        progressDialog.show();
    }

    void showToast(int resId) {
        ToastUtil.showResToast(getActivity(), resId);
    }

    void showToast(String message) {
        ToastUtil.showTextToast(getActivity(), message);
    }

}
