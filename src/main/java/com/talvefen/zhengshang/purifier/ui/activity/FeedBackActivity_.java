/*
 * Adapts FeedBackActivity to the AndroidAnnotations runtime. onCreate registers this activity on
 * its own notifier, and setting the layout then fires that notifier, so onViewChanged binds the
 * header and form views, attaches the click listeners and calls afterViews last. As a result
 * afterViews, which creates the API helper, runs only after a content view has been set. The
 * nested builder creates the intent and starts the activity from a support fragment, a platform
 * fragment or a context.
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
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import app.util.BaseHelperImpl;

import com.talvefen.zhengshang.purifier.R;

public final class FeedBackActivity_
        extends FeedBackActivity
        implements HasViews, OnViewChangedListener
{

    /**
     * Notifier owned by this activity; initialize registers the activity on it, and each
     * setContentView overload fires it.
     */
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    private void loadExtras()
    {
        getIntent().getExtras();
        logExtras();
    }

    @Override
    public <T extends View> T internalFindViewById(int i)
    {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // this activity's notifier is current while the superclass is created, then the previous one comes back
        OnViewChangedNotifier previousInjector = OnViewChangedNotifier.replaceNotifier(injector);
        // initialize runs while injector is the current notifier, which is what lets its
        // registerOnViewChangedListener call attach this activity to it.
        initialize(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(previousInjector);
        // Set after the previous notifier is back; the overload fires injector itself, so the view
        // binding still happens.
        setContentView(R.layout.activity_feedback);
    }

    @Override
    public void setContentView(int i)
    {
        super.setContentView(i);
        injector.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent intent)
    {
        super.setIntent(intent);
        loadExtras();
    }

    private void initialize(Bundle bundle)
    {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        loadingHelper = BaseHelperImpl.create(this);
        // The window feature request comes before the content view that onCreate sets at its end,
        // as Android requires.
        requestWindowFeature(1);
        loadExtras();
        logInject();
    }

    @Override
    public void setContentView(View view, android.view.ViewGroup.LayoutParams layoutparams)
    {
        super.setContentView(view, layoutparams);
        injector.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view)
    {
        super.setContentView(view);
        injector.notifyViewChanged(this);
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
    public void onViewChanged(HasViews viewfinder)
    {
        // Each lookup leaves its field null when the layout lacks that id; typeButton is the view
        // with id feedbackButton, the same id that toggleFeedbackType is bound to.
        leftButton = (ImageButton)viewfinder.internalFindViewById(R.id.left);
        rightButton = (TextView)viewfinder.internalFindViewById(R.id.right);
        headerTitle = (TextView)viewfinder.internalFindViewById(R.id.header_title);
        headerTitle2 = (TextView)viewfinder.internalFindViewById(R.id.header_title2);
        headerTitle3 = (TextView)viewfinder.internalFindViewById(R.id.header_title3);
        feedbackEdit = (EditText)viewfinder.internalFindViewById(R.id.feedbackEdit);
        contactEdit = (EditText)viewfinder.internalFindViewById(R.id.contactEdit);
        typeButton = (Button)viewfinder.internalFindViewById(R.id.feedbackButton);
        // The submit button is needed only to attach its listener, so it stays a local variable.
        View submitButton = viewfinder.internalFindViewById(R.id.btn_submit);
        // Each listener is attached only when its view was found.
        if (leftButton != null)
        {
            leftButton.setOnClickListener(new FeedBackBackListener(this));
        }
        if (rightButton != null)
        {
            rightButton.setOnClickListener(new FeedBackRightClickListener(this));
        }
        if (submitButton != null)
        {
            submitButton.setOnClickListener(new FeedBackSubmitClickListener(this));
        }
        if (typeButton != null)
        {
            typeButton.setOnClickListener(new FeedBackTypeClickListener(this));
        }
        initServices();
        logViews();
        // afterViews comes last so that contactEdit and typeButton are already assigned when it
        // uses them.
        afterViews();
    }

    public static class FeedBackActivityBuilder
            extends ActivityIntentBuilder<FeedBackActivityBuilder>
    {

        private Fragment fragment;
        private androidx.fragment.app.Fragment supportFragment;

        @Override
        public PostActivityStarter startForResult(int i)
        {
            // Tries a support fragment, then a platform fragment, then an activity context. A
            // non-activity context falls back to startActivity, where the request code is dropped
            // and no result can come back.
            if (supportFragment != null)
            {
                supportFragment.startActivityForResult(intent, i);
            } else
            if (fragment != null)
            {
                // The overload that takes an options Bundle exists only from API level 16.
                if (android.os.Build.VERSION.SDK_INT >= 16)
                {
                    fragment.startActivityForResult(intent, i, lastOptions);
                } else
                {
                    fragment.startActivityForResult(intent, i);
                }
            } else
            if (context instanceof Activity)
            {
                ActivityCompat.startActivityForResult((Activity)context, intent, i, lastOptions);
            } else
            if (android.os.Build.VERSION.SDK_INT >= 16)
            {
                context.startActivity(intent, lastOptions);
            } else
            {
                context.startActivity(intent);
            }
            // All branches share this single return of a PostActivityStarter built on the
            // builder's context.
            return new PostActivityStarter(context);
        }

        public FeedBackActivityBuilder(Context context)
        {
            super(context, FeedBackActivity_.class);
        }

        public FeedBackActivityBuilder(Fragment fragment1)
        {
            // The fragment's current activity serves as the intent's context, and the fragment is
            // kept so startForResult can start from it.
            super(fragment1.getActivity(), FeedBackActivity_.class);
            fragment = fragment1;
        }

        public FeedBackActivityBuilder(androidx.fragment.app.Fragment fragment1)
        {
            super(fragment1.getActivity(), FeedBackActivity_.class);
            supportFragment = fragment1;
        }
    }

}
