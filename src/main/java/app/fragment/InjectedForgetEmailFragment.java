package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.talvefen.zhengshang.purifier.R;

import e.a.a.a.d_2;
import e.a.a.d.a_2;
import e.a.a.d.b_2;
import e.a.a.d.c_2;

public final class InjectedForgetEmailFragment
        extends ForgetEmailFragment
        implements a_2, b_2 {

    private final c_2 injectionHelper = new c_2();
    private View rootView;

    public static InjectedForgetEmailFragmentBuilder builder() {
        return new InjectedForgetEmailFragmentBuilder();
    }

    @Override
    public <T extends View> T a(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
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
        // Inflates fragment_forget_email when the superclass supplies no view.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_forget_email, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
        // Cleared together with rootView, so the fragment holds no widget from a destroyed view
        // tree.
        emailEdit = null;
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
        // Bound before setupEmailViews runs. It is null if the layout lacks emailEdittext.
        emailEdit = (EditText) viewFinder.a(R.id.emailEdittext);
        View btn_submitView = viewFinder.a(R.id.btn_submit);
        // If the layout has no btn_submit, no click listener is attached.
        if (btn_submitView != null) {
            btn_submitView.setOnClickListener(new ForgetEmailClickListener(this));
        }
        // Agents are created before setupEmailViews, so it can use them.
        initAgents();
        afterViews();
        setupEmailViews();
    }

    public static class InjectedForgetEmailFragmentBuilder
            extends d_2<InjectedForgetEmailFragmentBuilder, ForgetEmailFragment> {

        @Override
        public ForgetEmailFragment b() {
            InjectedForgetEmailFragment injectedForgetEmailFragment = new InjectedForgetEmailFragment();
            injectedForgetEmailFragment.setArguments(a);
            return injectedForgetEmailFragment;
        }
    }
}
