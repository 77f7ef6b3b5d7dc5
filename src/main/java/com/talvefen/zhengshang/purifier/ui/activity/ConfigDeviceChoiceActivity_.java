/*
 * Fills in the device-choice screen's extras and views before its setup runs, and provides a
 * builder that launches it. onCreate installs its own notifier, reads the extras and asks for a
 * no-title window, then sets the layout. Setting the layout calls onViewChanged, which binds the
 * views, attaches the click listeners and runs initServices, logViews and setupViews in turn. The
 * builder writes the four extras this screen reads and picks the launch route from the caller it
 * was built with.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.talvefen.zhengshang.purifier.R;

import app.util.BaseHelperImpl;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ConfigDeviceChoiceActivity_
    extends ConfigDeviceChoiceActivity
    implements HasViews, OnViewChangedListener
{

    public final static String DEVICE_SSID = "deviceSSID";
    public final static String CURRENT_NETWORK_ID = "currentNetworkId";
    public final static String ALL_SSID = "allSSID";
    public final static String SCAN_QRCODE_CODE = "SCAN_QRCODE_CODE";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The registration in init_ goes to this instance's notifier because that notifier is
        // swapped in first; the previous one is restored after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Called last so the no-title request comes before it. It fires onViewChanged, so
        // choiceLayout stays null until here.
        setContentView(R.layout.activity_connectdevice_choice);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        loadingHelper = BaseHelperImpl.create(this);
        readIntentExtras();
        requestWindowFeature((int) Window.FEATURE_NO_TITLE);
        logInject();
    }

    public static ConfigDeviceChoiceActivityBuilder builderForContext(Context context) {
        return new ConfigDeviceChoiceActivityBuilder(context);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each overload notifies, so a later content change rebinds the fields.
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
        // Re-reads the extras so the fields reflect the new intent.
        readIntentExtras();
    }

    private void readIntentExtras() {
        Bundle extras_ = getIntent().getExtras();
        // Missing extras or a missing key leave the field as it was; logExtras runs either way.
        if (extras_!= null) {
            if (extras_.containsKey(DEVICE_SSID)) {
                deviceSsid = extras_.getString(DEVICE_SSID);
            }
            if (extras_.containsKey(CURRENT_NETWORK_ID)) {
                currentNetworkId = extras_.getInt(CURRENT_NETWORK_ID);
            }
            if (extras_.containsKey(ALL_SSID)) {
                allSsid = extras_.getStringArray(ALL_SSID);
            }
            if (extras_.containsKey(SCAN_QRCODE_CODE)) {
                scanQrcodeCode = extras_.getString(SCAN_QRCODE_CODE);
            }
        }
        logExtras();
    }

    public static ConfigDeviceChoiceActivityBuilder builderForFragment(android.app.Fragment fragment) {
        return new ConfigDeviceChoiceActivityBuilder(fragment);
    }

    public static ConfigDeviceChoiceActivityBuilder builderForFragment(androidx.fragment.app.Fragment supportFragment) {
        return new ConfigDeviceChoiceActivityBuilder(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        headerTitle = ((TextView) hasViews.internalFindViewById(R.id.header_title));
        choiceLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.layoutChoice));
        // These three ids have no field. Each is used only to attach a click listener and may be
        // null if the layout lacks it.
        View view_commonConfig = hasViews.internalFindViewById(R.id.commonConfig);
        View view_smartConfig = hasViews.internalFindViewById(R.id.smartConfig);
        View view_btnNext = hasViews.internalFindViewById(R.id.btnNext);
        headerTitle2 = ((TextView) hasViews.internalFindViewById(R.id.header_title2));
        headerTitle3 = ((TextView) hasViews.internalFindViewById(R.id.header_title3));
        leftButton = ((ImageButton) hasViews.internalFindViewById(R.id.left));
        rightButton = ((TextView) hasViews.internalFindViewById(R.id.right));
        if (leftButton!= null) {
            leftButton.setOnClickListener(new ConfigChoiceLeftClickListener(this));
        }
        if (rightButton!= null) {
            rightButton.setOnClickListener(new ConfigChoiceRightClickListener(this));
        }
        if (view_smartConfig!= null) {
            // Only smartConfig is wired here to the listener that calls onChoiceClick;
            // commonConfig and btnNext get listeners of their own.
            view_smartConfig.setOnClickListener(new ChoiceButtonClickListener(this));
        }
        if (view_commonConfig!= null) {
            view_commonConfig.setOnClickListener(new ConfigChoiceCommonClickListener(this));
        }
        if (view_btnNext!= null) {
            view_btnNext.setOnClickListener(new ConfigChoiceNextClickListener(this));
        }
        // setupViews comes last, after choiceLayout is bound, because it hides that layout.
        initServices();
        logViews();
        setupViews();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    public static class ConfigDeviceChoiceActivityBuilder
        extends ActivityIntentBuilder<ConfigDeviceChoiceActivityBuilder>
    {

        private android.app.Fragment fragment;
        private androidx.fragment.app.Fragment supportFragment;

        public ConfigDeviceChoiceActivityBuilder(Context context) {
            super(context, ConfigDeviceChoiceActivity_.class);
        }

        public ConfigDeviceChoiceActivityBuilder(android.app.Fragment fragment) {
            // The fragment's activity is used as the context, so the fragment must be attached.
            super(fragment.getActivity(), ConfigDeviceChoiceActivity_.class);
            this.fragment = fragment;
        }

        public ConfigDeviceChoiceActivityBuilder(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ConfigDeviceChoiceActivity_.class);
            supportFragment = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // The first available caller wins: support fragment, platform fragment, Activity, then
            // a plain context. Only the plain-context route loses the request code, so
            // onActivityResult is not called in that case.
            if (supportFragment!= null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else {
                if (fragment!= null) {
                    // The options bundle is passed only on API 16 and up.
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
            return new PostActivityStarter(context);
        }

        /**
         * Setters return the builder, so they can be chained in any order before startForResult.
         */
        public ConfigDeviceChoiceActivityBuilder setCurrentNetworkId(int value) {
            return super.extra("currentNetworkId", value);
        }

        public ConfigDeviceChoiceActivityBuilder setScanQrcodeCode(String value) {
            return super.extra("SCAN_QRCODE_CODE", value);
        }

        public ConfigDeviceChoiceActivityBuilder setDeviceSsid(String value) {
            return super.extra("deviceSSID", value);
        }

        public ConfigDeviceChoiceActivityBuilder setAllSsid(String[] value) {
            return super.extra("allSSID", value);
        }

    }

}
