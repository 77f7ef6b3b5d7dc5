/*
 * Subclass of LoginActivity that performs the view binding and listener wiring its annotations
 * describe, plus a builder for starting it. onCreate swaps in its own OnViewChangedNotifier while
 * initialize and the base onCreate run, then sets the layout. Each setContentView overload
 * notifies listeners, so onViewChanged assigns the view fields by id, attaches listeners and
 * finally calls afterViews. The bound fields therefore stay null until onCreate has set the
 * layout. The nested builder decides how to start the activity from whether it holds a support
 * fragment, a platform fragment or just a context.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import app.util.BaseHelperImpl;
import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LoginActivity_
    extends LoginActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Per-instance notifier; initialize registers this activity with it, which is what links
     * setContentView to onViewChanged.
     */
    private final OnViewChangedNotifier viewNotifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static registerOnViewChangedListener call in initialize adds to whichever notifier
        // is current, so initialize must run between the two replaceNotifier calls. Restoring the
        // previous notifier afterwards leaves other notifiers as they were.
        OnViewChangedNotifier previousContextNotifier = OnViewChangedNotifier.replaceNotifier(viewNotifier);
        initialize(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousContextNotifier);
        // The layout is set after initialize because requestWindowFeature must be called before
        // any content is set.
        setContentView(R.layout.activity_login);
    }

    private void initialize(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        loadingHelper = BaseHelperImpl.create(this);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        readIntentExtras();
        logInject();
    }

    /**
     * Every setContentView overload notifies only after the base call, so the views exist when
     * onViewChanged looks them up.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        viewNotifier.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, android.view.ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        viewNotifier.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        viewNotifier.notifyViewChanged(this);
    }

    /**
     * Re-reads the extras whenever the intent is replaced, as initialize does for the first
     * intent.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        readIntentExtras();
    }

    /**
     * Fills the header fields inherited from the base class and the form fields of LoginActivity.
     * A view missing from the layout leaves its field null and gets no listener, because every
     * attach is guarded. Views that LoginActivity keeps no field for are looked up as locals just
     * to attach listeners. initServices and logViews run before afterViews, which then sees every
     * field assigned.
     */
    @Override
    public void onViewChanged(HasViews finder) {
        leftButton = ((ImageButton) finder.internalFindViewById(R.id.left));
        rightButton = ((TextView) finder.internalFindViewById(R.id.right));
        headerTitle = ((TextView) finder.internalFindViewById(R.id.header_title));
        headerTitle2 = ((TextView) finder.internalFindViewById(R.id.header_title2));
        headerTitle3 = ((TextView) finder.internalFindViewById(R.id.header_title3));
        areaCodeText = ((TextView) finder.internalFindViewById(R.id.areaCodeTV));
        loginQQText = ((TextView) finder.internalFindViewById(R.id.loginQQ));
        loginWeiboText = ((TextView) finder.internalFindViewById(R.id.loginWeibo));
        versionNameText = ((TextView) finder.internalFindViewById(R.id.versionName));
        usernameEdit = ((EditText) finder.internalFindViewById(R.id.usernameEdit));
        passwordEdit = ((EditText) finder.internalFindViewById(R.id.pwEdit));
        forgetText = ((TextView) finder.internalFindViewById(R.id.forgetTV));
        loginModeGroup = ((RadioGroup) finder.internalFindViewById(R.id.radioGroup));
        iconAccount = ((ImageView) finder.internalFindViewById(R.id.icon_account));
        privacyCheckBox = ((CheckBox) finder.internalFindViewById(R.id.cb_privacy));
        tvPrivacy = ((TextView) finder.internalFindViewById(R.id.tv_privacy));
        tvAgreement = ((TextView) finder.internalFindViewById(R.id.tv_agreement));
        View loginButton = finder.internalFindViewById(R.id.btn_login_phone_or_email);
        View newUserButton = finder.internalFindViewById(R.id.btn_new_user);
        View phoneModeButton = finder.internalFindViewById(R.id.rb_phone);
        View emailModeButton = finder.internalFindViewById(R.id.rb_email);
        View passwordCheckbox = finder.internalFindViewById(R.id.pwCheckbox);
        if (leftButton!= null) {
            leftButton.setOnClickListener(new LoginLeftClickListener(this));
        }
        if (rightButton!= null) {
            rightButton.setOnClickListener(new LoginRightClickListener(this));
        }
        if (forgetText!= null) {
            forgetText.setOnClickListener(new LoginForgetClickListener(this));
        }
        if (loginButton!= null) {
            loginButton.setOnClickListener(new LoginSubmitClickListener(this));
        }
        if (newUserButton!= null) {
            newUserButton.setOnClickListener(new LoginNewUserClickListener(this));
        }
        if (areaCodeText!= null) {
            areaCodeText.setOnClickListener(new LoginAreaCodeClickListener(this));
        }
        if (phoneModeButton!= null) {
            phoneModeButton.setOnClickListener(new LoginPhoneModeClickListener(this));
        }
        if (emailModeButton!= null) {
            emailModeButton.setOnClickListener(new LoginEmailModeClickListener(this));
        }
        if (tvPrivacy!= null) {
            tvPrivacy.setOnClickListener(new LoginPrivacyClickListener(this));
        }
        if (tvAgreement!= null) {
            tvAgreement.setOnClickListener(new LoginAgreementClickListener(this));
        }
        if (loginQQText!= null) {
            loginQQText.setOnClickListener(new LoginQqClickListener(this));
        }
        if (loginWeiboText!= null) {
            loginWeiboText.setOnClickListener(new LoginWeiboClickListener(this));
        }
        if (passwordCheckbox!= null) {
            ((CompoundButton) passwordCheckbox).setOnCheckedChangeListener(new LoginPasswordCheckListener(this));
        }
        if (privacyCheckBox!= null) {
            privacyCheckBox.setOnCheckedChangeListener(new LoginPrivacyCheckListener(this));
        }
        initServices();
        logViews();
        afterViews();
    }

    /**
     * The cast to T is unchecked; a wrong view type would only fail at the explicit casts in
     * onViewChanged.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    /**
     * The three overloads differ only in what the builder starts from, and that decides the path
     * taken in startForResult.
     */
    public static LoginActivity_ .LoginActivityIntentBuilder intentBuilder(android.content.Context context) {
        return new LoginActivity_ .LoginActivityIntentBuilder(context);
    }

    public static LoginActivity_ .LoginActivityIntentBuilder intentBuilder(android.app.Fragment fragment) {
        return new LoginActivity_ .LoginActivityIntentBuilder(fragment);
    }

    public static LoginActivity_ .LoginActivityIntentBuilder intentBuilder(androidx.fragment.app.Fragment fragment) {
        return new LoginActivity_ .LoginActivityIntentBuilder(fragment);
    }

    private void readIntentExtras() {
        Bundle extras_ = getIntent().getExtras();
        logExtras();
    }

    /**
     * Each constructor sets at most one of fragment and supportFragment; the fragment forms use
     * the host activity as the context.
     */
    public static class LoginActivityIntentBuilder
        extends ActivityIntentBuilder<LoginActivity_ .LoginActivityIntentBuilder>
    {

        private Fragment fragment;
        private androidx.fragment.app.Fragment supportFragment;

        public LoginActivityIntentBuilder(android.content.Context context) {
            super(context, LoginActivity_.class);
        }

        public LoginActivityIntentBuilder(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), LoginActivity_.class);
            supportFragment = fragment;
        }

        public LoginActivityIntentBuilder(Fragment fragment) {
            super(fragment.getActivity(), LoginActivity_.class);
            this.fragment = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (supportFragment!= null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else {
                if (fragment!= null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        fragment.startActivityForResult(intent, requestCode, lastOptions);
                    } else {
                        fragment.startActivityForResult(intent, requestCode);
                    }
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            context.startActivity(intent, lastOptions);
                        } else {
                            context.startActivity(intent);
                        }
                    }
                }
            }
            // Returns a starter wrapping the same context for any follow-up after the start.
            return new PostActivityStarter(context);
        }

    }

}
