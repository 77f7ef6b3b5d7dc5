/*
 * Base for the app's screens. It holds the header bar views, title helpers, a progress dialog,
 * toast helpers and API service objects for subclasses. Subclasses such as BaseActivity_ inject
 * the views and call the annotated hooks, and initServices creates the agents once views exist.
 * While the activity is resumed, an observer built with this activity is attached to the
 * UserManager singleton, and onAccountChanged opens the login screen. The back button and the left
 * header button finish the activity when exactly one fragment back-stack entry remains.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.talvefen.sdk.api.v2.agent.UserAgent;
import com.talvefen.sdk.bean.Account;
import com.talvefen.sdk.util.LogUtil;
import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.network.SmartAPIHelper;

import app.dialog.WaitProgressDialog;
import app.util.BaseHelper;
import app.util.ToastUtil;
import lib.common.sdk.api.request.service.ApiService;
import app.deviceinfo.DeviceInfo;
import app.user2.UserManager;

import org.androidannotations.annotations.AfterExtras;
import org.androidannotations.annotations.AfterInject;
import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.WindowFeature;

import java.util.Observer;

@EActivity
@WindowFeature(android.view.Window.FEATURE_NO_TITLE)
public class BaseActivity extends Activity {


    @Bean
    BaseHelper loadingHelper;

    WaitProgressDialog progressDialog;

    String tag;

    private int state;

    UserManager observable;

    /**
     * Built with this activity at construction; it is attached to observable only between onResume
     * and onPause.
     */
    Observer observer = new AccountSessionObserver(this);


    @ViewById(R.id.header_title)
    TextView headerTitle;
    @ViewById(R.id.header_title2)
    TextView headerTitle2;
    @ViewById(R.id.header_title3)
    TextView headerTitle3;

    /**
     * Accepts a CharSequence or a string resource id. leftButton must already be bound, or this
     * throws a NullPointerException.
     */
    public void setTitleText(Object object) {
        leftButton.setVisibility(View.VISIBLE);
        showHeaderTitle(object);

    }

    public void setSubtitle(Object object) {
        leftButton.setVisibility(View.VISIBLE);
        // The subtitle and footer variants hide the main title and show their own line instead;
        // none of these methods makes the main title visible again.
        headerTitle.setVisibility(View.GONE);
        showSubtitle(object);
    }

    public void setFooterTitle(Object object) {
        leftButton.setVisibility(View.VISIBLE);
        headerTitle.setVisibility(View.GONE);
        showFooterTitle(object);
    }


    public void showHeaderTitle(Object object) {
        // Any other type, including null or a Long, leaves the text unchanged; an Integer is
        // treated as a resource id, not a number to display.
        if (object instanceof CharSequence)
            headerTitle.setText(String.valueOf(object));
        else if (object instanceof Integer)
            headerTitle.setText((Integer) object);
    }


    public void showSubtitle(Object object) {
        headerTitle2.setVisibility(View.VISIBLE);
        if (object instanceof CharSequence)
            headerTitle2.setText(String.valueOf(object));
        else if (object instanceof Integer)
            headerTitle2.setText((Integer) object);
    }


    public void showFooterTitle(Object object) {
        headerTitle3.setVisibility(View.VISIBLE);
        if (object instanceof CharSequence)
            headerTitle3.setText(String.valueOf(object));
        else if (object instanceof Integer)
            headerTitle3.setText((Integer) object);
    }


    public void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    void showToast(String text) {
        ToastUtil.showTextToast(this, text);
    }

    void showToast(int text) {
        ToastUtil.showResToast(this, text);
    }


    @AfterExtras
    public void logExtras() {
        // In the setup sequence of BaseActivity_ and AboutActivity_, this runs before logInject,
        // when tag has not yet been assigned.
        LogUtil.d(tag + " after extras");
    }

    @AfterInject
    public void logInject() {
        // Uses the runtime class name, so a subclass such as AboutActivity_ logs under its own
        // name.
        tag = this.getClass().getName();
        LogUtil.d(tag + " after inject");
    }

    @AfterViews
    public void logViews() {
        LogUtil.d(tag + " after views");
    }

    @ViewById(R.id.left)
    ImageButton leftButton;

    @ViewById(R.id.right)
    TextView rightButton;

    UserAgent userAgent;
    ApiService api;
    SmartAPIHelper smartApi;


    @AfterViews
    public void initServices() {
        userAgent = new UserAgent(this);
        // observable has to be set before onResume runs, because onResume adds the observer to it.
        api = ApiService.getInstance(this);
        observable = UserManager.getInstance(this);
        smartApi = new SmartAPIHelper(DeviceInfo.getAppContext());
    }

    @Override
    public void onBackPressed() {
        LogUtil.d(tag + " back pressed");
        // With exactly one back-stack entry the activity finishes instead of popping that last
        // fragment; with zero, or with two or more, the default back handling runs.
        if (getFragmentManager().getBackStackEntryCount() == 1) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Click(R.id.left)
    public void onLeftClick() {
        LogUtil.d(tag + " left button was clicked");
        onBackPressed();
    }

    @Click(R.id.right)
    public void onRightClick(View view) {
        LogUtil.d(tag + " right button was clicked");
    }


    public void onAccountChanged(Account account) {
        // Any account change opens a new login screen. The account argument is not read, and this
        // activity is not finished.
        LoginActivity_.intentBuilder(this).start();
    }

    public void showProgress(String text) {
        // The progress dialog is created once with the first text; later calls only show it again,
        // keeping that text.
        if (progressDialog == null) {
            progressDialog = new WaitProgressDialog(BaseActivity.this, text,
                    R.anim.frame);
        }
        progressDialog.show();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with onResume, so the observer is attached only while the activity is in the
        // foreground.
        observable.deleteObserver(observer);
    }

    @Override
    protected void onResume() {
        super.onResume();
        observable.addObserver(observer);
    }

}
