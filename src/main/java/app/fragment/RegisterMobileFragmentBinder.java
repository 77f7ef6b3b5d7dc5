/*
 * Binds the mobile registration views and click listeners for RegisterMobileFragmentBase and ties
 * that binding to the fragment lifecycle. onCreate registers this object with a private notifier,
 * and onViewCreated fires it. onViewChanged then looks up seven views through rootView, attaches
 * one listener per clickable view and runs the base's setup hooks, ending with initViews.
 * onDestroyView drops every view reference, so nothing points at a destroyed layout. Instances
 * come from the nested builder, which attaches the arguments.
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

public final class RegisterMobileFragmentBinder extends RegisterMobileFragmentBase implements HasViews, OnViewChangedListener {
  private final OnViewChangedNotifier lifecycleHelper = new OnViewChangedNotifier();

  private View rootView;

  public static RegisterMobileFragmentBuilder builder() {
    return new RegisterMobileFragmentBuilder();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends View> T internalFindViewById(int id) {
    // Null until onCreateView has stored the root, and null again after onDestroyView.
    return (T)(rootView == null ? null : rootView.findViewById(id));
  }

  @Override
  public void onCreate(Bundle state) {
    // Swapping in lifecycleHelper routes the registration done by injectDependencies to this
    // instance's notifier. Restoring the previous notifier keeps the swap local to this call.
    final OnViewChangedNotifier helper = OnViewChangedNotifier.replaceNotifier(lifecycleHelper);
    injectDependencies(state);
    super.onCreate(state);
    OnViewChangedNotifier.replaceNotifier(helper);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = super.onCreateView(inflater, container, savedInstanceState);
    if (rootView == null) {
      rootView = inflater.inflate(R.layout.fragment_register_mobile, container, false);
    }
    return rootView;
  }

  @Override
  public void onDestroyView() {
    // Super runs first. Afterwards every bound view is nulled, so any use before the next
    // onViewChanged finds null.
    super.onDestroyView();
    rootView = null;

    areaCodeText = null;
    countryNameText = null;
    mobileNumberEdit = null;
    validateCodeEdit = null;
    passwordEdit = null;
    confirmPasswordEdit = null;
    validateButton = null;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    lifecycleHelper.notifyViewChanged(this);
  }

  private void injectDependencies(Bundle state) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    afterInject();
  }

  @Override
  public void onViewChanged(HasViews finder) {
    areaCodeText = (TextView)finder.internalFindViewById(R.id.areaCodeTV);
    countryNameText = (TextView)finder.internalFindViewById(R.id.countryNameTV);
    mobileNumberEdit = (EditText)finder.internalFindViewById(R.id.mobileNumberEdit);
    validateCodeEdit = (EditText)finder.internalFindViewById(R.id.validateMessageEdit);
    passwordEdit = (EditText)finder.internalFindViewById(R.id.registerPWEdit);
    confirmPasswordEdit = (EditText)finder.internalFindViewById(R.id.registerConfirmPW);
    validateButton = (Button)finder.internalFindViewById(R.id.btn_validate);
    final View viewBtn_register = finder.internalFindViewById(R.id.btn_register);
    final View viewChose_country = finder.internalFindViewById(R.id.chose_country);
    // Each listener is attached only when its view exists in the layout. All three forward to
    // onViewClicked, which tells them apart by id.
    if (validateButton != null) {
      validateButton.setOnClickListener(new ValidateButtonClickListener(this));
    }
    if (viewBtn_register != null) {
      viewBtn_register.setOnClickListener(new RegisterButtonClickListener(this));
    }
    if (viewChose_country != null) {
      viewChose_country.setOnClickListener(new ChooseCountryClickListener(this));
    }

    // initViews must run after the fields above are set, since it writes into areaCodeText and
    // countryNameText.
    initAgents();
    afterViews();
    initViews();
  }

  public static class RegisterMobileFragmentBuilder extends FragmentBuilder<RegisterMobileFragmentBuilder, RegisterMobileFragmentBase> {
    @Override
    public RegisterMobileFragmentBase build() {
      RegisterMobileFragmentBinder fragment = new RegisterMobileFragmentBinder();
      fragment.setArguments(args);
      return fragment;
    }
  }
}
