package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import e.a.a.a.d_2;
import e.a.a.d.a_2;
import e.a.a.d.b_2;
import e.a.a.d.c_2;

public final class InjectedFragment
        extends BaseFragment
        implements a_2, b_2 {

    private final c_2 injectionHelper = new c_2();
    private View rootView;

    public static InjectedFragmentBuilder builder() {
        return new InjectedFragmentBuilder();
    }

    /**
     * Returns null before onCreateView and after onDestroyView. Because of the unchecked cast, a
     * wrong T fails at the caller.
     */
    @Override
    public <T extends View> T a(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // afterInject runs before Fragment.onCreate. oldInjectionHelper goes back to c_2.a once
        // super.onCreate returns.
        c_2 oldInjectionHelper = c_2.a(injectionHelper);
        injectAndInit(savedInstanceState);
        super.onCreate(savedInstanceState);
        c_2.a(oldInjectionHelper);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // BaseFragment does not override onCreateView, so this is Fragment's default, which
        // returns null.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
    }

    @Override
    public void onViewCreated(
            View view,
            Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        injectionHelper.a((a_2) this);
    }

    private void injectAndInit(
            Bundle savedInstanceState) {
        c_2.a((b_2) this);
        afterInject();
    }

    @Override
    public void a(
            a_2 viewFinder) {
        // initAgents must come before afterViews. tagName comes from afterInject, which already
        // ran in onCreate.
        initAgents();
        afterViews();
    }

    public static class InjectedFragmentBuilder
            extends d_2<InjectedFragmentBuilder, BaseFragment> {

        @Override
        public BaseFragment b() {
            InjectedFragment injectedFragment = new InjectedFragment();
            injectedFragment.setArguments(a);
            return injectedFragment;
        }
    }
}
