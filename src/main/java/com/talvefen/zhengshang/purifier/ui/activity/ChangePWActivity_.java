/*
 * Binds views and click listeners for ChangePWActivity, sets its layout, and builds intents that
 * start it. onCreate makes viewHelper current, runs init_ to register this activity and request
 * the window feature, calls the superclass, restores the previous notifier and then sets the
 * change-password layout. Setting the layout notifies viewHelper, so onViewChanged binds the
 * header views, the three password inputs and the submit and cancel buttons. It then calls
 * initServices, logViews and initViews. IntentBuilder carries no extras of its own and starts the
 * activity from a context, a platform fragment or a support fragment.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import app.util.BaseHelperImpl;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ChangePWActivity_ extends ChangePWActivity
    implements HasViews, OnViewChangedListener
{

    public ChangePWActivity_()
    {
        viewHelper = new OnViewChangedNotifier();
    }

    /**
     * No extra is stored from the bundle, so this amounts to calling logExtras. It runs in init_
     * and again whenever setIntent replaces the intent.
     */
    private void loadExtras()
    {
        getIntent().getExtras();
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
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewHelper);
        init_(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after the previous notifier has been restored. The notification still
        // reaches onViewChanged because this activity was registered on viewHelper itself during
        // init_.
        setContentView(com.talvefen.zhengshang.purifier.R.layout.activity_change_pw);
    }

    @Override
    public void setContentView(int i)
    {
        super.setContentView(i);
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
        loadExtras();
    }

    @Override
    public void onViewChanged(HasViews hasViews)
    {
        leftButton = (ImageButton)hasViews.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.left);
        rightButton = (TextView)hasViews.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.right);
        headerTitle = (TextView)hasViews.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.header_title);
        headerTitle2 = (TextView)hasViews.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.header_title2);
        headerTitle3 = (TextView)hasViews.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.header_title3);
        // The inputs are found by the ids oldEdittext, passwdEdittext and confirmPasswdEdittext,
        // so the layout has to use these ids for the password fields to be bound.
        oldPasswordInput = (EditText)hasViews.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.oldEdittext);
        newPasswordInput = (EditText)hasViews.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.passwdEdittext);
        confirmPasswordInput = (EditText)hasViews.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.confirmPasswdEdittext);
        // Submit and cancel stay local because only their click listeners need them after binding.
        View submitButton = hasViews.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.btn_submit);
        View cancelButton = hasViews.internalFindViewById(com.talvefen.zhengshang.purifier.R.id.btn_register_cancel);
        // Each listener is attached only when its view exists, so a layout missing one of these
        // ids does not throw here.
        if(leftButton != null)
            leftButton.setOnClickListener(new ChangePasswordLeftClickListener(this));
        if(rightButton != null)
            rightButton.setOnClickListener(new ChangePasswordRightClickListener(this));
        if(submitButton != null)
            submitButton.setOnClickListener(new ChangePasswordSubmitClickListener(this));
        if(cancelButton != null)
            cancelButton.setOnClickListener(new ChangePasswordBackClickListener(this));
        initServices();
        logViews();
        // initViews runs last because it attaches focus listeners to the three inputs bound above.
        // Running it before binding would dereference null fields.
        initViews();
    }

    @Override
    public <T extends View> T internalFindViewById(int i)
    {
        return findViewById(i);
    }

    private final OnViewChangedNotifier viewHelper;

    private void init_(Bundle bundle)
    {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        loadingHelper = BaseHelperImpl.create(this);
        // The window feature request comes before super.onCreate and before the layout is set, as
        // Android requires features to be requested before content is added.
        requestWindowFeature(1);
        loadExtras();
        logInject();
    }

    public static class IntentBuilder extends ActivityIntentBuilder<IntentBuilder>
    {

        /**
         * Same routing as the other builders: support fragment, then platform fragment, then
         * Activity context. A non-Activity context falls back to startActivity, and no result is
         * returned.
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
            super(context, ChangePWActivity_.class);
        }

        public IntentBuilder(Fragment fragment1)
        {
            super(fragment1.getActivity(), ChangePWActivity_.class);
            fragment = fragment1;
        }

        public IntentBuilder(androidx.fragment.app.Fragment fragment1)
        {
            // The support fragment's host activity is the context, and the fragment is kept so
            // results are delivered to it.
            super(fragment1.getActivity(), ChangePWActivity_.class);
            supportFragment = fragment1;
        }
    }
}
