package com.talvefen.zhengshang.purifier.ui.activity;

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

/**
 * Subclass that binds views and reads the mSocketDevice extra for SocketHistoryActivity. The
 * builders launch this class.
 */
public final class SocketHistoryActivity_ extends SocketHistoryActivity
        implements e.a.a.d.a_2, e.a.a.d.b_2 {

    private final e.a.a.d.c_2 onViewChangedNotifier_ = new e.a.a.d.c_2();
    /**
     * This key matches the field name. socketDevice() writes it and readIntentExtras reads it.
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
        // The value returned here is put back at 307, so the swap covers only init_ and
        // super.onCreate.
        e.a.a.d.c_2 previousNotifier = e.a.a.d.c_2.a(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        e.a.a.d.c_2.a(previousNotifier);
        // The layout is set only after super.onCreate, so no view can be found before this line.
        setContentView(R.layout.activity_sockethistory);
    }

    private void init_(Bundle savedInstanceState) {
        e.a.a.d.c_2.a((e.a.a.d.b_2) this);
        loadingHelper = BaseHelperImpl.create(this);
        // Extras are read before super.onCreate, so mSocketDevice is set before initViews calls
        // getId() on it.
        readIntentExtras();
        // requestWindowFeature must run before any content view is set, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        logInject();
    }

    /**
     * Each overload passes this activity on only after super has installed the new views.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.a((e.a.a.d.a_2) this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.a((e.a.a.d.a_2) this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.a((e.a.a.d.a_2) this);
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reading the extras makes mSocketDevice follow the newest intent.
        super.setIntent(newIntent);
        readIntentExtras();
    }

    @Override
    public <T extends View> T a(int id) {
        return findViewById(id);
    }

    private void readIntentExtras() {
        Bundle extras_ = getIntent().getExtras();
        // With no extras, or no key, mSocketDevice keeps whatever value it already had.
        if (extras_ != null) {
            if (extras_.containsKey(EXTRA_SOCKET_DEVICE)) {
                mSocketDevice = (SocketDevice) extras_.getSerializable(EXTRA_SOCKET_DEVICE);
            }
        }
        logExtras();
    }

    @Override
    public void a(e.a.a.d.a_2 source) {
        leftButton = source.a(R.id.left);
        rightButton = source.a(R.id.right);
        headerTitle = source.a(R.id.header_title);
        headerTitle2 = source.a(R.id.header_title2);
        headerTitle3 = source.a(R.id.header_title3);
        historyListPullView = source.a(R.id.historyListPullView);
        historyListView = source.a(R.id.historyListView);

        if (leftButton != null) {
            leftButton.setOnClickListener(new SocketHistoryClickListener(this));
        }
        if (rightButton != null) {
            rightButton.setOnClickListener(new SocketHistoryViewClickListener(this));
        }
        initServices();
        logViews();
        initViews();
    }

    public static class SocketHistoryIntentBuilder extends e.a.a.a.a_2<SocketHistoryIntentBuilder> {

        private androidx.fragment.app.Fragment supportFragment;
        private android.app.Fragment fragment;

        public SocketHistoryIntentBuilder(Context context) {
            super(context, SocketHistoryActivity_.class);
        }

        /**
         * The fragment must be attached, since getActivity() is null otherwise.
         */
        public SocketHistoryIntentBuilder(Fragment fragment) {
            super(fragment.getActivity(), SocketHistoryActivity_.class);
            this.fragment = fragment;
        }

        public SocketHistoryIntentBuilder(androidx.fragment.app.Fragment fragment) {
            super(fragment.e(), SocketHistoryActivity_.class);
            supportFragment = fragment;
        }

        @Override
        public e.a.a.a.f a(int requestCode) {
            if (supportFragment != null) {
                supportFragment.startActivityForResult(b, requestCode);
            } else if (fragment != null) {
                // The overload taking c exists from API 16 on.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    fragment.startActivityForResult(b, requestCode, c);
                } else {
                    fragment.startActivityForResult(b, requestCode);
                }
            } else {
                // A plain Context cannot receive a result, so requestCode is dropped there.
                if (a instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) a), b, requestCode, c);
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        a.startActivity(b, c);
                    } else {
                        a.startActivity(b);
                    }
                }
            }
            return new e.a.a.a.f(a);
        }

        /**
         * The value is read back with getSerializable, so the device must be stored as a
         * Serializable.
         */
        public SocketHistoryIntentBuilder socketDevice(SocketDevice socketDevice) {
            super.a(EXTRA_SOCKET_DEVICE, socketDevice);
            return this;
        }
    }

}
