package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.talvefen.zhengshang.purifier.R;

import e.a.a.a.d_2;
import e.a.a.d.a_2;
import e.a.a.d.b_2;
import e.a.a.d.c_2;

public final class InjectedForgetMobileFragment
        extends ForgetMobileFragment
        implements a_2, b_2 {

    private final c_2 injectionHelper = new c_2();
    private View rootView;

    public static InjectedForgetMobileFragmentBuilder builder() {
        return new InjectedForgetMobileFragmentBuilder();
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
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Inflates fragment_forget_mobile when the superclass supplies no view.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_forget_mobile, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // super runs first, so ForgetMobileFragment can still unregister userAgent. The view
        // references are cleared afterwards.
        super.onDestroyView();
        rootView = null;
        areaCodeText = null;
        countryNameText = null;
        mobileEdit = null;
        validateCodeEdit = null;
        passwordEdit = null;
        confirmPwdEdit = null;
        validateButton = null;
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
        // Field names differ from the layout ids. A missing areaCodeTV or countryNameTV leaves a
        // null field that setupViews then dereferences.
        areaCodeText = (TextView) viewFinder.a(R.id.areaCodeTV);
        countryNameText = (TextView) viewFinder.a(R.id.countryNameTV);
        mobileEdit = (EditText) viewFinder.a(R.id.mobileNumberEdit);
        validateCodeEdit = (EditText) viewFinder.a(R.id.validateMessageEdit);
        passwordEdit = (EditText) viewFinder.a(R.id.registerPWEdit);
        confirmPwdEdit = (EditText) viewFinder.a(R.id.registerConfirmPW);
        validateButton = (Button) viewFinder.a(R.id.btn_validate);
        View btn_submitView = viewFinder.a(R.id.btn_submit);
        View btn_registerView = viewFinder.a(R.id.btn_register);
        View chose_countryView = viewFinder.a(R.id.chose_country);
        if (btn_submitView != null) {
            btn_submitView.setOnClickListener(new SubmitClickListener(this));
        }
        // validateButton is both the countdown's target and the btn_validate click source.
        if (validateButton != null) {
            validateButton.setOnClickListener(new ValidateClickListener(this));
        }
        if (btn_registerView != null) {
            btn_registerView.setOnClickListener(new RegisterClickListener(this));
        }
        if (chose_countryView != null) {
            chose_countryView.setOnClickListener(new CountryClickListener(this));
        }
        // Views are bound first, then agents, then setupViews, which needs both and registers the
        // API listener.
        initAgents();
        afterViews();
        setupViews();
    }

    public static class InjectedForgetMobileFragmentBuilder
            extends d_2<InjectedForgetMobileFragmentBuilder, ForgetMobileFragment> {

        @Override
        public ForgetMobileFragment b() {
            InjectedForgetMobileFragment injectedForgetMobileFragment = new InjectedForgetMobileFragment();
            injectedForgetMobileFragment.setArguments(a);
            return injectedForgetMobileFragment;
        }
    }
}
