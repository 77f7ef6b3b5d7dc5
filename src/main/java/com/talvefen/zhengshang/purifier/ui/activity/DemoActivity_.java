/*
 * Subclasses DemoActivity to bind its views and start it by Intent. onCreate swaps this activity's
 * own OnViewChangedNotifier in as the current one, registers the activity with it, runs the
 * superclass onCreate, restores the earlier notifier, and then loads activity_demo. Every
 * setContentView override notifies that helper, so onViewChanged runs after each content change.
 * onViewChanged fills the input, avatar and edit fields, attaches one click listener per button,
 * and calls initAgents last. IntentBuilder starts the activity from a Context, a framework
 * Fragment or an androidx Fragment.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.app.ActivityCompat;

import com.android.volley.toolbox.NetworkImageView;
import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class DemoActivity_ extends com.talvefen.zhengshang.purifier.ui.activity.DemoActivity
  implements HasViews, OnViewChangedListener
{

  /**
   * Helper owned by this activity; each setContentView override calls notifyViewChanged on it,
   * which reaches onViewChanged through the registration made in injectExtras.
   */
  private final OnViewChangedNotifier activityHelper = new OnViewChangedNotifier();

  @Override
  public <T extends View> T internalFindViewById(int id) {
    // Returns null when the id is not in the current layout, which is why onViewChanged checks
    // each button before attaching a listener.
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    OnViewChangedNotifier previousInjectionHelper = OnViewChangedNotifier.replaceNotifier(activityHelper);
    injectExtras(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousInjectionHelper);
    // Runs after the notifier is restored; the setContentView(int) override below then fires
    // onViewChanged, so the view fields are still unset before this line.
    setContentView(R.layout.activity_demo);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    this.activityHelper.notifyViewChanged((HasViews) this);
  }

  private void injectExtras(Bundle savedInstanceState) {
    // Attaches to whichever notifier is current, so it must run between the two replaceNotifier
    // calls in onCreate.
    OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
  }

  public static IntentBuilder intentBuilder(Context context) {
    return new IntentBuilder(context);
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    super.setContentView(view, params);
    activityHelper.notifyViewChanged((HasViews) this);
  }

  public static IntentBuilder intentBuilder(Fragment fragment) {
    return new IntentBuilder(fragment);
  }

  public static IntentBuilder intentBuilder(androidx.fragment.app.Fragment fragment) {
    return new IntentBuilder(fragment);
  }

  @Override
  public void setContentView(View view) {
    super.setContentView(view);
    activityHelper.notifyViewChanged((HasViews) this);
  }

  @Override
  public void onViewChanged(HasViews finder) {
    // A view of a different class under one of these ids would throw ClassCastException here, and
    // a missing id leaves the field null.
    usernameEdit = (EditText) finder.internalFindViewById( R.id.userId);
    passwordEdit = (EditText) finder.internalFindViewById( R.id.passwd);
    newPasswordEdit = (EditText) finder.internalFindViewById( R.id.newPasswd);
    avatarView = (NetworkImageView) finder.internalFindViewById( R.id.userAvatar);
    View view_login = finder.internalFindViewById( R.id.login);
    View view_register = finder.internalFindViewById( R.id.register);
    View view_loginQQ = finder.internalFindViewById( R.id.loginQQ);
    View view_changpwd = finder.internalFindViewById( R.id.changpwd);
    View view_getUserInfo = finder.internalFindViewById( R.id.getUserInfo);
    View view_upload = finder.internalFindViewById( R.id.upload);
    View view_addDevice = finder.internalFindViewById( R.id.addDevice);
    View view_listDevice = finder.internalFindViewById( R.id.listDevice);
    View view_pushStart = finder.internalFindViewById( R.id.pushStart);
    View view_pushStop = finder.internalFindViewById( R.id.pushStop);
    View view_deviceControl = finder.internalFindViewById( R.id.deviceControl);
    View view_deviceControl2 = finder.internalFindViewById( R.id.deviceControl2);
    View view_deviceControlAdd = finder.internalFindViewById( R.id.deviceControlAdd);
    // A button absent from the layout simply gets no listener. Each listener receives this
    // activity so its click can act on the fields assigned above.
    if(view_login!=null)
    {
      view_login.setOnClickListener(new DemoLoginClickListener(this));
    }
    if(view_register!=null)
    {
      view_register.setOnClickListener(new DemoRegisterClickListener(this));
    }
    if(view_loginQQ!=null)
    {
      view_loginQQ.setOnClickListener(new DemoQqLoginClickListener(this));
    }
    if(view_changpwd!=null)
    {
      view_changpwd.setOnClickListener(new DemoChangePasswordClickListener(this));
    }
    if(view_getUserInfo!=null)
    {
      view_getUserInfo.setOnClickListener(new DemoUserInfoClickListener(this));
    }
    if(view_upload!=null)
    {
      view_upload.setOnClickListener(new DemoUploadClickListener(this));
    }
    if(view_addDevice!=null)
    {
      view_addDevice.setOnClickListener(new DemoAddDeviceClickListener(this));
    }
    if(view_listDevice!=null)
    {
      view_listDevice.setOnClickListener(new DemoDeviceListClickListener(this));
    }
    if(view_pushStart!=null)
    {
      view_pushStart.setOnClickListener(new DemoPushStartClickListener(this));
    }
    if(view_pushStop!=null)
    {
      view_pushStop.setOnClickListener(new DemoPushStopClickListener(this));
    }
    if(view_deviceControl!=null)
    {
      view_deviceControl.setOnClickListener(new DemoDeviceControlClickListener(this));
    }
    if(view_deviceControl2!=null)
    {
      view_deviceControl2.setOnClickListener(new DemoDeviceControl2ClickListener(this));
    }
    if(view_deviceControlAdd!=null)
    {
      view_deviceControlAdd.setOnClickListener(new DemoDeviceControlAddClickListener(this));
    }
    // Runs only after every field and listener is set. Because every setContentView call repeats
    // onViewChanged, a second call rebinds the fields, creates fresh listeners and calls
    // initAgents again.
    initAgents();
  }

  /**
   * Keeps the fragment it was built from, so a result goes back to that fragment rather than only
   * to its host activity.
   */
  public static class IntentBuilder extends ActivityIntentBuilder<IntentBuilder> {
                private Fragment fragment;
                private androidx.fragment.app.Fragment supportFragment;

                public IntentBuilder(Context context) {
                                super(context, DemoActivity_.class);
                }

                public IntentBuilder(Fragment fragment) {
                                // The fragment's activity serves as the Context for building the
                                // Intent.
                                super(fragment.getActivity(), DemoActivity_.class);
                                this.fragment = fragment;
                }

                public IntentBuilder(androidx.fragment.app.Fragment fragment) {
                                super(
                                                                fragment.getActivity(), DemoActivity_.class);
                                supportFragment = fragment;
                }

                @Override
                public PostActivityStarter startForResult(int requestCode) {
                                if (supportFragment != null) {
                                                                supportFragment.startActivityForResult(intent, requestCode);
                                } else if (fragment != null) {
                                                                // The three-argument fragment overload carrying
                                                                // lastOptions needs API 16; older devices start
                                                                // without the options bundle.
                                                                if (Build.VERSION.SDK_INT >= 16) {
                                                                                                fragment.startActivityForResult(intent, requestCode, lastOptions);
                                                                } else {
                                                                                                fragment.startActivityForResult(intent, requestCode);
                                                                }
                                } else if (context instanceof Activity) {
                                                                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode,
                                                                                                                lastOptions);
                                } else {
                                                                if (Build.VERSION.SDK_INT >= 16) {
                                                                                                context.startActivity(intent, lastOptions);
                                                                } else {
                                                                                                context.startActivity(intent);
                                                                }
                                }
                                // Built from the stored context whichever branch started the
                                // activity.
                                return new PostActivityStarter(context);
                }

}
}
