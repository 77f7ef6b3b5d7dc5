package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import app.util.BaseHelperImpl;

import com.talvefen.zhengshang.purifier.R;

/**
 * Generated subclass that binds the feedback views and listeners and offers builders that start
 * this screen.
 */
public final class FeedBackActivity_
        extends FeedBackActivity
        implements e.a.a.d.a_2, e.a.a.d.b_2
{

    private final e.a.a.d.c_2 injector = new e.a.a.d.c_2();

    /**
     * This screen defines no extras; only the log hook runs.
     */
    private void loadExtras()
    {
        getIntent().getExtras();
        logExtras();
    }

    @Override
    public <T extends View> T a(int i)
    {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // this activity's notifier is current while the superclass is created, then the previous one comes back
        e.a.a.d.c_2 previousInjector = e.a.a.d.c_2.a(injector);
        // requestWindowFeature is called in here, before any content is set.
        initialize(bundle);
        super.onCreate(bundle);
        e.a.a.d.c_2.a(previousInjector);
        // Set after the previous injector is restored; the override triggers view binding.
        setContentView(R.layout.activity_feedback);
    }

    @Override
    public void setContentView(int i)
    {
        // Views are handed to the injector only once the content exists.
        super.setContentView(i);
        injector.a((e.a.a.d.a_2)this);
    }

    @Override
    public void setIntent(Intent intent)
    {
        super.setIntent(intent);
        loadExtras();
    }

    private void initialize(Bundle bundle)
    {
        e.a.a.d.c_2.a((e.a.a.d.b_2)this);
        loadingHelper = BaseHelperImpl.create(this);
        // Feature 1 is Window.FEATURE_NO_TITLE and is only accepted before content is set.
        requestWindowFeature(1);
        loadExtras();
        logInject();
    }

    @Override
    public void setContentView(View view, android.view.ViewGroup.LayoutParams layoutparams)
    {
        super.setContentView(view, layoutparams);
        injector.a((e.a.a.d.a_2)this);
    }

    @Override
    public void setContentView(View view)
    {
        super.setContentView(view);
        injector.a((e.a.a.d.a_2)this);
    }

    public static FeedBackActivityBuilder intent(Context context)
    {
        return new FeedBackActivityBuilder(context);
    }

    public static FeedBackActivityBuilder intent(Fragment fragment)
    {
        return new FeedBackActivityBuilder(fragment);
    }

    public static FeedBackActivityBuilder intent(androidx.fragment.app.Fragment fragment)
    {
        return new FeedBackActivityBuilder(fragment);
    }

    @Override
    public void a(e.a.a.d.a_2 viewfinder)
    {
        leftButton = (ImageButton)viewfinder.a(R.id.left);
        rightButton = (TextView)viewfinder.a(R.id.right);
        headerTitle = (TextView)viewfinder.a(R.id.header_title);
        headerTitle2 = (TextView)viewfinder.a(R.id.header_title2);
        headerTitle3 = (TextView)viewfinder.a(R.id.header_title3);
        feedbackEdit = (EditText)viewfinder.a(R.id.feedbackEdit);
        contactEdit = (EditText)viewfinder.a(R.id.contactEdit);
        // The feedbackButton id is bound to typeButton, whose tag the activity reads as a Boolean.
        typeButton = (Button)viewfinder.a(R.id.feedbackButton);
        View view = viewfinder.a(R.id.btn_submit);
        // Listeners are attached only to views found, since missing ids return null.
        if (leftButton != null)
        {
            leftButton.setOnClickListener(new FeedBackBackListener(this));
        }
        if (rightButton != null)
        {
            rightButton.setOnClickListener(new FeedBackButtonClickListener(this));
        }
        if (view != null)
        {
            view.setOnClickListener(new FeedBackSubmitClickListener(this));
        }
        if (typeButton != null)
        {
            typeButton.setOnClickListener(new FeedBackTypeClickListener(this));
        }
        // afterViews runs last, after every field above is assigned.
        initServices();
        logViews();
        afterViews();
    }

    public static class FeedBackActivityBuilder
            extends e.a.a.a.a_2<FeedBackActivityBuilder>
    {

        private Fragment fragment;
        private androidx.fragment.app.Fragment supportFragment;

        /**
         * Precedence is support fragment, platform fragment, Activity context, then a plain start
         * with no result; the three-argument calls exist only from API 16.
         */
        @Override
        public e.a.a.a.f a(int i)
        {
            if (supportFragment != null)
            {
                supportFragment.startActivityForResult(b, i);
            } else
            if (fragment != null)
            {
                if (android.os.Build.VERSION.SDK_INT >= 16)
                {
                    fragment.startActivityForResult(b, i, c);
                } else
                {
                    fragment.startActivityForResult(b, i);
                }
            } else
            if (a instanceof Activity)
            {
                ActivityCompat.startActivityForResult((Activity)a, b, i, c);
            } else
            if (android.os.Build.VERSION.SDK_INT >= 16)
            {
                a.startActivity(b, c);
            } else
            {
                a.startActivity(b);
            }
            return new e.a.a.a.f(a);
        }

        public FeedBackActivityBuilder(Context context)
        {
            super(context, FeedBackActivity_.class);
        }

        /**
         * The fragment is kept so the result returns to it rather than to its activity.
         */
        public FeedBackActivityBuilder(Fragment fragment1)
        {
            super(fragment1.getActivity(), FeedBackActivity_.class);
            fragment = fragment1;
        }

        public FeedBackActivityBuilder(androidx.fragment.app.Fragment fragment1)
        {
            super(fragment1.e(), FeedBackActivity_.class);
            supportFragment = fragment1;
        }
    }

}
