/*
 * Wraps the device-configuration screen so its intent extras and views are filled in before its
 * own setup code uses them. onCreate installs this activity's notifier, reads the extras and
 * requests a no-title window, then sets the layout. Setting the layout fires onViewChanged, which
 * binds every view field, attaches the listeners and then calls initServices, logViews and
 * initViews in that order. The nested builder packs the same five extras into an intent and starts
 * this screen from a context or a fragment. setIntent re-reads the extras whenever the intent is
 * replaced.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.ui.widget.CircleProgressBar;

import app.util.BaseHelperImpl;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ConfigDeviceActivity_
    extends ConfigDeviceActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * These extra keys are shared with the builder setters below, which spell the same strings out
     * again; a change to one must be matched in the other, or the value is never read back.
     */
    public final static String DEVICE_SSID = "deviceSSID";
    public final static String CURRENT_NETWORK_ID = "currentNetworkId";
    public final static String ALL_SSID = "allSSID";
    public final static String SCAN_QRCODE_CODE = "SCAN_QRCODE_CODE";
    public final static String CONFIG_DEVICE_TYPE = "configDeviceType";
    /**
     * Collects this instance's view-changed listeners; every setContentView overload notifies
     * through it, so onViewChanged runs once the layout exists.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static notifier is swapped for this instance's own before init_, so the registration
        // in init_ lands here. It is restored after super.onCreate so later components register
        // with the previous one.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after the no-title request, which is the order Android requires. It
        // also triggers notifyViewChanged, and that is the point where the view fields become
        // non-null.
        setContentView(R.layout.activity_connectdevice);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        loadingHelper = BaseHelperImpl.create(this);
        // Extras are read before super.onCreate, so the parent's onCreate already sees the extra
        // fields set.
        readIntentExtras();
        requestWindowFeature((int) Window.FEATURE_NO_TITLE);
        logInject();
    }

    public static ConfigDeviceActivityBuilder builderForContext(Context context) {
        return new ConfigDeviceActivityBuilder(context);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each overload notifies, so the views are rebound whichever form a caller uses.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Keeps the extra fields in step with a replacing intent; without this they would keep the
        // values from the launching intent.
        readIntentExtras();
    }

    private void readIntentExtras() {
        Bundle extras_ = getIntent().getExtras();
        // An intent without extras leaves every field unchanged, and logExtras still runs.
        if (extras_!= null) {
            // Each key is copied only when present, so a missing key keeps the field's current
            // value. Keys feed fields with different names; for example, deviceSSID fills
            // productId and configDeviceType fills searchMode.
            if (extras_.containsKey(DEVICE_SSID)) {
                productId = extras_.getString(DEVICE_SSID);
            }
            if (extras_.containsKey(CURRENT_NETWORK_ID)) {
                deviceType = extras_.getInt(CURRENT_NETWORK_ID);
            }
            if (extras_.containsKey(ALL_SSID)) {
                ssidList = extras_.getStringArray(ALL_SSID);
            }
            if (extras_.containsKey(SCAN_QRCODE_CODE)) {
                deviceName = extras_.getString(SCAN_QRCODE_CODE);
            }
            if (extras_.containsKey(CONFIG_DEVICE_TYPE)) {
                searchMode = extras_.getInt(CONFIG_DEVICE_TYPE);
            }
        }
        logExtras();
    }

    public static ConfigDeviceActivityBuilder builderForFragment(android.app.Fragment fragment) {
        return new ConfigDeviceActivityBuilder(fragment);
    }

    public static ConfigDeviceActivityBuilder builderForFragment(androidx.fragment.app.Fragment supportFragment) {
        return new ConfigDeviceActivityBuilder(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // findViewById returns null for an id the layout lacks, so each listener below is attached
        // only when its view was found.
        headerTitle = ((TextView) hasViews.internalFindViewById(R.id.header_title));
        ssidSpinner = ((Spinner) hasViews.internalFindViewById(R.id.ssidSpinner));
        ssidInput = ((EditText) hasViews.internalFindViewById(R.id.ssidEdit));
        passwordInput = ((EditText) hasViews.internalFindViewById(R.id.pwEdit));
        progressLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.connectWaiting));
        submitButton = ((Button) hasViews.internalFindViewById(R.id.connectStart));
        progressBar = ((CircleProgressBar) hasViews.internalFindViewById(R.id.connectProgress));
        headerTitle2 = ((TextView) hasViews.internalFindViewById(R.id.header_title2));
        headerTitle3 = ((TextView) hasViews.internalFindViewById(R.id.header_title3));
        showPasswordCheckBox = ((CheckBox) hasViews.internalFindViewById(R.id.pwCheckbox));
        configLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.connectConfig));
        leftButton = ((ImageButton) hasViews.internalFindViewById(R.id.left));
        rightButton = ((TextView) hasViews.internalFindViewById(R.id.right));
        if (submitButton!= null) {
            submitButton.setOnClickListener(new ConfigDeviceConnectClickListener(this));
        }
        if (showPasswordCheckBox!= null) {
            showPasswordCheckBox.setOnCheckedChangeListener(new ConfigDeviceCheckChangeListener(this));
        }
        if (leftButton!= null) {
            leftButton.setOnClickListener(new ConfigDeviceLeftClickListener(this));
        }
        if (rightButton!= null) {
            rightButton.setOnClickListener(new ConfigDeviceRightClickListener(this));
        }
        if (ssidSpinner!= null) {
            ssidSpinner.setOnItemSelectedListener(new ConfigDeviceSpinnerListener(this));
        }
        // These run after all fields are bound, so they can use any view found above.
        initServices();
        logViews();
        initViews();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    public static class ConfigDeviceActivityBuilder
        extends ActivityIntentBuilder<ConfigDeviceActivityBuilder>
    {

        private android.app.Fragment fragment;
        private androidx.fragment.app.Fragment supportFragment;

        public ConfigDeviceActivityBuilder(Context context) {
            super(context, ConfigDeviceActivity_.class);
        }

        public ConfigDeviceActivityBuilder(android.app.Fragment fragment) {
            // The fragment's activity becomes the intent's context, so the fragment must already
            // be attached.
            super(fragment.getActivity(), ConfigDeviceActivity_.class);
            this.fragment = fragment;
        }

        public ConfigDeviceActivityBuilder(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ConfigDeviceActivity_.class);
            supportFragment = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // The launch route is the first match in this order: support fragment, platform
            // fragment, Activity context, then any other context. The last route uses plain
            // startActivity with no request code, so no result comes back. The support-fragment
            // route drops lastOptions.
            if (supportFragment!= null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else {
                if (fragment!= null) {
                    // The options bundle is passed only on API 16 (Jelly Bean) and up; older
                    // devices start without it.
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
            // Returned so further calls can chain; it wraps the same context.
            return new PostActivityStarter(context);
        }

        /**
         * Each setter stores one extra under the key that readIntentExtras checks, and returns the
         * builder for chaining.
         */
        public ConfigDeviceActivityBuilder setConfigDeviceType(int value) {
            return super.extra("configDeviceType", value);
        }

        public ConfigDeviceActivityBuilder setCurrentNetworkId(int value) {
            return super.extra("currentNetworkId", value);
        }

        public ConfigDeviceActivityBuilder setDeviceSsid(String value) {
            return super.extra("deviceSSID", value);
        }

        public ConfigDeviceActivityBuilder setScanQrcodeCode(String value) {
            return super.extra("SCAN_QRCODE_CODE", value);
        }

        public ConfigDeviceActivityBuilder setAllSsid(String[] value) {
            return super.extra("allSSID", value);
        }

    }

}
