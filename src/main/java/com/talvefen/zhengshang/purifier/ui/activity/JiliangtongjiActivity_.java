/*
 * Runs in place of JiliangtongjiActivity and supplies what its annotations ask for. onCreate
 * registers this activity as the view listener, reads the device extra and requests a title-less
 * window. Setting the layout then fires onViewChanged, which binds the header views and three
 * graphs, attaches the header click listeners and calls setupPage. fetchData is overridden so the
 * parent's requests run 2000 ms later on the UI thread through JiliangtongjiDelayTask. The nested
 * builder makes the launching Intent and can carry the device.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.UiThreadExecutor;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.jjoe64.graphview.GraphView;
import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.bean.SocketDevice;

import app.util.BaseHelperImpl;

public final class JiliangtongjiActivity_ extends JiliangtongjiActivity implements HasViews, OnViewChangedListener {

    /**
     * withDevice writes the same literal key, so both must change together or readExtras will not
     * find the device.
     */
    public static final String EXTRA_SOCKET_DEVICE = "mSocketDevice";
    private final OnViewChangedNotifier viewHelper = new OnViewChangedNotifier();

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // While viewHelper is the current notifier, the registration in init lands on it; the
        // previous notifier is restored after super.onCreate.
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(this.viewHelper);
        init(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previous);
        setContentView(R.layout.activity_jiliangtongji);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Views exist only after super.setContentView, so the notification follows it in all three
        // overloads.
        super.setContentView(layoutResID);
        this.viewHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        this.viewHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        this.viewHelper.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // A new intent replaces device if it carries the key; otherwise the earlier device is
        // kept.
        this.readExtras();
    }

    public static JiliangtongjiIntentBuilder builder(Context context) {
        return new JiliangtongjiIntentBuilder(context);
    }

    public static JiliangtongjiIntentBuilder builder(android.app.Fragment fragment) {
        return new JiliangtongjiIntentBuilder(fragment);
    }

    public static JiliangtongjiIntentBuilder builder(androidx.fragment.app.Fragment fragment) {
        return new JiliangtongjiIntentBuilder(fragment);
    }

    private void init(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        this.loadingHelper = BaseHelperImpl.create(this);
        // Reading the extras before super.onCreate and before the layout is set puts device in
        // place before setupPage and fetchData run.
        this.readExtras();
        // Feature 1 is Window.FEATURE_NO_TITLE and must be requested before setContentView, which
        // onCreate calls afterwards.
        requestWindowFeature(1);
        this.logInject();
    }

    @Override
    public void onViewChanged(HasViews view_finder) {
        this.leftButton = (ImageButton) view_finder.internalFindViewById(R.id.left);
        this.rightButton = (TextView) view_finder.internalFindViewById(R.id.right);
        this.headerTitle = (TextView) view_finder.internalFindViewById(R.id.header_title);
        this.headerTitle2 = (TextView) view_finder.internalFindViewById(R.id.header_title2);
        this.headerTitle3 = (TextView) view_finder.internalFindViewById(R.id.header_title3);
        // findViewById gives null for an id missing from the layout, hence the null checks before
        // the listeners are attached.
        this.dayGraph = (GraphView) view_finder.internalFindViewById(R.id.graphDay);
        this.monthGraph = (GraphView) view_finder.internalFindViewById(R.id.graphMonth);
        this.quarterGraph = (GraphView) view_finder.internalFindViewById(R.id.graphQuarter);
        ImageButton leftButton = this.leftButton;
        if (leftButton != null) {
            leftButton.setOnClickListener(new JiliangtongjiBackClickListener(this));
        }
        TextView rightButton = this.rightButton;
        if (rightButton != null) {
            rightButton.setOnClickListener(new JiliangtongjiClickListener(this));
        }

        this.initServices();
        this.logViews();
        // setupPage goes last, after initServices, so the graphs and header are bound when it
        // shows progress and starts fetching.
        this.setupPage();
    }

    private void readExtras() {
        Bundle extras_ = this.getIntent().getExtras();
        // With no extras or no key, device keeps its value, which is null on first creation.
        if (extras_ != null) {
            if (extras_.containsKey(EXTRA_SOCKET_DEVICE)) {
                this.device = (SocketDevice) extras_.getSerializable(EXTRA_SOCKET_DEVICE);
            }
        }
        this.logExtras();
    }

    @Override
    void fetchData() {
        // Rather than running the parent body now, this wraps the request in
        // JiliangtongjiDelayTask and posts it to the UI thread after 2000 ms, the delay the
        // parent's annotation asks for.
        UiThreadExecutor.runTask("", new JiliangtongjiDelayTask(this), 2000L);
    }

    // Runs the original request once the delayed task fires, bypassing the scheduling override above
    void superFetchData() {
        super.fetchData();
    }

    public static class JiliangtongjiIntentBuilder extends ActivityIntentBuilder<JiliangtongjiActivity_.JiliangtongjiIntentBuilder> {

        /**
         * At most one of these two fields is set, by the constructor used; with neither,
         * startForResult falls back to the context.
         */
        private Fragment fragment;
        private androidx.fragment.app.Fragment supportFragment;

        public JiliangtongjiIntentBuilder(Context context) {
            super(context, JiliangtongjiActivity_.class);
        }

        public JiliangtongjiIntentBuilder(Fragment fragment) {
            super(fragment.getActivity(), JiliangtongjiActivity_.class);
            this.fragment = fragment;
        }

        public JiliangtongjiIntentBuilder(androidx.fragment.app.Fragment supportFragment) {
            super(supportFragment.getActivity(), JiliangtongjiActivity_.class);
            this.supportFragment = supportFragment;
        }

        public JiliangtongjiIntentBuilder withDevice(SocketDevice device) {
            // readExtras reads the device back under the same key with getSerializable, so it
            // travels as a Serializable extra.
            super.extra("mSocketDevice", device);
            return this;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // The support fragment is tried first, then the platform fragment, then an Activity
            // context, so the result goes back to whichever asked.
            if (supportFragment != null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else if (fragment != null) {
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
