/*
 * Subclass that wires ForgetMobileFragment's annotated views and clicks in code. onCreate
 * registers it with its own notifier and runs afterInject. onViewCreated triggers onViewChanged,
 * which binds seven views by layout id, sets four click listeners that all call onButtonClick,
 * then runs initAgents, afterViews and setupViews. onDestroyView clears every bound view after the
 * superclass has unregistered the API listener.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class InjectedForgetMobileFragment
        extends ForgetMobileFragment
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier injectionHelper = new OnViewChangedNotifier();
    private View rootView;

    public static InjectedForgetMobileFragmentBuilder builder() {
        return new InjectedForgetMobileFragmentBuilder();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Null while no view exists, so lookups made before onCreateView or after onDestroyView
        // find nothing.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swapped-in notifier receives this fragment's registration during injectAndInit; the
        // previous notifier is restored after super.onCreate.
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
        if (rootView == null) {
            // Inflates fragment_forget_mobile when the superclass returns no view.
            rootView = inflater.inflate(R.layout.fragment_forget_mobile, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing these lets the old view tree go; the next onCreateView binds fresh views
        // through onViewChanged.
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
        injectionHelper.notifyViewChanged(this);
    }

    private void injectAndInit(
            Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        afterInject();
    }

    @Override
    public void onViewChanged(HasViews viewFinder) {
        // Field names differ from the view ids, so each binding maps a field to its layout id,
        // such as mobileEdit to mobileNumberEdit.
        areaCodeText = (TextView) viewFinder.internalFindViewById(R.id.areaCodeTV);
        countryNameText = (TextView) viewFinder.internalFindViewById(R.id.countryNameTV);
        mobileEdit = (EditText) viewFinder.internalFindViewById(R.id.mobileNumberEdit);
        validateCodeEdit = (EditText) viewFinder.internalFindViewById(R.id.validateMessageEdit);
        passwordEdit = (EditText) viewFinder.internalFindViewById(R.id.registerPWEdit);
        confirmPwdEdit = (EditText) viewFinder.internalFindViewById(R.id.registerConfirmPW);
        validateButton = (Button) viewFinder.internalFindViewById(R.id.btn_validate);
        View btn_submitView = viewFinder.internalFindViewById(R.id.btn_submit);
        View btn_registerView = viewFinder.internalFindViewById(R.id.btn_register);
        View chose_countryView = viewFinder.internalFindViewById(R.id.chose_country);
        if (btn_submitView != null) {
            btn_submitView.setOnClickListener(new SubmitClickListener(this));
        }
        // validateButton is also a click target; every listener forwards to onButtonClick, which
        // chooses the action by view id.
        if (validateButton != null) {
            validateButton.setOnClickListener(new ValidateClickListener(this));
        }
        if (btn_registerView != null) {
            btn_registerView.setOnClickListener(new RegisterClickListener(this));
        }
        if (chose_countryView != null) {
            chose_countryView.setOnClickListener(new CountryClickListener(this));
        }
        // initAgents must come before setupViews, which calls userAgent.registerAPIListener and
        // needs userAgent to exist.
        initAgents();
        afterViews();
        setupViews();
    }

    public static class InjectedForgetMobileFragmentBuilder
            extends FragmentBuilder<InjectedForgetMobileFragmentBuilder, ForgetMobileFragment> {

        @Override
        public ForgetMobileFragment build() {
            // Returns this wired subclass typed as ForgetMobileFragment, with the collected
            // arguments attached.
            InjectedForgetMobileFragment injectedForgetMobileFragment = new InjectedForgetMobileFragment();
            injectedForgetMobileFragment.setArguments(args);
            return injectedForgetMobileFragment;
        }
    }
}
