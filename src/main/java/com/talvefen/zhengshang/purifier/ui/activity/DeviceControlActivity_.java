/*
 * Sets up a DeviceControlActivity subclass with its intent extra, the layout's views and their
 * listeners before the parent's logic runs. onCreate makes this instance's notifier the current
 * one and runs initialize, which registers the activity as a view listener, creates the loading
 * helper, reads the SocketDevice extra and requests a window feature. It then runs the parent
 * onCreate, restores the previous notifier and sets the layout. Every setContentView overload
 * notifies the listener, so onViewChanged looks up the views, attaches click and touch listeners,
 * and then calls initServices and setupServices. The nested builder makes intents that carry the
 * device and start this activity.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import app.util.BaseHelperImpl;
import com.talvefen.zhengshang.purifier.bean.SocketDevice;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class DeviceControlActivity_ extends DeviceControlActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Collects the listeners registered while it is the current notifier, and setContentView fires
     * it so that onViewChanged runs once the views exist.
     */
    private final OnViewChangedNotifier annotationHelper = new OnViewChangedNotifier();
    /**
     * The key for the device extra; initFromIntent and the builder's socketDevice method write the
     * same literal key.
     */
    public final static java.lang.String EXTRA_SOCKET_DEVICE = "mSocketDevice";

    /**
     * Reads the serialized SocketDevice from the extras. With no extras or no key, socketDevice
     * keeps its previous value. It runs from initialize and again from setIntent, so a new intent
     * replaces the device.
     */
    private void initFromIntent() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("mSocketDevice")) {
                socketDevice = (SocketDevice) bundle.getSerializable("mSocketDevice");
            }
        }
        logExtras();
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // The cast is unchecked, so a wrong view type for an id fails only where the caller
        // assigns the result.
        T view = ((T)findViewById(id));
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order matters: this notifier must be current while initialize registers the
        // activity, and the old one is put back after super.onCreate so later registrations go
        // elsewhere.
        OnViewChangedNotifier previousHelper = OnViewChangedNotifier.replaceNotifier(annotationHelper);
        initialize(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousHelper);
        // Because this overload is overridden, setting the layout here triggers onViewChanged and
        // so the view binding.
        setContentView(com.talvefen.zhengshang.purifier.R.layout.activity_devicecontrol);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // The notification comes after the view tree is set, so the lookups in onViewChanged can
        // find the views.
        annotationHelper.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent intent) {
        super.setIntent(intent);
        // A replacement intent is parsed again at once, so socketDevice follows the latest intent.
        initFromIntent();
    }

    private void initialize(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        loadingHelper = BaseHelperImpl.create(this);
        initFromIntent();
        // Window features must be requested before any content is added, which is why this runs
        // here, ahead of setContentView in onCreate.
        requestWindowFeature(1);
        logInject();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        annotationHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        annotationHelper.notifyViewChanged(this);
    }

    /**
     * Entry point for callers: chain socketDevice(...) on the builder and then start the activity.
     */
    public static DeviceControlIntentBuilder intent(Context context) {
        return new DeviceControlIntentBuilder(context);
    }

    public static DeviceControlIntentBuilder intent(Fragment fragment) {
        return new DeviceControlIntentBuilder(fragment);
    }

    public static DeviceControlIntentBuilder intent(androidx.fragment.app.Fragment supportFragment) {
        return new DeviceControlIntentBuilder(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews viewfinder) {
        // A lookup returns null when the id is missing from the layout, and listeners are attached
        // below only to the views that were found.
        leftButton = ((ImageButton) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.left));
        rightButton = ((TextView) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.right));
        headerTitle = ((TextView) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.header_title));
        headerTitle2 = ((TextView) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.header_title2));
        headerTitle3 = ((TextView) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.header_title3));
        powerCheck = ((CheckBox) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.btnPower));
        lockCheck = ((CheckBox) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.btnLock));
        anionCheck = ((CheckBox) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.btnAnion));
        timingCheck = ((CheckBox) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.btnTiming));
        windButton = ((TextView) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.btnWind));
        modeButton = ((TextView) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.btnMode));
        temperText = ((TextView) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.tvCurrTemp));
        tempLevelText = ((TextView) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.tvTempLevel));
        pm25Text = ((TextView) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.tvPM25));
        pm25QualityText = ((TextView) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.tvPM25Level));
        modeText = ((TextView) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.tvMode));
        windText = ((TextView) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.tvWindSpeed));
        timingText = ((TextView) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.tvTiming));
        filterText = ((TextView) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.tvFilterLife));
        tempIcon = ((ImageView) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.ivTempLevel));
        filterProgress = ((ProgressBar) viewfinder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.progressBar));
        if (leftButton != null) {
            leftButton.setOnClickListener(new DeviceControlBackClickListener(this));
        }
        if (rightButton != null) {
            rightButton.setOnClickListener(new DeviceControlViewClickListener(this));
        }
        if (powerCheck != null) {
            powerCheck.setOnClickListener(new DeviceControlSwitchClickListener(this));
            // Power, lock and anion get both a click and a touch listener, while the header
            // buttons, wind, mode and timing get only a click listener.
            powerCheck.setOnTouchListener(new DeviceControlPowerTouchListener(this));
        }
        if (lockCheck != null) {
            lockCheck.setOnClickListener(new DeviceControlClickHandler(this));
            lockCheck.setOnTouchListener(new DeviceControlTouchHandler(this));
        }
        if (anionCheck != null) {
            anionCheck.setOnClickListener(new DeviceControlActionClickListener(this));
            anionCheck.setOnTouchListener(new DeviceControlTouchDelegate(this));
        }
        if (windButton != null) {
            windButton.setOnClickListener(new DeviceControlWindClickListener(this));
        }
        if (modeButton != null) {
            modeButton.setOnClickListener(new DeviceControlModeClickListener(this));
        }
        if (timingCheck != null) {
            timingCheck.setOnClickListener(new DeviceControlTimingClickListener(this));
        }
        // These calls run only after every view field has been assigned, so initServices and
        // setupServices can use the bound views.
        initServices();
        logViews();
        setupServices();
    }

    /**
     * Builds the intent for DeviceControlActivity_ and remembers an optional fragment so that
     * results are delivered to it and not to the host activity.
     */
    public static class DeviceControlIntentBuilder
        extends ActivityIntentBuilder<DeviceControlIntentBuilder>
    {

        private Fragment fragment;
        private androidx.fragment.app.Fragment supportFragment;

        public DeviceControlIntentBuilder(Context context) {
            super(context, DeviceControlActivity_.class);
        }

        /**
         * getActivity() is read here, so the fragment must already be attached when the builder is
         * made.
         */
        public DeviceControlIntentBuilder(Fragment fragment) {
            super(fragment.getActivity(), DeviceControlActivity_.class);
            this.fragment = fragment;
        }

        public DeviceControlIntentBuilder(androidx.fragment.app.Fragment supportFragment) {
            super(supportFragment.getActivity(), DeviceControlActivity_.class);
            this.supportFragment = supportFragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (supportFragment!= null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else {
                if (fragment!= null) {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                        fragment.startActivityForResult(intent, requestCode, lastOptions);
                    } else {
                        fragment.startActivityForResult(intent, requestCode);
                    }
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                            context.startActivity(intent, lastOptions);
                        } else {
                            context.startActivity(intent);
                        }
                    }
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Stores the device under the key that initFromIntent reads back with getSerializable.
         */
        public DeviceControlIntentBuilder socketDevice(SocketDevice socketDevice) {
            return ((DeviceControlIntentBuilder) super.extra("mSocketDevice", socketDevice));
        }

    }

}
