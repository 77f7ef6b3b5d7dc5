/*
 * Binds views, listeners and the socket-device extra for BaseControlActivity, and builds intents
 * that start it. On create it makes its own notifier current, runs init_ to register itself and
 * read the extra, calls the superclass, then restores the previous notifier. Each setContentView
 * call notifies that notifier, which runs onViewChanged to look up the header views, attach click
 * listeners and call initServices, logViews and setupServices in that order. IntentBuilder puts
 * the SocketDevice under EXTRA_SOCKET_DEVICE and starts the activity from a context, a platform
 * fragment or a support fragment.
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
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import com.talvefen.zhengshang.purifier.bean.SocketDevice;
import app.util.BaseHelperImpl;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class BaseControlActivity_ extends BaseControlActivity
    implements HasViews, OnViewChangedListener
{

    public BaseControlActivity_()
    {
        viewHelper = new OnViewChangedNotifier();
    }

    /**
     * The device is only assigned when the key is present, so a bundle without it leaves
     * socketDevice unchanged. It runs from init_ and again from setIntent, so a replacing intent
     * refreshes the device.
     */
    private void loadSocketDeviceExtra()
    {
        Bundle bundle = getIntent().getExtras();
        if(bundle != null && bundle.containsKey("mSocketDevice"))
            socketDevice = (SocketDevice)bundle.getSerializable("mSocketDevice");
        logExtras();
    }

    public static IntentBuilder intentFor(Context context)
    {
        return new IntentBuilder(context);
    }

    public static IntentBuilder intentFor(Fragment fragment)
    {
        return new IntentBuilder(fragment);
    }

    public static IntentBuilder intentFor(androidx.fragment.app.Fragment fragment)
    {
        return new IntentBuilder(fragment);
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // While viewHelper is current, registerOnViewChangedListener in init_ attaches this
        // activity to viewHelper. init_ runs before super.onCreate, so a layout set there already
        // reaches onViewChanged.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewHelper);
        init_(bundle);
        super.onCreate(bundle);
        // Putting the previous notifier back stops later registrations by other objects from
        // landing on this activity's helper.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public void setContentView(int i)
    {
        super.setContentView(i);
        // The notification comes after the superclass has set the content, so the lookups in
        // onViewChanged can find the new views.
        viewHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutparams)
    {
        super.setContentView(view, layoutparams);
        viewHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view)
    {
        super.setContentView(view);
        viewHelper.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent intent)
    {
        super.setIntent(intent);
        loadSocketDeviceExtra();
    }

    @Override
    public void onViewChanged(HasViews hasViews)
    {
        leftButton = (ImageButton)hasViews.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.left);
        rightButton = (TextView)hasViews.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.right);
        headerTitle = (TextView)hasViews.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.header_title);
        headerTitle2 = (TextView)hasViews.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.header_title2);
        headerTitle3 = (TextView)hasViews.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.header_title3);
        // A layout without a left or right header view yields null from the lookup, and the
        // listener is then skipped.
        if(leftButton != null)
            leftButton.setOnClickListener(new BaseControlBackClickListener(this));
        if(rightButton != null)
            rightButton.setOnClickListener(new BaseControlClickListener(this));
        // These run after the header fields are bound, and again on every later setContentView
        // call.
        initServices();
        logViews();
        setupServices();
    }

    @Override
    public <T extends View> T internalFindViewById(int i)
    {
        return findViewById(i);
    }

    private final OnViewChangedNotifier viewHelper;

    public static final String EXTRA_SOCKET_DEVICE = "mSocketDevice";

    private void init_(Bundle bundle)
    {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        loadingHelper = BaseHelperImpl.create(this);
        loadSocketDeviceExtra();
        // Window features have to be requested before any content is added, which is why this runs
        // inside init_, before super.onCreate.
        requestWindowFeature(1);
        logInject();
    }

    public static class IntentBuilder extends ActivityIntentBuilder<IntentBuilder>
    {

        public IntentBuilder withSocketDevice(SocketDevice socketdevice)
        {
            super.extra("mSocketDevice", socketdevice);
            return this;
        }

        /**
         * A support fragment takes precedence, then a platform fragment, then an Activity context.
         * A plain non-Activity context can only use startActivity, so no result comes back for
         * request code i.
         */
        @Override
        public PostActivityStarter startForResult(int i)
        {
            if(supportFragment != null)
                supportFragment.startActivityForResult(intent, i);
            else if(fragment != null)
            {
                if(Build.VERSION.SDK_INT >= 16)
                    fragment.startActivityForResult(intent, i, lastOptions);
                else
                    fragment.startActivityForResult(intent, i);
            } else
            if(context instanceof Activity)
            {
                ActivityCompat.startActivityForResult((Activity)context, intent, i, lastOptions);
            } else
            {
                if(Build.VERSION.SDK_INT >= 16)
                    context.startActivity(intent, lastOptions);
                else
                    context.startActivity(intent);
            }
            return new PostActivityStarter(context);
        }

        private Fragment fragment;
        private androidx.fragment.app.Fragment supportFragment;

        public IntentBuilder(Context context)
        {
            super(context, BaseControlActivity_.class);
        }

        public IntentBuilder(Fragment fragment1)
        {
            // The fragment's host activity serves as the builder's context, and the fragment is
            // kept so startForResult can route the result back to it.
            super(fragment1.getActivity(), BaseControlActivity_.class);
            fragment = fragment1;
        }

        public IntentBuilder(androidx.fragment.app.Fragment fragment1)
        {
            super(fragment1.getActivity(), BaseControlActivity_.class);
            supportFragment = fragment1;
        }
    }
}
