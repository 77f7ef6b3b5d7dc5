/*
 * Subclass of UserInfoActivity that binds its views and extras through the AndroidAnnotations
 * helpers. onCreate registers it as a view-change listener, creates the loading helper and reads
 * extras before the base onCreate runs. Each setContentView then triggers onViewChanged, which
 * looks up the header, avatar and nickname views, attaches click listeners, and calls
 * initServices, logViews and loadUserInfo in that order. The nested IntentBuilder starts the
 * activity from a context, a platform Fragment or a support Fragment.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.builder.PostActivityStarter;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import app.util.BaseHelperImpl;

import com.talvefen.zhengshang.purifier.R;

public final class UserInfoActivity_ extends UserInfoActivity implements HasViews, OnViewChangedListener {
    /**
     * Holds the listener registered in initialize. Each setContentView override calls
     * notifyViewChanged on it, so onViewChanged runs once per content change.
     */
    private final OnViewChangedNotifier activityHelper = new OnViewChangedNotifier();

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this activity's notifier so that registerOnViewChangedListener in initialize
        // attaches to it. The previous notifier is restored right after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(activityHelper);
        initialize(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_change_userinfo);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        activityHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        activityHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        activityHelper.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        readExtras();
    }

    @Override
    public void onViewChanged(HasViews finder) {
        leftButton = ((ImageButton) finder.internalFindViewById(R.id.left));
        rightButton = ((TextView) finder.internalFindViewById(R.id.right));
        headerTitle = ((TextView) finder.internalFindViewById(R.id.header_title));
        headerTitle2 = ((TextView) finder.internalFindViewById(R.id.header_title2));
        headerTitle3 = ((TextView) finder.internalFindViewById(R.id.header_title3));
        avatarView = ((ImageView) finder.internalFindViewById(R.id.changUserAvatarImageView));
        nicknameView = ((EditText) finder.internalFindViewById(R.id.nickNameEdittext));
        View addAvatarText = finder.internalFindViewById(R.id.addAvatarText);

        if (leftButton!= null) {
            leftButton.setOnClickListener(new UserInfoBackClickListener(this));
        }
        if (rightButton!= null) {
            rightButton.setOnClickListener(new UserInfoRightClickListener(this));
        }
        if (addAvatarText!= null) {
            addAvatarText.setOnClickListener(new UserInfoAvatarClickListener(this));
        }
        initServices();
        logViews();
        loadUserInfo();
    }

    private void readExtras() {
        getIntent().getExtras();
        logExtras();
    }

    private void initialize(Bundle savedInstanceState) {
        // Must run before super.onCreate and setContentView, so the listener is on the notifier
        // that setContentView later notifies.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        loadingHelper = BaseHelperImpl.create(this);
        // Android requires requestWindowFeature before any content is set, which is why it runs
        // here and not after setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        readExtras();
        logInject();
    }

    /**
     * Each builder fixes how the later start is routed. The fragment variants use the fragment's
     * activity as the context.
     */
    public static UserInfoActivity_.IntentBuilder builder(Context context) {
        return new UserInfoActivity_.IntentBuilder(context);
    }

    public static UserInfoActivity_.IntentBuilder builder(androidx.fragment.app.Fragment supportFragment) {
        return new UserInfoActivity_.IntentBuilder(supportFragment);
    }

    public static UserInfoActivity_.IntentBuilder builder(Fragment fragment) {
        return new UserInfoActivity_.IntentBuilder(fragment);
    }

    public static class IntentBuilder
        extends ActivityIntentBuilder<UserInfoActivity_.IntentBuilder>
    {

        private androidx.fragment.app.Fragment supportFragment;
        private Fragment fragment;

        public IntentBuilder(Context context) {
            super(context, UserInfoActivity_.class);
        }

        public IntentBuilder(Fragment fragment) {
            super(fragment.getActivity(), UserInfoActivity_.class);
            this.fragment = fragment;
        }

        public IntentBuilder(androidx.fragment.app.Fragment supportFragment) {
            super(supportFragment.getActivity(), UserInfoActivity_.class);
            this.supportFragment = supportFragment;
        }

        /**
         * Chooses the starter in priority order: support fragment, then platform fragment, then an
         * Activity context through ActivityCompat. The last case is a plain startActivity, where
         * requestCode is dropped and no result comes back.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (supportFragment!= null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else {
                if (fragment!= null) {
                    // The overloads that take an options bundle exist only from API 16, so older
                    // devices start without lastOptions.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        fragment.startActivityForResult(intent, (requestCode), lastOptions);
                    } else {
                        fragment.startActivityForResult(intent, requestCode);
                    }
                } else {
                    if (context instanceof Activity) {
                        Activity activity = ((Activity) context);
                        ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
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
