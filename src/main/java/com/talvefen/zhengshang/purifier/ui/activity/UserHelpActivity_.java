/*
 * Extends UserHelpActivity so that the shared header views are bound, their click listeners
 * attached and setupTitle called, and offers builders that start it. onCreate makes
 * onViewChangedNotifier_ the current notifier while init_ and super.onCreate run, puts the
 * previous one back, then sets activity_help. setContentView notifies the notifier, which calls
 * onViewChanged. There the five header fields are looked up before initServices, logViews and
 * setupTitle run in that order. No extra keys are read from the intent.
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

import androidx.core.app.ActivityCompat;

import app.util.BaseHelperImpl;
import com.talvefen.zhengshang.purifier.R;

public final class UserHelpActivity_ extends UserHelpActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Listener list filled by init_ and notified by the setContentView overloads.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    /**
     * Three entry points for starting the screen; the fragment forms use fragment.getActivity() as
     * the context.
     */
    public static UserHelpIntentBuilder builder(Context context) {
        return new UserHelpIntentBuilder(context);
    }

    public static UserHelpIntentBuilder builder(Fragment fragment) {
        return new UserHelpIntentBuilder(fragment);
    }

    public static UserHelpIntentBuilder builder(androidx.fragment.app.Fragment fragment) {
        return new UserHelpIntentBuilder(fragment);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The returned notifier is kept so it can be restored once setup is done, leaving this
        // activity's notifier current only during init_ and super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout after the restore still reaches onViewChanged, because the override
        // notifies onViewChangedNotifier_ directly.
        setContentView(R.layout.activity_help);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        loadingHelper = BaseHelperImpl.create(this);
        // Must come before any content is added, which the later setContentView guarantees.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        readIntentExtras();
        logInject();
    }

    /**
     * Each overload passes this activity on only after super has installed the new views, so
     * internalFindViewById can find them.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Reads extras again for a replacement intent.
        readIntentExtras();
    }

    private void readIntentExtras() {
        getIntent().getExtras();
        logExtras();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Plain findViewById; onViewChanged calls it through the HasViews source.
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews source) {
        // Views missing from the layout come back null, and the checks below skip their listeners.
        leftButton = source.internalFindViewById(R.id.left);
        rightButton = source.internalFindViewById(R.id.right);
        headerTitle = source.internalFindViewById(R.id.header_title);
        headerTitle2 = source.internalFindViewById(R.id.header_title2);
        headerTitle3 = source.internalFindViewById(R.id.header_title3);

        if (leftButton != null) {
            leftButton.setOnClickListener(new UserHelpBackClickListener(this));
        }
        if (rightButton != null) {
            rightButton.setOnClickListener(new UserHelpRightClickListener(this));
        }
        // setupTitle runs after every lookup and after initServices.
        initServices();
        logViews();
        setupTitle();
    }

    public static class UserHelpIntentBuilder extends ActivityIntentBuilder<UserHelpIntentBuilder> {

        private androidx.fragment.app.Fragment supportFragment;
        private android.app.Fragment fragment;

        public UserHelpIntentBuilder(Context context) {
            super(context, UserHelpActivity_.class);
        }

        public UserHelpIntentBuilder(Fragment fragment) {
            super(fragment.getActivity(), UserHelpActivity_.class);
            this.fragment = fragment;
        }

        public UserHelpIntentBuilder(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), UserHelpActivity_.class);
            supportFragment = fragment;
        }

        /**
         * Tries a support fragment, then a platform fragment, then the context. Plain
         * startActivity is used only in the last branch, when the context is not an Activity.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (supportFragment != null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else if (fragment != null) {
                // The options bundle is passed only from JELLY_BEAN up, where that overload
                // exists.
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
            // The returned PostActivityStarter wraps the builder's context.
            return new PostActivityStarter(context);
        }
    }

}
