/*
 * Wires the annotated PreferenceActivity into the activity lifecycle. In onCreate, init_ registers
 * this instance under a temporarily installed notifier, sets up the loading helper and removes the
 * window title, and then the layout is set. Every setContentView overload notifies that notifier,
 * so onViewChanged looks up the header views and both switches, attaches the header click
 * listeners, and then calls initServices, logViews and init in that order. The static intentFor
 * methods return a builder that starts this class from a Context, a support fragment or a platform
 * fragment.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import app.util.BaseHelperImpl;
import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.ui.widget.SwitchItemView;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PreferenceActivity_
    extends PreferenceActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Notifier owned by this instance; onCreate makes it the current one while init_ runs, so the
     * listener registered there lands here rather than on whatever notifier was current before.
     */
    private final OnViewChangedNotifier viewNotifier = new OnViewChangedNotifier();

    private void readIntentExtras() {
        // The returned extras are not kept; the step only leads into logExtras.
        getIntent().getExtras();
        logExtras();
    }

    @Override
    public < T extends View > T internalFindViewById(int findId) {
        return findViewById(findId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier that was current, which is put back after
        // super.onCreate so registration is confined to this window of the call.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewNotifier);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after the old notifier is restored, yet the override below still
        // notifies viewNotifier directly, which triggers onViewChanged and, through it, init.
        setContentView(R.layout.activity_preference);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifying only after super has inflated the views lets onViewChanged find them by id.
        viewNotifier.notifyViewChanged(((HasViews) this));
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Keeps extras handling in step whenever the intent is replaced.
        readIntentExtras();
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(((OnViewChangedListener) this));
        loadingHelper = BaseHelperImpl.create(this);
        // requestWindowFeature has to run before any content is set, which holds because init_
        // runs before super.onCreate and setContentView.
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
     * Each intentFor overload only picks the builder constructor; nothing is started until the
     * builder is told to start.
     */
    public static PreferenceActivityIntentBuilder_ intentFor(Context context) {
        return new PreferenceActivityIntentBuilder_(context);
    }

    public static PreferenceActivityIntentBuilder_ intentFor(androidx.fragment.app.Fragment supportFragment) {
        return new PreferenceActivityIntentBuilder_(supportFragment);
    }

    public static PreferenceActivityIntentBuilder_ intentFor(android.app.Fragment fragment) {
        return new PreferenceActivityIntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews viewFinder) {
        // Any of these lookups returns null when the id is absent from the layout, which is why
        // the button listeners below are attached only for non-null views.
        leftButton = ((ImageButton) viewFinder.internalFindViewById(R.id.left));
        rightButton = ((TextView) viewFinder.internalFindViewById(R.id.right));
        headerTitle = ((TextView) viewFinder.internalFindViewById(R.id.header_title));
        headerTitle2 = ((TextView) viewFinder.internalFindViewById(R.id.header_title2));
        headerTitle3 = ((TextView) viewFinder.internalFindViewById(R.id.header_title3));
        switchMusic = ((SwitchItemView) viewFinder.internalFindViewById(R.id.switchMusic));
        switchVibration = ((SwitchItemView) viewFinder.internalFindViewById(R.id.switchVibration));
        ImageButton leftButton = this.leftButton;
        if (leftButton!= null) {
            leftButton.setOnClickListener(new PreferenceLeftClickListener(this));
        }
        TextView rightButton = this.rightButton;
        if (rightButton!= null) {
            rightButton.setOnClickListener(new PreferenceRightClickListener(this));
        }
        // init comes last, so the switch fields it uses are already assigned above.
        initServices();
        logViews();
        init();
    }

    /**
     * Remembers which fragment, if any, asked for the launch, so a result can be delivered back to
     * that fragment.
     */
    public static class PreferenceActivityIntentBuilder_
        extends ActivityIntentBuilder<PreferenceActivityIntentBuilder_>
    {

        private androidx.fragment.app.Fragment supportFragment;
        private android.app.Fragment fragment;

        public PreferenceActivityIntentBuilder_(Context context) {
            super(context, PreferenceActivity_.class);
        }

        public PreferenceActivityIntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), PreferenceActivity_.class);
            supportFragment = fragment;
        }

        public PreferenceActivityIntentBuilder_(android.app.Fragment fragment) {
            super(fragment.getActivity(), PreferenceActivity_.class);
            this.fragment = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A support fragment wins over a platform fragment, which wins over the context; the
            // launch options reach a platform fragment only on JELLY_BEAN or later and are not
            // passed to the support fragment.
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
                    // A context that is not an Activity cannot receive a result, so requestCode is
                    // dropped and a plain startActivity is used.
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
            // This reads the builder's context field; the local of the same name lives only inside
            // the else branch.
            return new PostActivityStarter(context);
        }

    }

}
