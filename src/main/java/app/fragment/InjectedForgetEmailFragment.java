/*
 * Subclass that performs ForgetEmailFragment's annotation wiring in code. onCreate registers it
 * with its own view notifier and runs afterInject. Once the view is created, onViewChanged binds
 * emailEdit, hooks up the submit button, then runs initAgents, afterViews and setupEmailViews in
 * that order. onDestroyView drops the view references, so the next view is bound from scratch.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class InjectedForgetEmailFragment
        extends ForgetEmailFragment
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier injectionHelper = new OnViewChangedNotifier();
    private View rootView;

    public static InjectedForgetEmailFragmentBuilder builder() {
        return new InjectedForgetEmailFragmentBuilder();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null before onCreateView and after onDestroyView, so lookups made then find
        // nothing.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this fragment's notifier so the registration in injectAndInit lands on it, then
        // restores the previous notifier after super.onCreate.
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
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Falls back to the fragment_forget_email layout when the superclass supplies no view.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_forget_email, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
        emailEdit = null;
    }

    @Override
    public void onViewCreated(
            View view,
            Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Notified only after onCreateView has stored rootView, so internalFindViewById can reach
        // the children.
        injectionHelper.notifyViewChanged(this);
    }

    private void injectAndInit(
            Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        afterInject();
    }

    @Override
    public void onViewChanged(HasViews viewFinder) {
        emailEdit = (EditText) viewFinder.internalFindViewById(R.id.emailEdittext);
        View btn_submitView = viewFinder.internalFindViewById(R.id.btn_submit);
        if (btn_submitView != null) {
            btn_submitView.setOnClickListener(new ForgetEmailClickListener(this));
        }
        // initAgents goes first so the later hooks find the agents already created.
        initAgents();
        afterViews();
        setupEmailViews();
    }

    public static class InjectedForgetEmailFragmentBuilder
            extends FragmentBuilder<InjectedForgetEmailFragmentBuilder, ForgetEmailFragment> {

        @Override
        public ForgetEmailFragment build() {
            // Callers see a ForgetEmailFragment but get this wired subclass, carrying the
            // builder's arguments.
            InjectedForgetEmailFragment injectedForgetEmailFragment = new InjectedForgetEmailFragment();
            injectedForgetEmailFragment.setArguments(args);
            return injectedForgetEmailFragment;
        }
    }
}
