/*
 * Binds the email registration fragment's views and its register button click to the
 * RegisterEmailFragmentBase lifecycle. onCreate registers this object with its own view-change
 * notifier. Once the view exists, onViewCreated fires that notifier, and onViewChanged looks up
 * the three edit fields and the register button through rootView. After binding, the base's setup
 * hooks run in a fixed order. The nested builder gives an instance with its arguments attached.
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

public final class RegisterEmailFragmentBinder extends RegisterEmailFragmentBase implements HasViews, OnViewChangedListener {
  private final OnViewChangedNotifier lifecycleHelper = new OnViewChangedNotifier();

  private View rootView;

  public static RegisterEmailFragmentBuilder builder() {
    return new RegisterEmailFragmentBuilder();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends View> T internalFindViewById(int id) {
    // Returns null while no view exists, such as before onCreateView or after onDestroyView, so a
    // lookup then gives null instead of throwing.
    return (T)(rootView == null ? null : rootView.findViewById(id));
  }

  @Override
  public void onCreate(Bundle state) {
    // The swap makes the registration done inside injectDependencies land on lifecycleHelper. The
    // previous notifier is put back afterwards, so the swap lasts only for this call.
    final OnViewChangedNotifier helper = OnViewChangedNotifier.replaceNotifier(lifecycleHelper);
    injectDependencies(state);
    super.onCreate(state);
    OnViewChangedNotifier.replaceNotifier(helper);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = super.onCreateView(inflater, container, savedInstanceState);
    // Inflates the email layout itself when the base supplies no view.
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
    // Calls onViewChanged with this object as the finder, so views are bound only after
    // onCreateView has stored rootView.
    lifecycleHelper.notifyViewChanged(this);
  }

  private void injectDependencies(Bundle state) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    afterInject();
  }

  @Override
  public void onViewChanged(HasViews finder) {
    emailEdit = (EditText)finder.internalFindViewById(R.id.emailEdittext);
    passwordEdit = (EditText)finder.internalFindViewById(R.id.passwdEdittext);
    confirmPasswordEdit = (EditText)finder.internalFindViewById(R.id.confirmPasswdEdittext);
    {
      final View view = finder.internalFindViewById(R.id.btn_register);
      if (view != null) {
        view.setOnClickListener(new ClickForwarder(this));
      }
    }

    // These hooks run only after the fields above are set, so they can use them.
    initAgents();
    afterViews();
    initViews();
  }

  public static class RegisterEmailFragmentBuilder extends FragmentBuilder<RegisterEmailFragmentBuilder, RegisterEmailFragmentBase> {
    @Override
    public RegisterEmailFragmentBase build() {
      RegisterEmailFragmentBinder fragment = new RegisterEmailFragmentBinder();
      fragment.setArguments(args);
      return fragment;
    }
  }
}
