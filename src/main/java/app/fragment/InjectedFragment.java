/*
 * Subclass of BaseFragment with no views or clicks of its own to bind. It registers itself with
 * its own notifier and runs afterInject during onCreate. When the view is created, onViewChanged
 * runs initAgents and then afterViews.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class InjectedFragment
        extends BaseFragment
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier injectionHelper = new OnViewChangedNotifier();
    private View rootView;

    public static InjectedFragmentBuilder builder() {
        return new InjectedFragmentBuilder();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Null when no view is held, before onCreateView or after onDestroyView.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // afterInject runs before Fragment.onCreate. oldInjectionHelper becomes the current notifier again once
        // super.onCreate returns.
        OnViewChangedNotifier oldInjectionHelper = OnViewChangedNotifier.replaceNotifier(injectionHelper);
        injectAndInit(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(oldInjectionHelper);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // No layout is inflated here, so rootView is whatever the superclass returns.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the destroyed view so lookups stop reaching it.
        rootView = null;
    }

    @Override
    public void onViewCreated(
            View view,
            Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires after rootView is set, so view lookups made by listeners can succeed.
        injectionHelper.notifyViewChanged(this);
    }

    private void injectAndInit(
            Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        afterInject();
    }

    @Override
    public void onViewChanged(HasViews viewFinder) {
        // The agents are created before afterViews runs.
        initAgents();
        afterViews();
    }

    public static class InjectedFragmentBuilder
            extends FragmentBuilder<InjectedFragmentBuilder, BaseFragment> {

        @Override
        public BaseFragment build() {
            InjectedFragment injectedFragment = new InjectedFragment();
            // Hands out this subclass as a BaseFragment, carrying the builder's arguments.
            injectedFragment.setArguments(args);
            return injectedFragment;
        }
    }
}
