/*
 * Subclass of LoginOrRegister3PActivity that fills its @Extra fields from the intent, binds its
 * views and wires the OK button. It also offers a builder that stores the four extras under the
 * same key constants that readIntentExtras reads. onCreate reads the extras inside initialize,
 * before the base onCreate and before the layout is set. isRegistered and the ids are therefore in
 * place when setContentView triggers onViewChanged and then afterViews. The builder's setters
 * chain, and startForResult starts the screen from whatever the builder was created with.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import app.util.BaseHelperImpl;
import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LoginOrRegister3PActivity_
    extends LoginOrRegister3PActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Keys shared by the builder setters and readIntentExtras; EXTRA_REGISTERED matches the name
     * given in the base class's annotation on isRegistered.
     */
    public final static String EXTRA_REGISTERED = "registered";
    public final static String EXTRA_OPEN_ID = "openId";
    public final static String EXTRA_ACCESS_TOKEN = "accessToken";
    public final static String EXTRA_THIRD_PARTY_ID = "thirdPartyId";
    /**
     * Per-instance notifier that links setContentView to onViewChanged once initialize registers
     * this activity.
     */
    private final OnViewChangedNotifier viewNotifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Listeners registered in initialize go to this activity's notifier, and the previous
        // notifier is restored before the layout is set.
        OnViewChangedNotifier previousContextNotifier = OnViewChangedNotifier.replaceNotifier(viewNotifier);
        initialize(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousContextNotifier);
        setContentView(R.layout.activity_3p_loginregister);
    }

    private void initialize(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        loadingHelper = BaseHelperImpl.create(this);
        // Extras are read before requestWindowFeature here; both steps still come before
        // setContentView, which the window feature requires.
        readIntentExtras();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        logInject();
    }

    /**
     * Each overload notifies after the base call, so the views exist when they are looked up.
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
     * A replacement intent overwrites only the fields whose keys it carries; absent keys keep the
     * earlier values.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        readIntentExtras();
    }

    /**
     * Only the header buttons and the OK button get listeners, each only if its view exists; the
     * text fields and the layout are just assigned. afterViews runs last, after initServices and
     * logViews, and uses userNameLayout directly.
     */
    @Override
    public void onViewChanged(HasViews finder) {
        leftButton = ((ImageButton) finder.internalFindViewById(R.id.left));
        rightButton = ((TextView) finder.internalFindViewById(R.id.right));
        headerTitle = ((TextView) finder.internalFindViewById(R.id.header_title));
        headerTitle2 = ((TextView) finder.internalFindViewById(R.id.header_title2));
        headerTitle3 = ((TextView) finder.internalFindViewById(R.id.header_title3));
        userNameEdit = ((EditText) finder.internalFindViewById(R.id.userName3p));
        passwordEdit = ((EditText) finder.internalFindViewById(R.id.passwd3p));
        userNameLayout = ((RelativeLayout) finder.internalFindViewById(R.id.userName3pLayout));
        okButton = ((Button) finder.internalFindViewById(R.id.ok3p));
        if (leftButton!= null) {
            leftButton.setOnClickListener(new ThirdPartyBackClickListener(this));
        }
        if (rightButton!= null) {
            rightButton.setOnClickListener(new ThirdPartyRightClickListener(this));
        }
        if (okButton!= null) {
            okButton.setOnClickListener(new ThirdPartyOkClickListener(this));
        }
        initServices();
        logViews();
        afterViews();
    }

    /**
     * Unchecked cast; the concrete type is fixed by the explicit casts in onViewChanged.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    public static LoginOrRegister3PActivity_ .LoginOrRegister3PActivityIntentBuilder intentBuilder(android.content.Context context) {
        return new LoginOrRegister3PActivity_ .LoginOrRegister3PActivityIntentBuilder(context);
    }

    public static LoginOrRegister3PActivity_ .LoginOrRegister3PActivityIntentBuilder intentBuilder(android.app.Fragment fragment) {
        return new LoginOrRegister3PActivity_ .LoginOrRegister3PActivityIntentBuilder(fragment);
    }

    public static LoginOrRegister3PActivity_ .LoginOrRegister3PActivityIntentBuilder intentBuilder(androidx.fragment.app.Fragment fragment) {
        return new LoginOrRegister3PActivity_ .LoginOrRegister3PActivityIntentBuilder(fragment);
    }

    /**
     * A missing bundle or key leaves the field at its Java default. An intent without extras
     * therefore gives isRegistered false (the register title with the user name row shown),
     * thirdPartyId 0 and null strings.
     */
    private void readIntentExtras() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(EXTRA_REGISTERED)) {
                isRegistered = ((boolean) extras_.getBoolean(EXTRA_REGISTERED));
            }
            if (extras_.containsKey(EXTRA_OPEN_ID)) {
                openId = extras_.getString(EXTRA_OPEN_ID);
            }
            if (extras_.containsKey(EXTRA_ACCESS_TOKEN)) {
                accessToken = extras_.getString(EXTRA_ACCESS_TOKEN);
            }
            if (extras_.containsKey(EXTRA_THIRD_PARTY_ID)) {
                thirdPartyId = ((int) extras_.getInt(EXTRA_THIRD_PARTY_ID));
            }
        }
        logExtras();
    }

    /**
     * Each setter stores one extra and returns the builder, which is how LoginActivity chains
     * thirdPartyId, accessToken, openId and registered before startForResult(16).
     */
    public static class LoginOrRegister3PActivityIntentBuilder
        extends ActivityIntentBuilder<LoginOrRegister3PActivity_ .LoginOrRegister3PActivityIntentBuilder>
    {

        private Fragment fragment;
        private androidx.fragment.app.Fragment supportFragment;

        public LoginOrRegister3PActivityIntentBuilder(android.content.Context context) {
            super(context, LoginOrRegister3PActivity_.class);
        }

        public LoginOrRegister3PActivityIntentBuilder(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), LoginOrRegister3PActivity_.class);
            supportFragment = fragment;
        }

        public LoginOrRegister3PActivityIntentBuilder(Fragment fragment) {
            super(fragment.getActivity(), LoginOrRegister3PActivity_.class);
            this.fragment = fragment;
        }

        public LoginOrRegister3PActivity_ .LoginOrRegister3PActivityIntentBuilder accessToken(String accessToken) {
            return ((LoginOrRegister3PActivity_ .LoginOrRegister3PActivityIntentBuilder) super.extra(EXTRA_ACCESS_TOKEN, accessToken));
        }

        public LoginOrRegister3PActivity_ .LoginOrRegister3PActivityIntentBuilder openId(String openId) {
            return ((LoginOrRegister3PActivity_ .LoginOrRegister3PActivityIntentBuilder) super.extra(EXTRA_OPEN_ID, openId));
        }

        public LoginOrRegister3PActivity_ .LoginOrRegister3PActivityIntentBuilder registered(boolean registered) {
            return ((LoginOrRegister3PActivity_ .LoginOrRegister3PActivityIntentBuilder) super.extra(EXTRA_REGISTERED, registered));
        }

        public LoginOrRegister3PActivity_ .LoginOrRegister3PActivityIntentBuilder thirdPartyId(int thirdPartyId) {
            return ((LoginOrRegister3PActivity_ .LoginOrRegister3PActivityIntentBuilder) super.extra(EXTRA_THIRD_PARTY_ID, thirdPartyId));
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
            return new PostActivityStarter(context);
        }

    }

}
