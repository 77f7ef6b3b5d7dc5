/*
 * Extends SocketHistoryActivity so that mSocketDevice is read from the start intent, the header
 * and history views are bound, and initViews then runs; its builder stores the device in that
 * intent. onCreate makes onViewChangedNotifier_ current while init_ and super.onCreate run,
 * restores the previous notifier, then sets the layout, whose setContentView override calls
 * onViewChanged. Because init_ reads the extras before the layout exists, mSocketDevice is already
 * assigned when initViews uses it, provided the caller passed it through socketDevice(...).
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
import com.talvefen.zhengshang.purifier.bean.SocketDevice;

public final class SocketHistoryActivity_ extends SocketHistoryActivity
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Extra key shared by socketDevice(...) when building the intent and by readIntentExtras when
     * reading it back.
     */
    public static final String EXTRA_SOCKET_DEVICE = "mSocketDevice";

    public static SocketHistoryIntentBuilder builder(Context context) {
        return new SocketHistoryIntentBuilder(context);
    }

    public static SocketHistoryIntentBuilder builder(Fragment fragment) {
        return new SocketHistoryIntentBuilder(fragment);
    }

    public static SocketHistoryIntentBuilder builder(androidx.fragment.app.Fragment fragment) {
        return new SocketHistoryIntentBuilder(fragment);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // init_ runs before super.onCreate so the listener is registered and the extras are read
        // before the base onCreate runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_sockethistory);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        loadingHelper = BaseHelperImpl.create(this);
        // Extras are read before any view exists, so mSocketDevice is ready when initViews calls
        // getId on it.
        readIntentExtras();
        // Window features must be requested before content is added; setContentView runs only
        // later in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        logInject();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifying after super has installed the layout lets onViewChanged find the new views.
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
        // A new intent without the key keeps the previous mSocketDevice, since readIntentExtras
        // assigns it only when the key is present.
        readIntentExtras();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void readIntentExtras() {
        Bundle extras_ = getIntent().getExtras();
        // With no bundle or no key the field is left as it was, which is null on first creation;
        // initViews needs a device, so starters must set one.
        if (extras_ != null) {
            if (extras_.containsKey(EXTRA_SOCKET_DEVICE)) {
                // The value is read back as a Serializable and cast to SocketDevice.
                mSocketDevice = (SocketDevice) extras_.getSerializable(EXTRA_SOCKET_DEVICE);
            }
        }
        logExtras();
    }

    @Override
    public void onViewChanged(HasViews source) {
        leftButton = source.internalFindViewById(R.id.left);
        rightButton = source.internalFindViewById(R.id.right);
        headerTitle = source.internalFindViewById(R.id.header_title);
        headerTitle2 = source.internalFindViewById(R.id.header_title2);
        headerTitle3 = source.internalFindViewById(R.id.header_title3);
        // initViews calls methods on both list views without null checks, so
        // activity_sockethistory must contain these two ids.
        historyListPullView = source.internalFindViewById(R.id.historyListPullView);
        historyListView = source.internalFindViewById(R.id.historyListView);

        if (leftButton != null) {
            leftButton.setOnClickListener(new SocketHistoryClickListener(this));
        }
        if (rightButton != null) {
            rightButton.setOnClickListener(new SocketHistoryViewClickListener(this));
        }
        // Runs last so initViews sees every field assigned above.
        initServices();
        logViews();
        initViews();
    }

    public static class SocketHistoryIntentBuilder extends ActivityIntentBuilder<SocketHistoryIntentBuilder> {

        private androidx.fragment.app.Fragment supportFragment;
        private android.app.Fragment fragment;

        public SocketHistoryIntentBuilder(Context context) {
            super(context, SocketHistoryActivity_.class);
        }

        public SocketHistoryIntentBuilder(Fragment fragment) {
            super(fragment.getActivity(), SocketHistoryActivity_.class);
            this.fragment = fragment;
        }

        public SocketHistoryIntentBuilder(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), SocketHistoryActivity_.class);
            supportFragment = fragment;
        }

        /**
         * Tries a support fragment, then a platform fragment, then the context.
         * startActivityForResult is used only where a fragment or an Activity can receive the
         * result.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (supportFragment != null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else if (fragment != null) {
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
            return new PostActivityStarter(context);
        }

        /**
         * Stores the device under EXTRA_SOCKET_DEVICE and returns this builder for chaining. Call
         * it before starting, since the activity reads the device during onCreate.
         */
        public SocketHistoryIntentBuilder socketDevice(SocketDevice socketDevice) {
            super.extra(EXTRA_SOCKET_DEVICE, socketDevice);
            return this;
        }
    }

}
