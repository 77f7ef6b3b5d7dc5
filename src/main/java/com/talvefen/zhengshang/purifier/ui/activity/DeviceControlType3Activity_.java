/*
 * Wires DeviceControlType3Activity to the AndroidAnnotations runtime: it reads the socket device
 * from the intent, binds the layout's views to the superclass fields and attaches click and touch
 * listeners once a content view exists. Control runs from onCreate through initialize (listener
 * registration, loading helper, extras, window feature) and super.onCreate to setContentView.
 * Every setContentView overload fires the injector, which calls onViewChanged on this activity.
 * onViewChanged then runs initServices, logViews and setupServices. The nested builder stores the
 * device under the key loadExtras reads and starts the activity from a support fragment, a
 * platform fragment or a context.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.builder.PostActivityStarter;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import app.util.BaseHelperImpl;

import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.bean.SocketDevice;

public final class DeviceControlType3Activity_
  extends DeviceControlType3Activity
  implements HasViews, OnViewChangedListener
{
  /**
   * Key under which the device travels in the intent; loadExtras and withSocketDevice repeat the
   * same literal, so a change to the key must be made in all three places.
   */
  public static final String EXTRA_SOCKET_DEVICE = "mSocketDevice";
  /**
   * Notifier owned by this activity; initialize registers the activity on it, and each
   * setContentView overload fires it.
   */
  private final OnViewChangedNotifier injector = new OnViewChangedNotifier();
  
  /**
   * Copies the serialized SocketDevice out of the intent extras. When the bundle is null or lacks
   * the key, socketDevice keeps whatever it held before. Runs from initialize and again whenever
   * setIntent supplies a new intent.
   */
  private void loadExtras()
  {
    Bundle localBundle = getIntent().getExtras();
    if ((localBundle != null) && (localBundle.containsKey("mSocketDevice"))) {
      // The cast throws ClassCastException if something other than a SocketDevice was stored under
      // this key.
      this.socketDevice = ((SocketDevice)localBundle.getSerializable("mSocketDevice"));
    }
    logExtras();
  }
  
  /**
   * Lookup used by onViewChanged; the result is cast unchecked to T, so a wrong widget type shows
   * up as a ClassCastException at the caller's assignment.
   */
  @Override
  public <T extends View> T internalFindViewById(int paramInt)
  {
    return findViewById(paramInt);
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    // this activity's notifier is current while the superclass is created, then the previous one comes back
    OnViewChangedNotifier previousInjector = OnViewChangedNotifier.replaceNotifier(this.injector);
    // initialize must run before super.onCreate so that its registerOnViewChangedListener call
    // lands on this.injector while it is the current notifier.
    initialize(paramBundle);
    super.onCreate(paramBundle);
    OnViewChangedNotifier.replaceNotifier(previousInjector);
    // This runs after the previous notifier is restored, which still works because the overload
    // fires this.injector directly and its listener list already holds this activity.
    setContentView(R.layout.activity_devicecontrol3);
  }
  
  @Override
  public void setContentView(int paramInt)
  {
    super.setContentView(paramInt);
    this.injector.notifyViewChanged(this);
  }
  
  @Override
  public void setIntent(Intent paramIntent)
  {
    super.setIntent(paramIntent);
    // With this override a replacement intent refreshes socketDevice at once; otherwise loadExtras
    // runs only during initialize.
    loadExtras();
  }
  
  private void initialize(Bundle paramBundle)
  {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    this.loadingHelper = BaseHelperImpl.create(this);
    loadExtras();
    // requestWindowFeature has to precede any content view, and onCreate sets the layout only
    // after initialize returns.
    requestWindowFeature(1);
    logInject();
  }
  
  @Override
  public void setContentView(View paramView, ViewGroup.LayoutParams paramLayoutParams)
  {
    super.setContentView(paramView, paramLayoutParams);
    this.injector.notifyViewChanged(this);
  }
  
  @Override
  public void setContentView(View paramView)
  {
    super.setContentView(paramView);
    this.injector.notifyViewChanged(this);
  }
  
  public static DeviceControlType3ActivityBuilder intent(Context paramContext)
  {
    return new DeviceControlType3ActivityBuilder(paramContext);
  }
  
  public static DeviceControlType3ActivityBuilder intent(Fragment paramFragment)
  {
    return new DeviceControlType3ActivityBuilder(paramFragment);
  }
  
  public static DeviceControlType3ActivityBuilder intent(androidx.fragment.app.Fragment paramFragment)
  {
    return new DeviceControlType3ActivityBuilder(paramFragment);
  }
  
  @Override
  public void onViewChanged(HasViews paramViewFinder)
  {
    // Each field is looked up by id in the current content view; an id missing from the layout
    // leaves its field null.
    this.leftButton = ((ImageButton)paramViewFinder.internalFindViewById(R.id.left));
    this.rightButton = ((TextView)paramViewFinder.internalFindViewById(R.id.right));
    this.headerTitle = ((TextView)paramViewFinder.internalFindViewById(R.id.header_title));
    this.headerTitle2 = ((TextView)paramViewFinder.internalFindViewById(R.id.header_title2));
    this.headerTitle3 = ((TextView)paramViewFinder.internalFindViewById(R.id.header_title3));
    this.powerButton = ((CheckBox)paramViewFinder.internalFindViewById(R.id.btnPower));
    this.lockButton = ((CheckBox)paramViewFinder.internalFindViewById(R.id.btnLock));
    this.anionButton = ((CheckBox)paramViewFinder.internalFindViewById(R.id.btnAnion));
    this.timingButton = ((CheckBox)paramViewFinder.internalFindViewById(R.id.btnTiming));
    this.windButton = ((TextView)paramViewFinder.internalFindViewById(R.id.btnWind));
    this.modeButton = ((TextView)paramViewFinder.internalFindViewById(R.id.btnMode));
    this.currentTempText = ((TextView)paramViewFinder.internalFindViewById(R.id.tvCurrTemp));
    this.tempLevelText = ((TextView)paramViewFinder.internalFindViewById(R.id.tvTempLevel));
    this.pm25Text = ((TextView)paramViewFinder.internalFindViewById(R.id.tvPM25));
    this.pm25LevelText = ((TextView)paramViewFinder.internalFindViewById(R.id.tvPM25Level));
    this.modeText = ((TextView)paramViewFinder.internalFindViewById(R.id.tvMode));
    this.windSpeedText = ((TextView)paramViewFinder.internalFindViewById(R.id.tvWindSpeed));
    this.timingText = ((TextView)paramViewFinder.internalFindViewById(R.id.tvTiming));
    this.filterLifeText = ((TextView)paramViewFinder.internalFindViewById(R.id.tvFilterLife));
    this.tempIcon = ((ImageView)paramViewFinder.internalFindViewById(R.id.ivTempLevel));
    this.filterProgress = ((ProgressBar)paramViewFinder.internalFindViewById(R.id.progressBar));
    // Listeners are attached only to views that were found, so a layout without one of these ids
    // simply skips that control.
    if (this.leftButton != null) {
      this.leftButton.setOnClickListener(new DeviceControlType3BackClickListener(this));
    }
    if (this.rightButton != null) {
      this.rightButton.setOnClickListener(new DeviceControlType3ViewClickListener(this));
    }
    if (this.powerButton != null)
    {
      this.powerButton.setOnClickListener(new DeviceControlType3ClickForwarder(this));
      this.powerButton.setOnTouchListener(new DeviceControlType3TouchHandler(this));
    }
    if (this.lockButton != null)
    {
      this.lockButton.setOnClickListener(new DeviceControlType3LockClickListener(this));
      this.lockButton.setOnTouchListener(new DeviceControlType3TouchListener(this));
    }
    if (this.anionButton != null)
    {
      this.anionButton.setOnClickListener(new DeviceControlType3AnionClickListener(this));
      this.anionButton.setOnTouchListener(new DeviceControlType3AnionTouchListener(this));
    }
    if (this.windButton != null) {
      this.windButton.setOnClickListener(new DeviceControlType3WindClickListener(this));
    }
    if (this.modeButton != null) {
      this.modeButton.setOnClickListener(new DeviceControlType3ModeClickListener(this));
    }
    // These three calls come only after every view field above has been assigned.
    initServices();
    logViews();
    setupServices();
  }
  
  /**
   * Builds the start intent for DeviceControlType3Activity_; the constructor used decides whether
   * fragment, supportFragment or neither is set.
   */
  public static class DeviceControlType3ActivityBuilder
    extends ActivityIntentBuilder<DeviceControlType3ActivityBuilder>
  {
    private Fragment fragment;
    private androidx.fragment.app.Fragment supportFragment;
    
    public DeviceControlType3ActivityBuilder(Context paramContext)
    {
      super(paramContext, DeviceControlType3Activity_.class);
    }
    
    public DeviceControlType3ActivityBuilder(Fragment paramFragment)
    {
      // The fragment's current activity serves as the context for the intent and for the returned
      // PostActivityStarter.
      super(paramFragment.getActivity(), DeviceControlType3Activity_.class);
      this.fragment = paramFragment;
    }
    
    public DeviceControlType3ActivityBuilder(androidx.fragment.app.Fragment paramFragment)
    {
      super(paramFragment.getActivity(), DeviceControlType3Activity_.class);
      this.supportFragment = paramFragment;
    }
    
    @Override
    public PostActivityStarter startForResult(int paramInt)
    {
      // Starts from the most specific caller: a support fragment first, then a platform fragment,
      // then an activity context; these paths pass paramInt as the request code.
      if (this.supportFragment != null)
      {
        this.supportFragment.startActivityForResult(this.intent, paramInt);
        return new PostActivityStarter(this.context);
      }
      if (this.fragment != null)
      {
        // The overload that takes an options Bundle exists only from API level 16, so older
        // systems start without lastOptions.
        if (Build.VERSION.SDK_INT >= 16)
        {
          this.fragment.startActivityForResult(this.intent, paramInt, this.lastOptions);
          return new PostActivityStarter(this.context);
        }
        this.fragment.startActivityForResult(this.intent, paramInt);
        return new PostActivityStarter(this.context);
      }
      if ((this.context instanceof Activity))
      {
        ActivityCompat.startActivityForResult((Activity)this.context, this.intent, paramInt, this.lastOptions);
        return new PostActivityStarter(this.context);
      }
      // A context that is not an activity cannot receive a result, so paramInt is dropped and a
      // plain startActivity is made.
      if (Build.VERSION.SDK_INT >= 16)
      {
        this.context.startActivity(this.intent, this.lastOptions);
        return new PostActivityStarter(this.context);
      }
      this.context.startActivity(this.intent);
      return new PostActivityStarter(this.context);
    }
    
    public DeviceControlType3ActivityBuilder withSocketDevice(SocketDevice paramSocketDevice)
    {
      // Stored under the key loadExtras reads, so the started activity gets the device back
      // through getSerializable.
      super.extra("mSocketDevice", paramSocketDevice);
      return this;
    }
  }
}
