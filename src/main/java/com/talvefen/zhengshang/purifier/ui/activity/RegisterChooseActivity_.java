/*
 * Wires the annotated RegisterChooseActivity into the activity lifecycle. Before super.onCreate,
 * init_ fills tabTags and tabTitles from string-array resources, creates the loading helper,
 * removes the window title and registers this instance under a temporarily installed notifier.
 * Setting the layout then notifies that notifier, so onViewChanged binds the header views and the
 * tab host, attaches the header click listeners, and calls initServices, logViews and initViews in
 * that order. The static intentFor methods return a builder that starts this class from a Context,
 * a support fragment or a platform fragment, and it routes a result request to whichever of these
 * launched it.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import app.util.BaseHelperImpl;
import com.talvefen.sdk.ui.widget.AppFragmentTabHost;
import com.talvefen.zhengshang.purifier.R;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class RegisterChooseActivity_
    extends RegisterChooseActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Owned by this instance; it is the current notifier only while init_ and super.onCreate run,
     * yet it stays reachable through the setContentView overrides.
     */
    private final OnViewChangedNotifier viewNotifier = new OnViewChangedNotifier();

    private void readIntentExtras() {
        // The extras are fetched and not kept; only logExtras follows.
        getIntent().getExtras();
        logExtras();
    }

    @Override
    public < T extends View > T internalFindViewById(int findId) {
        return findViewById(findId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous notifier is saved so it can be restored right after super.onCreate,
        // limiting registration to this activity.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewNotifier);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout here fires viewNotifier through the override below, and that call is
        // what ends in initViews.
        setContentView(R.layout.activity_register_choose);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notification follows inflation so that the lookups in onViewChanged find real views.
        viewNotifier.notifyViewChanged(((HasViews) this));
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Extras handling reruns whenever the intent is replaced.
        readIntentExtras();
    }

    private void init_(Bundle savedInstanceState) {
        final Resources resources_ = this.getResources();
        OnViewChangedNotifier.registerOnViewChangedListener(((OnViewChangedListener) this));
        // The arrays are loaded before any view exists, so tabTags.length is ready when
        // onViewChanged calls initViews.
        tabTags = resources_.getStringArray(R.array.register_tabhost);
        tabTitles = resources_.getStringArray(R.array.register_title);
        loadingHelper = BaseHelperImpl.create(this);
        // Must happen before any content is set, which holds because init_ precedes super.onCreate
        // and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        readIntentExtras();
        logInject();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        viewNotifier.notifyViewChanged(((HasViews) this));
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        viewNotifier.notifyViewChanged(((HasViews) this));
    }

    /**
     * The overloads differ only in which builder constructor they use; nothing starts until the
     * builder is told to.
     */
    public static RegisterChooseActivityIntentBuilder_ intentFor(Context context) {
        return new RegisterChooseActivityIntentBuilder_(context);
    }

    public static RegisterChooseActivityIntentBuilder_ intentFor(androidx.fragment.app.Fragment supportFragment) {
        return new RegisterChooseActivityIntentBuilder_(supportFragment);
    }

    public static RegisterChooseActivityIntentBuilder_ intentFor(android.app.Fragment fragment) {
        return new RegisterChooseActivityIntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews viewFinder) {
        // Header lookups give null when the id is missing from the layout, hence the null checks
        // before attaching click listeners.
        leftButton = ((ImageButton) viewFinder.internalFindViewById(R.id.left));
        rightButton = ((TextView) viewFinder.internalFindViewById(R.id.right));
        headerTitle = ((TextView) viewFinder.internalFindViewById(R.id.header_title));
        headerTitle2 = ((TextView) viewFinder.internalFindViewById(R.id.header_title2));
        headerTitle3 = ((TextView) viewFinder.internalFindViewById(R.id.header_title3));
        // tabHost has to be bound before initViews, which calls setup on it straight away.
        tabHost = ((AppFragmentTabHost) viewFinder.internalFindViewById(R.id.tabhost));
        ImageButton leftButton = this.leftButton;
        if (leftButton!= null) {
            leftButton.setOnClickListener(new RegisterChooseLeftClickListener(this));
        }
        TextView rightButton = this.rightButton;
        if (rightButton!= null) {
            rightButton.setOnClickListener(new RegisterChooseRightClickListener(this));
        }
        initServices();
        logViews();
        // initViews runs last, after the services are initialised and the views logged.
        initViews();
    }

    /**
     * Keeps the launching fragment, if any, so that startForResult can deliver the result back to
     * it.
     */
    public static class RegisterChooseActivityIntentBuilder_
        extends ActivityIntentBuilder<RegisterChooseActivityIntentBuilder_>
    {

        private androidx.fragment.app.Fragment supportFragment;
        private android.app.Fragment fragment;

        public RegisterChooseActivityIntentBuilder_(Context context) {
            super(context, RegisterChooseActivity_ .class);
        }

        public RegisterChooseActivityIntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), RegisterChooseActivity_ .class);
            supportFragment = fragment;
        }

        public RegisterChooseActivityIntentBuilder_(android.app.Fragment fragment) {
            super(fragment.getActivity(), RegisterChooseActivity_ .class);
            this.fragment = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Priority is support fragment, then platform fragment, then context; launch options
            // reach the platform fragment only on JELLY_BEAN or later and are not passed to the
            // support fragment.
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
                    Context context = this.context;
                    // Only an Activity context can take a request code; any other context falls
                    // back to a plain startActivity with no result.
                    if ((context) instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity)(context)), intent, requestCode, lastOptions);
                    } else {
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                            ((Context) context).startActivity(intent, lastOptions);
                        } else {
                            ((Context) context).startActivity(intent);
                        }
                    }
                }
            }
            // Built from the builder's context field, not the branch-local variable of the same
            // name.
            return new PostActivityStarter(context);
        }

    }

}
