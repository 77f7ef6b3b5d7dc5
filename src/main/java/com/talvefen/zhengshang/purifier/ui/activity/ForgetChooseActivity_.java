/*
 * Runs the setup of ForgetChooseActivity in place of that parent. During onCreate it loads two
 * string arrays, creates the loading helper and requests a title-less window. Setting the layout
 * then fires onViewChanged, which binds the header views and tab host, attaches the left and right
 * click listeners and finishes the parent's setup. The nested builder makes the Intent for this
 * class and picks whether a support fragment, a platform fragment, an activity or a plain context
 * starts it.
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
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.talvefen.sdk.ui.widget.AppFragmentTabHost;
import com.talvefen.zhengshang.purifier.R;

import app.util.BaseHelperImpl;

/**
 * Start this class through builder(), not the parent; it looks up the views, reads the extras and
 * then calls afterViews.
 */
public final class ForgetChooseActivity_ extends ForgetChooseActivity implements HasViews, OnViewChangedListener {

    /**
     * Collects the listeners registered while it is the current notifier, during init and the
     * parent's onCreate; each setContentView then notifies them.
     */
    private final OnViewChangedNotifier injectionHelper = new OnViewChangedNotifier();

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Making injectionHelper the static current notifier sends the registration in init to it.
        // The previous notifier comes back after super.onCreate, and setContentView still reaches
        // this one through the field.
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(this.injectionHelper);
        init(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previous);
        setContentView(R.layout.activity_register_choose);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Views exist only once super.setContentView returns, so binding follows it; all three
        // overloads work this way.
        super.setContentView(layoutResID);
        this.injectionHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        this.injectionHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        this.injectionHelper.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        this.readExtras();
    }

    /**
     * The overload used decides which caller startForResult launches from.
     */
    public static ForgetChooseIntentBuilder builder(Context context) {
        return new ForgetChooseIntentBuilder(context);
    }

    public static ForgetChooseIntentBuilder builder(android.app.Fragment fragment) {
        return new ForgetChooseIntentBuilder(fragment);
    }

    public static ForgetChooseIntentBuilder builder(androidx.fragment.app.Fragment fragment) {
        return new ForgetChooseIntentBuilder(fragment);
    }

    private void init(Bundle savedInstanceState) {
        Resources resources_ = this.getResources();
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // These arrays are filled before super.onCreate, so the parent's onCreate and afterViews
        // can already read forgetTabain and forgetTitle.
        forgetTabain = resources_.getStringArray(R.array.forget_tabhost);
        forgetTitle = resources_.getStringArray(R.array.forget_title);
        this.loadingHelper = BaseHelperImpl.create(this);
        // Feature 1 is Window.FEATURE_NO_TITLE. It must be requested before any content view is
        // set, which is why it sits in init ahead of setContentView.
        requestWindowFeature(1);
        this.readExtras();
        this.logInject();
    }

    @Override
    public void onViewChanged(HasViews view_finder) {
        this.leftButton = (ImageButton) view_finder.internalFindViewById(R.id.left);
        this.rightButton = (TextView) view_finder.internalFindViewById(R.id.right);
        this.headerTitle = (TextView) view_finder.internalFindViewById(R.id.header_title);
        this.headerTitle2 = (TextView) view_finder.internalFindViewById(R.id.header_title2);
        this.headerTitle3 = (TextView) view_finder.internalFindViewById(R.id.header_title3);
        this.tabHost = (AppFragmentTabHost) view_finder.internalFindViewById(R.id.tabhost);
        // findViewById gives null for an id missing from the layout, so listeners are attached
        // only to the views that were found.
        if (leftButton != null) {
            leftButton.setOnClickListener(new ForgetChooseLeftClickListener(this));
        }
        if (rightButton != null) {
            rightButton.setOnClickListener(new ForgetChooseRightClickListener(this));
        }

        // afterViews runs last, after the views and click listeners are in place.
        this.initServices();
        this.logViews();
        this.afterViews();
    }

    private void readExtras() {
        // This runs from init and again from setIntent; no extra is copied into a field, and only
        // logExtras acts.
        this.getIntent().getExtras();
        this.logExtras();
    }

    public static class ForgetChooseIntentBuilder extends ActivityIntentBuilder<ForgetChooseIntentBuilder> {

        /**
         * At most one of these two fields is set, by the constructor used; with neither,
         * startForResult falls back to the context.
         */
        private Fragment fragment;
        private androidx.fragment.app.Fragment supportFragment;

        public ForgetChooseIntentBuilder(Context context) {
            super(context, ForgetChooseActivity_.class);
        }

        public ForgetChooseIntentBuilder(Fragment fragment) {
            super(fragment.getActivity(), ForgetChooseActivity_.class);
            this.fragment = fragment;
        }

        public ForgetChooseIntentBuilder(androidx.fragment.app.Fragment supportFragment) {
            super(supportFragment.getActivity(), ForgetChooseActivity_.class);
            this.supportFragment = supportFragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A support fragment is tried first, then a platform fragment, so the result reaches
            // the fragment that asked; the support path passes no launch options.
            if (supportFragment != null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else if (fragment != null) {
                // API 16 added the overload that takes an options Bundle; below that level
                // lastOptions is dropped.
                if (Build.VERSION.SDK_INT >= 16) {
                    fragment.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    fragment.startActivityForResult(intent, requestCode);
                }
            } else if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
            } else {
                // A non-Activity context cannot receive a result, so the request code is unused
                // and the activity is just started.
                if (Build.VERSION.SDK_INT >= 16) {
                    context.startActivity(intent, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }
    }
}
