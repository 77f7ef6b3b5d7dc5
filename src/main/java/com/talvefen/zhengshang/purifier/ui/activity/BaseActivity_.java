/*
 * Performs BaseActivity's annotation wiring at runtime. onCreate makes its own view-change
 * notifier current while it registers itself, creates the loading helper, requests no title, and
 * runs the extras and inject hooks, then restores the previous notifier. Unlike the about screen,
 * it sets no layout, so views are bound only when something later sets content. Every
 * setContentView overload triggers onViewChanged, which binds the header views, attaches click
 * listeners and starts services. The nested builder makes intents targeting this class and starts
 * them from fragments or a context.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.talvefen.zhengshang.purifier.R;

import app.util.BaseHelperImpl;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class BaseActivity_ extends BaseActivity
        implements HasViews, OnViewChangedListener {
    /**
     * Holds the listeners registered during onCreate; notifyViewChanged on it calls their
     * onViewChanged with this activity as the view finder.
     */
    private final OnViewChangedNotifier injectionHelper = new OnViewChangedNotifier();

    private void initExtras() {
        getIntent().getExtras();
        logExtras();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The returned notifier is put back after super.onCreate, so only registrations made
        // during setup go to this activity's notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(injectionHelper);
        injectAndSetup(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public void setContentView(int i) {
        super.setContentView(i);
        injectionHelper.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent intent) {
        super.setIntent(intent);
        initExtras();
    }

    private void injectAndSetup(Bundle bundle) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        loadingHelper = BaseHelperImpl.create(this);
        // Must come before any setContentView, which is why it runs ahead of super.onCreate here.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The extras hook runs before the inject hook, so logExtras runs before logInject assigns
        // tag.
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
        // Returns null when the id is absent or no content has been set; onViewChanged checks the
        // button lookups for that.
        return findViewById(i);
    }

    @Override
    public void onViewChanged(HasViews viewfinder) {
        // Casts to the declared field types, so a view with a matching id but another class throws
        // ClassCastException here.
        leftButton = (ImageButton) viewfinder.internalFindViewById(R.id.left);
        rightButton = (TextView) viewfinder.internalFindViewById(R.id.right);
        headerTitle = (TextView) viewfinder.internalFindViewById(R.id.header_title);
        headerTitle2 = (TextView) viewfinder.internalFindViewById(R.id.header_title2);
        headerTitle3 = (TextView) viewfinder.internalFindViewById(R.id.header_title3);
        if (leftButton != null) {
            leftButton.setOnClickListener(new BaseLeftClickListener(this));
        }
        if (rightButton != null) {
            rightButton.setOnClickListener(new BaseRightClickListener(this));
        }
        // This runs on every content change, so each setContentView call creates userAgent and
        // smartApi again and fetches the singletons again.
        initServices();
        logViews();
    }

    public static BaseActivityBuilder intentBuilder(Context context) {
        return new BaseActivityBuilder(context);
    }

    public static BaseActivityBuilder intentBuilder(Fragment fragment) {
        return new BaseActivityBuilder(fragment);
    }

    public static BaseActivityBuilder intentBuilder(androidx.fragment.app.Fragment fragment) {
        return new BaseActivityBuilder(fragment);
    }

    public static class BaseActivityBuilder extends ActivityIntentBuilder<BaseActivityBuilder> {
        private Fragment fragment;
        private androidx.fragment.app.Fragment supportFragment;

        @Override
        public PostActivityStarter startForResult(int i) {
            // Uses the same start order as the about builder: support fragment, platform fragment,
            // activity, then any other context. A plain context ignores the request code.
            if (supportFragment != null) {
                supportFragment.startActivityForResult(intent, i);
            } else if (fragment != null) {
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

        public BaseActivityBuilder(Context context) {
            super(context, BaseActivity_.class);
        }

        public BaseActivityBuilder(Fragment fragment) {
            super(fragment.getActivity(), BaseActivity_.class);
            // Each builder sets at most one of fragment and supportFragment, depending on which
            // constructor was used, and startForResult checks supportFragment first.
            this.fragment = fragment;
        }

        public BaseActivityBuilder(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), BaseActivity_.class);
            supportFragment = fragment;
        }
    }


}
