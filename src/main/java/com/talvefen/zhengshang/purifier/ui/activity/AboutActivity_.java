/*
 * Wires AboutActivity to its layout and views at runtime. onCreate makes this activity's notifier
 * current and registers the activity as a view-change listener. It then creates the loading helper
 * and runs the extras and inject hooks. After the base onCreate it restores the previous notifier
 * and sets the about layout. Each setContentView overload then notifies the listener, and
 * onViewChanged binds the header and version views, attaches click listeners, and runs
 * initServices, logViews and loadVersionInfo in that order. The nested builder makes intents for
 * AboutActivity_ and starts them from a support fragment, a platform fragment or a context.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.talvefen.zhengshang.purifier.R;

import app.util.BaseHelperImpl;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AboutActivity_ extends AboutActivity implements HasViews, OnViewChangedListener {
    /**
     * Per-instance notifier; every setContentView override notifies it, so onViewChanged runs only
     * once a layout exists.
     */
    private final OnViewChangedNotifier injectionHelper = new OnViewChangedNotifier();

    private void initExtras() {
        // The extras bundle is read but nothing from it is kept; only the logExtras hook has an
        // effect.
        getIntent().getExtras();
        logExtras();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This notifier must be current while injectAndSetup registers the activity; the previous
        // one is put back after super.onCreate, so registration is captured only during setup.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(injectionHelper);
        injectAndSetup(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after the notifier is restored, but the overridden setContentView
        // notifies this instance's own injectionHelper directly, so onViewChanged still runs.
        setContentView(R.layout.activity_about);
    }

    @Override
    public void setContentView(int i) {
        super.setContentView(i);
        injectionHelper.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent intent) {
        super.setIntent(intent);
        // Runs the extras hook again whenever a new intent replaces the current one.
        initExtras();
    }

    private void injectAndSetup(Bundle bundle) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        loadingHelper = BaseHelperImpl.create(this);
        // 1 is the no-title window feature, matching BaseActivity's annotation. It has to be
        // requested before any content is set, which holds because the layout is set at the end of
        // onCreate.
        requestWindowFeature(1);
        initExtras();
        logInject();
    }

    @Override
    public void setContentView(View view, android.view.ViewGroup.LayoutParams layoutparams) {
        super.setContentView(view, layoutparams);
        injectionHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injectionHelper.notifyViewChanged(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int i) {
        return findViewById(i);
    }

    @Override
    public void onViewChanged(HasViews viewfinder) {
        // A lookup returns null when the layout lacks that id, so listeners below are attached
        // only to views that were found.
        leftButton = viewfinder.internalFindViewById(R.id.left);
        rightButton = viewfinder.internalFindViewById(R.id.right);
        headerTitle = viewfinder.internalFindViewById(R.id.header_title);
        headerTitle2 = viewfinder.internalFindViewById(R.id.header_title2);
        headerTitle3 = viewfinder.internalFindViewById(R.id.header_title3);
        versionText = viewfinder.internalFindViewById(R.id.textView_version);
        if (leftButton != null) {
            leftButton.setOnClickListener(new AboutLeftClickListener(this));
        }
        if (rightButton != null) {
            rightButton.setOnClickListener(new AboutRightClickListener(this));
        }
        if (versionText != null) {
            versionText.setOnClickListener(new AboutVersionClickListener(this));
        }
        // loadVersionInfo runs last because it calls setTitleText, which uses the leftButton and
        // headerTitle fields bound above.
        initServices();
        logViews();
        loadVersionInfo();
    }

    public static AboutActivityBuilder intentBuilder(Context context) {
        return new AboutActivityBuilder(context);
    }

    public static AboutActivityBuilder intentBuilder(Fragment fragment) {
        return new AboutActivityBuilder(fragment);
    }

    public static AboutActivityBuilder intentBuilder(androidx.fragment.app.Fragment fragment) {
        return new AboutActivityBuilder(fragment);
    }

    public static class AboutActivityBuilder extends ActivityIntentBuilder<AboutActivityBuilder> {
        private Fragment fragment;
        private androidx.fragment.app.Fragment supportFragment;

        @Override
        public PostActivityStarter startForResult(int i) {
            // Chooses how to start in this order: support fragment, platform fragment, activity
            // context, then any other context. Only the fragment and activity paths use the
            // request code; a plain context just calls startActivity.
            if (supportFragment != null) {
                supportFragment.startActivityForResult(intent, i);
            } else if (fragment != null) {
                // The options-bundle overloads exist from API 16, so older versions drop
                // lastOptions.
                if (android.os.Build.VERSION.SDK_INT >= 16) {
                    fragment.startActivityForResult(intent, i, lastOptions);
                } else {
                    fragment.startActivityForResult(intent, i);
                }
            } else if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, i, lastOptions);
            } else if (android.os.Build.VERSION.SDK_INT >= 16) {
                context.startActivity(intent, lastOptions);
            } else {
                context.startActivity(intent);
            }
            return new PostActivityStarter(context);
        }

        public AboutActivityBuilder(Context context) {
            super(context, AboutActivity_.class);
        }

        public AboutActivityBuilder(Fragment fragment) {
            // The intent's context comes from the fragment's activity, while the fragment itself
            // is kept so that it makes the start call.
            super(fragment.getActivity(), AboutActivity_.class);
            this.fragment = fragment;
        }

        public AboutActivityBuilder(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), AboutActivity_.class);
            supportFragment = fragment;
        }
    }


}
