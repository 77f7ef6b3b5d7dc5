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

public final class RegisterMobileFragmentBinder extends RegisterMobileFragmentBase implements a_2, b_2 {
  private final c_2 lifecycleHelper = new c_2();

  private View rootView;

  public static RegisterMobileFragmentBuilder builder() {
    return new RegisterMobileFragmentBuilder();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends View> T a(int id) {
    return (T)(rootView == null ? null : rootView.findViewById(id));
  }

  @Override
  public void onCreate(Bundle state) {
    final c_2 helper = c_2.a(lifecycleHelper);
    injectDependencies(state);
    super.onCreate(state);
    c_2.a(helper);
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
    lifecycleHelper.a((a_2) this);
  }

  private void injectDependencies(Bundle state) {
    c_2.a((b_2) this);
    afterInject();
  }

  @Override
  public void a(a_2 finder) {
    areaCodeText = (TextView)finder.a(R.id.areaCodeTV);
    countryNameText = (TextView)finder.a(R.id.countryNameTV);
    mobileNumberEdit = (EditText)finder.a(R.id.mobileNumberEdit);
    validateCodeEdit = (EditText)finder.a(R.id.validateMessageEdit);
    passwordEdit = (EditText)finder.a(R.id.registerPWEdit);
    confirmPasswordEdit = (EditText)finder.a(R.id.registerConfirmPW);
    validateButton = (Button)finder.a(R.id.btn_validate);
    final View viewBtn_register = finder.a(R.id.btn_register);
    final View viewChose_country = finder.a(R.id.chose_country);
    if (validateButton != null) {
      validateButton.setOnClickListener(new ValidateButtonClickListener(this));
    }
    if (viewBtn_register != null) {
      viewBtn_register.setOnClickListener(new RegisterButtonClickListener(this));
    }
    if (viewChose_country != null) {
      viewChose_country.setOnClickListener(new ChooseCountryClickListener(this));
    }

    initAgents();
    afterViews();
    initViews();
  }

  public static class RegisterMobileFragmentBuilder extends d_2<RegisterMobileFragmentBuilder, RegisterMobileFragmentBase> {
    @Override
    public RegisterMobileFragmentBase b() {
      RegisterMobileFragmentBinder fragment = new RegisterMobileFragmentBinder();
      fragment.setArguments(a);
      return fragment;
    }
  }
}
