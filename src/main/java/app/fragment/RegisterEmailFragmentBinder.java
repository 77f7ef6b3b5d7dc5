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

public final class RegisterEmailFragmentBinder extends RegisterEmailFragmentBase implements a_2, b_2 {
  private final c_2 lifecycleHelper = new c_2();

  private View rootView;

  public static RegisterEmailFragmentBuilder builder() {
    return new RegisterEmailFragmentBuilder();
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
      rootView = inflater.inflate(R.layout.fragment_register_email, container, false);
    }
    return rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    rootView = null;

    emailEdit = null;
    passwordEdit = null;
    confirmPasswordEdit = null;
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
    emailEdit = (EditText)finder.a(R.id.emailEdittext);
    passwordEdit = (EditText)finder.a(R.id.passwdEdittext);
    confirmPasswordEdit = (EditText)finder.a(R.id.confirmPasswdEdittext);
    {
      final View view = finder.a(R.id.btn_register);
      if (view != null) {
        view.setOnClickListener(new ClickForwarder(this));
      }
    }

    initAgents();
    afterViews();
    initViews();
  }

  public static class RegisterEmailFragmentBuilder extends d_2<RegisterEmailFragmentBuilder, RegisterEmailFragmentBase> {
    @Override
    public RegisterEmailFragmentBase b() {
      RegisterEmailFragmentBinder fragment = new RegisterEmailFragmentBinder();
      fragment.setArguments(a);
      return fragment;
    }
  }
}
