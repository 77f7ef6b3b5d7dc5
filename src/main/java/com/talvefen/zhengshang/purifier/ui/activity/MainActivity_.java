/*
 * Subclass that AndroidAnnotations uses to wire MainActivity to its layout and intent extras.
 * onCreate registers it for view-change events, loads the intent extras and sets the window
 * feature, then sets the layout. Setting the layout triggers onViewChanged, which binds the views,
 * attaches click listeners and then runs the service setup and initViews. IntentBuilder starts
 * this screen, optionally with a socket device extra.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.talvefen.sdk.ui.widget.PullToRefreshView;
import com.talvefen.zhengshang.purifier.bean.SocketDevice;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import app.util.BaseHelperImpl;

public final class MainActivity_
    extends MainActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Key shared by loadIntentExtras and IntentBuilder.socketDevice.
     */
    public final static String EXTRA_SOCKET_DEVICE = "mSocketDevice";
    private final OnViewChangedNotifier injectionHelper = new OnViewChangedNotifier();

    /**
     * Runs at creation and again on each setIntent; when the key is missing, socketDevice keeps
     * its current value.
     */
    private void loadIntentExtras() {
        Bundle _Bundle = getIntent().getExtras();
        if (_Bundle!= null) {
            if (_Bundle.containsKey("mSocketDevice")) {
                this.socketDevice = ((SocketDevice) _Bundle.getSerializable("mSocketDevice"));
            }
        }
        logExtras();
    }

    @SuppressWarnings({
        "unchecked",
        "hiding"
    })
    @Override
    public<T extends View> T internalFindViewById(int id) {
        // Unchecked cast to whatever view type the caller expects.
        return ((T)(findViewById(id)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This screen's notifier is swapped in so the registration in setupFromBundle goes into
        // injectionHelper, and the previous notifier is restored after super.onCreate.
        OnViewChangedNotifier injectContext = OnViewChangedNotifier.replaceNotifier(injectionHelper);
        setupFromBundle(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(injectContext);
        // Setting the layout fires injectionHelper and so runs onViewChanged and initViews.
        setContentView(com.talvefen.zhengshang.purifier.R.layout.activity_main);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every setContentView overload notifies the notifier, so views are bound again whenever
        // the layout is replaced.
        injectionHelper.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        loadIntentExtras();
    }

    private void setupFromBundle(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // loadingHelper is set before super.onCreate runs.
        super.loadingHelper = BaseHelperImpl.create(this);
        loadIntentExtras();
        // The no-title feature has to be requested before any content view is set.
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        logInject();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injectionHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injectionHelper.notifyViewChanged(this);
    }

    public static MainActivity_ .IntentBuilder intent(Context context) {
        return new MainActivity_ .IntentBuilder(context);
    }

    public static MainActivity_ .IntentBuilder intent(Fragment fragment) {
        return new MainActivity_ .IntentBuilder(fragment);
    }

    public static MainActivity_ .IntentBuilder intent(androidx.fragment.app.Fragment supportFragment) {
        return new MainActivity_ .IntentBuilder(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        this.leftButton = ((ImageButton) finder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.left));
        this.rightButton = ((TextView) finder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.right));
        super.headerTitle = ((TextView) finder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.header_title));
        super.headerTitle2 = ((TextView) finder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.header_title2));
        super.headerTitle3 = ((TextView) finder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.header_title3));
        super.deviceListView = ((ListView) finder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.deviceListView));
        super.titleContent = ((RelativeLayout) finder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.titleContent));
        super.deviceListPullView = ((PullToRefreshView) finder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.deviceListPullView));
        // The empty-list pull view is bound to the id deviceListPullView2.
        super.emptyDeviceListPullView = ((PullToRefreshView) finder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.deviceListPullView2));
        View view_deviceAddView = finder.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.deviceAddView);
        // Click listeners are attached only to views present in the layout.
        if (this.leftButton!= null) {
            this.leftButton.setOnClickListener(new MainActivityBackClickListener(this));
        }
        if (this.rightButton!= null) {
            this.rightButton.setOnClickListener(new MainActivityViewClickListener(this));
        }
        if (view_deviceAddView!= null) {
            view_deviceAddView.setOnClickListener(new MainActivityAddDeviceClickListener(this));
        }
        // initViews runs last, once every view field above is bound, because it uses the list and
        // both pull views.
        initServices();
        logViews();
        setupServices();
        initViews();
    }

    /**
     * Builds the intent that opens this screen from a context, a platform fragment or a support
     * fragment.
     */
    public static class IntentBuilder
        extends ActivityIntentBuilder<MainActivity_.IntentBuilder>
    {

        private androidx.fragment.app.Fragment supportFragment;
        private Fragment fragment;

        public IntentBuilder(Context context) {
            super(context, MainActivity_.class);
        }

        public IntentBuilder(Fragment fragment) {
            super(fragment.getActivity(), MainActivity_.class);
            this.fragment = fragment;
        }

        public IntentBuilder(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), MainActivity_.class);
            supportFragment = fragment;
        }

        public MainActivity_ .IntentBuilder socketDevice(SocketDevice socketDevice) {
            super.extra("mSocketDevice", socketDevice);
            return this;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (supportFragment!= null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else {
                if (fragment!= null) {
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

    }

}
