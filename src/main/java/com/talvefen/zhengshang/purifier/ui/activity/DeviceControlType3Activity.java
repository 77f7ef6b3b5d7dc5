/*
 * Screen that shows and controls a purifier device: it asks smartApi2 for the device's network
 * status, receives status pushes in onHardwareCmd and draws them in refreshStatus. A push with
 * option 0 is parsed into purifier, and option -1 sets the online flag, which shows or hides the
 * offline dialog. User actions go out through hardwareHelper.sendCommand as a numeric code, the
 * device id and a string value. Switch boxes send at once, while wind and mode choices go through
 * a full-screen popup whose confirm button sends the value picked in its radio groups.
 * setupServices runs after the views are bound and must come before any handler, since it sets
 * deviceId, handler and the first purifier.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.util.ToastUtil;
import com.alibaba.fastjson.JSON;
import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.hardware.HardwareCmd;
import com.talvefen.sdk.util.DialogUtil;
import com.talvefen.sdk.util.ResponseUtil;
import com.talvefen.sdk.util.LogUtil;
import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.bean.AppNetworkStatus;
import com.talvefen.zhengshang.purifier.bean.DevicePurifier;
import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Touch;
import org.androidannotations.annotations.ViewById;

/*
    净化器
 */
@EActivity(R.layout.activity_devicecontrol3)
public class DeviceControlType3Activity extends BaseControlActivity {
    /**
     * Bound to the layout view whose id matches each field name; onSwitchClick tells them apart by
     * view id.
     */
    @ViewById
    CheckBox lockButton, anionButton, powerButton,timingButton;
    @ViewById
    TextView windButton, modeButton, currentTempText, tempLevelText, pm25Text, pm25LevelText
            , modeText, windSpeedText, timingText, filterLifeText;
    @ViewById
    ImageView tempIcon;
    @ViewById
    ProgressBar filterProgress;
    /**
     * Created in setupServices and used by onSwitchClick to make a box clickable again after one
     * second.
     */
    Handler handler;
    /**
     * Starts as an empty DevicePurifier in setupServices and is replaced by every option-0 push.
     * The click handlers read its power_switch, and refreshStatus and showPopup read the rest.
     */
    DevicePurifier purifier;
    AppNetworkStatus networkStatus;
    /**
     * deviceId and companyId come from socketDevice in setupServices; deviceId filters pushes and
     * addresses every command.
     */
    String deviceId, deviceName, companyId;
    /**
     * A new popup is made on each showPopup call, and onDestroy dismisses the most recent one.
     */
    PopupWindow popupWindow;
    //1-wind,2-mode
    int windSpeedValue = 0, functionType = 0, timingValue = 0, modeValue = 0;
    private LinearLayout windLayout, modeLayout, timingLayout,extraLayout;
    private TextView popupTitle, popupTimingText, confirmButton, cancelButton;
    private ImageView minusButton, plusButton;
    private RadioGroup windGroup, modeGroup;
    AlertDialog offlineDialog;
    /**
     * Shared by both radio groups, each id writes one field, e.g. rb_l sets windSpeedValue to 2.
     * It also fires when showPopup preselects a button, so the values start from the device's
     * current state.
     */
    private RadioGroup.OnCheckedChangeListener checkedListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            if (checkedId == R.id.rb_h) {
                windSpeedValue = 1;
            } else if (checkedId == R.id.rb_l) {
                windSpeedValue = 2;
            } else if (checkedId == R.id.rbJinghua) {
                modeValue = 1;
            } else if (checkedId == R.id.rbZhineng) {
                modeValue = 2;
            } else if (checkedId == R.id.rbXinfeng) {
                modeValue = 3;
            }
        }
    };
    /**
     * Serves all four popup buttons. Minus stops at 0 and plus stops at 24, e.g. 23 then plus
     * gives 24, and a further plus leaves 24. The text is rewritten even when the value did not
     * change.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.ivMinus) {
                if (timingValue >= 1) {
                    timingValue--;
                }
                popupTimingText.setText(timingValue + "");
            } else if (id == R.id.ivPlus) {
                if (timingValue <= 23) {
                    timingValue++;
                }
                popupTimingText.setText(timingValue + "");
            } else if (id == R.id.btnCancel) {
                popupWindow.dismiss();
            } else if (id == R.id.btnConfirm) {
                // Confirm dismisses and then sends the wind value for type 1 or the mode value for
                // type 2; type 3 sends nothing from here.
                popupWindow.dismiss();
                if (functionType == 1) {
                    hardwareHelper.sendCommand(2, deviceId, windSpeedValue + "");
                } else if (functionType == 2) {
                    hardwareHelper.sendCommand(3, deviceId, modeValue + "");
                }
            }
        }
    };

    /**
     * Does nothing while purifier is null. Any exception inside is printed and stops the update,
     * so the fields after the failing one keep their old text.
     */
    private void refreshStatus() {
        if (purifier != null) {
            try {
                playFeedback();
                powerButton.setChecked(purifier.power_switch == 1);
                // Wind speed 1 shows "H", 2 shows "L" and any other value shows "--"; work_mode
                // below maps 1 to 3 to mode strings in the same way.
                if (purifier.wind_speed == 1){
                    windSpeedText.setText("H");
                }else if (purifier.wind_speed == 2){
                    windSpeedText.setText("L");
                }else{
                    windSpeedText.setText("--");
                }
                if (purifier.work_mode == 1) {
                    modeText.setText(getString(R.string.status_mode_jinghua));
                } else if (purifier.work_mode == 2) {
                    modeText.setText(getString(R.string.status_mode_zhineng));
                } else if (purifier.work_mode == 3) {
                    modeText.setText(getString(R.string.status_mode_xinfeng));
                } else {
                    modeText.setText("--");
                }

                currentTempText.setText(purifier.temper + "");
                // Five temperature bands: below 10, from 10 up to but not including 18, 18 to 25
                // inclusive, above 25 up to 30, and above 30. For example, 25 falls in level 3 and
                // 30 in level 4.
                if (purifier.temper < 10) {
                    tempLevelText.setText(getString(R.string.indoor_temp_lv1));
                    tempIcon.setImageResource(R.drawable.icon_so_cold);
                } else if (purifier.temper >= 10 && purifier.temper < 18) {
                    tempLevelText.setText(getString(R.string.indoor_temp_lv2));
                    tempIcon.setImageResource(R.drawable.icon_cool);
                } else if (purifier.temper >= 18 && purifier.temper <= 25) {
                    tempLevelText.setText(getString(R.string.indoor_temp_lv3));
                    tempIcon.setImageResource(R.drawable.icon_comfortable);
                } else if (purifier.temper > 25 && purifier.temper <= 30) {
                    tempLevelText.setText(getString(R.string.indoor_temp_lv4));
                    tempIcon.setImageResource(R.drawable.icon_hot);
                } else if (purifier.temper > 30) {
                    tempLevelText.setText(getString(R.string.indoor_temp_lv5));
                    tempIcon.setImageResource(R.drawable.icon_so_hot);
                }

                pm25Text.setText(purifier.pm25);
                pm25LevelText.setText(purifier.getPM25Quality(getApplicationContext()));

                // One value drives both the text and the bar, e.g. 80 shows "80%" with progress
                // 80.
                filterLifeText.setText(purifier.filter_remain + "%");
                filterProgress.setProgress(purifier.filter_remain);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void OnFetchDataSuccess(int optionCode, int protocolCode, String data) {
        switch (optionCode) {
            // One code stores the network status (setS00 drops its time). The rename-success code
            // refreshes the device status and the header title.
            case ApiConfig.DEVICE_STATUS:
                networkStatus = JSON.parseObject(data, AppNetworkStatus.class);
                // A reported IP adds a work thread keyed by this device id.
                if (networkStatus.getIp() != null) workThreadManager.addWorkThread(networkStatus.getIp(), deviceId);
                // The stored status string is fed through onHardwareCmd as option 0, so the first
                // status takes the same path as a live push.
                if (networkStatus.getS00() != null) onHardwareCmd(new HardwareCmd(deviceId, 0, networkStatus.getS00()));
                break;
            case ApiConfig.DEVICE_EDIT:
                dismissProgress();
                showToast(R.string.item_xiugaimingcheng_ok);
                // The status is reloaded and the title is set from deviceName, which the menu's
                // rename callback stored.
                smartApi2.getDeviceStatus(deviceId, companyId);
                headerTitle.setText(deviceName);
                break;
        }
    }

    @Override
    public void OnFetchDataFailed(int optionCode, Throwable e, String msg) {
        // Failures of these three codes show the mapped server message, and other codes are
        // ignored.
        switch (optionCode) {
            case ApiConfig.CHANGE_PASSWORD:
            case ApiConfig.DEVICE_EDIT:
            case ApiConfig.DEVICE_STATUS:
                showToast(ResponseUtil.getErrorMessage(msg));
                break;
        }
    }

    /**
     * The title bar's right button opens the device menu; a rename keeps its name in deviceName.
     */
    @Override
    public void onRightClick(View v) {
        new DeviceMenu(this) {
            @Override
            void rename(String name) {
                deviceName = name;
            }
        }.show();
    }

    @Touch({R.id.btnPower, R.id.btnLock, R.id.btnAnion})
    boolean onTouchWarning(View view, MotionEvent event) {
        if (!view.isClickable() && event.getAction() == MotionEvent.ACTION_DOWN) {
            LogUtil.debug("device control multi click in 1 seconds");
            ToastUtil.showTextToast(view.getContext(), getString(R.string.app_click_wait));
        }
        return false;
    }

    @Click({R.id.btnWind, R.id.btnMode})
    void onModeOrWindClick(View view) {
        // The popups open only when the last status reports power_switch 1; index 1 is wind and 2
        // is mode.
        if (purifier.power_switch == 1) {
            int id = view.getId();
            if (id == R.id.btnMode) {
                showPopup(view, 2);
            } else if (id == R.id.btnWind) {
                showPopup(view, 1);
            }
        } else {
            showToast(R.string.power_on_tips);
        }
    }

    @Click({R.id.btnPower, R.id.btnLock, R.id.btnAnion})
    void onSwitchClick(View view) {
        CheckBox checkBox = (CheckBox) view;
        int id = view.getId();
        if (id == R.id.btnPower) {
            // Power sends "1" when the box is now checked, while lock is inverted and sends "0"
            // when checked.
            hardwareHelper.sendCommand(1, deviceId, checkBox.isChecked() ? "1" : "0");
        } else if (id == R.id.btnLock) {
            hardwareHelper.sendCommand(7, deviceId, checkBox.isChecked() ? "0" : "1");
        } else if (id == R.id.btnAnion) {
            // Anion is sent only while the last status shows power on.
            if(purifier.power_switch == 1) {
                hardwareHelper.sendCommand(5, deviceId, checkBox.isChecked() ? "1" : "0");
            }else{
                showToast(R.string.power_on_tips);
            }
        }

        // keep the old state until the device reports back, and block clicks for a second
        checkBox.setChecked(!checkBox.isChecked());
        checkBox.setClickable(false);
        // Relies on handler having been created in setupServices.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                checkBox.setClickable(true);
            }
        }, 1000);
    }

    @Override
    @AfterViews
    void setupServices() {
        super.setupServices();
        setTitleText(socketDevice.getTitle());
        userAgent.registerAPIListener(this);
        deviceId = socketDevice.getId();
        companyId = socketDevice.getCompany_id();
        smartApi2.getDeviceStatus(deviceId, companyId);
        if (handler == null) handler = new Handler();
        purifier = new DevicePurifier();
    }

    @Override
    protected void onDestroy() {
        // The popup is dismissed before the activity is destroyed, so its window is not left
        // attached.
        if (popupWindow != null) popupWindow.dismiss();
        super.onDestroy();
        userAgent.unRegisterAPIListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sends code 0 with value "-1" each time the screen resumes; deviceId is already set,
        // because setupServices runs during onCreate.
        hardwareHelper.sendCommand(0, deviceId, "-1");
    }

    @Override
    public void onControlResult(int optionCode, int type, String data) {
        super.onControlResult(optionCode, type, data);
        LogUtil.debug("optionCode=" + optionCode + ",protocol=" + type);
    }

    @Override
    public void onControlFailed(int optionCode, int type, String data) {
        // Unlike onControlResult, the parent is not called here; the failure is logged and shown
        // as a toast.
        LogUtil.debug("optionCode=" + optionCode + ",protocol=" + type);
        this.showToast(R.string.control_fail);
    }

    void dismissOfflineDialog() {
        if (offlineDialog != null && offlineDialog.isShowing()) {
            offlineDialog.dismiss();
        }
    }

    void showOfflineDialog() {
        // The dialog is built once and reused. Its button dismisses the dialog and closes the
        // screen, and a dialog already showing is not shown twice.
        if (offlineDialog == null)
            offlineDialog = DialogUtil.createDialogBuilder(DeviceControlType3Activity.this, null, getString(R.string.device_offline), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                            finish();
                        }
                    })
                    .create();
        if (!offlineDialog.isShowing()){
            offlineDialog.show();
        }
    }

    @Override
    public void onHardwareCmd(final HardwareCmd cmd) {
        LogUtil.debug("#dev get psuh-->" + cmd.toString());
        if (!deviceId.equals(cmd.deviceId)) { //过滤同一用户名下不同设备的控制指令
            return;
        }
        switch (cmd.optionCode) {
            case 0:
                // The raw string is always stored and parsed, but views redraw only when it
                // differs from lastStatus. For example, the same push arriving twice redraws once.
                socketDevice.setS00(cmd.data);
                purifier = DevicePurifier.parse(cmd.data);
                if(!lastStatus.equals(cmd.data)){
                    lastStatus = cmd.data;
                    LogUtil.info("ZSCommand receive<--/" + cmd.deviceId + "/S00/" + cmd.data);
                    refreshStatus();
                }
                break;
            case -1:
                // An offline flag shows the dialog and returns, and an online flag hides any
                // dialog already showing.
                socketDevice.setOnline(cmd.data);
                if(!socketDevice.isOnline()){
                    showOfflineDialog();
                    return;
                }else{
                    dismissOfflineDialog();
                }
                break;
        }
    }

    /**
     * Starts empty, so the first status string that is not empty always redraws.
     */
    String lastStatus = "";

    private void showPopup(View v, int index) {
        // A full-screen popup is built on each call. index chooses the visible section and sets
        // functionType, and its title matches.
        View view = getLayoutInflater().inflate(R.layout.layout_pop_function3, null);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        popupWindow.showAtLocation(v, Gravity.FILL, 0, 0);

        popupTitle = view.findViewById(R.id.tvTitle);
        windLayout = view.findViewById(R.id.layout_wind_type3);
        modeLayout = view.findViewById(R.id.layout_mode);
        timingLayout = view.findViewById(R.id.layout_timing);
        popupTimingText = view.findViewById(R.id.tvTiming);
        minusButton = view.findViewById(R.id.ivMinus);
        plusButton = view.findViewById(R.id.ivPlus);
        windGroup = view.findViewById(R.id.radioGroupWind_type3);
        modeGroup = view.findViewById(R.id.radioGroupMode);
        confirmButton = view.findViewById(R.id.btnConfirm);
        cancelButton = view.findViewById(R.id.btnCancel);

        windLayout.setVisibility(index == 1 ? View.VISIBLE : View.GONE);
        modeLayout.setVisibility(index == 2 ? View.VISIBLE : View.GONE);
        timingLayout.setVisibility(index == 3 ? View.VISIBLE : View.GONE);

        if(index == 1){
            popupTitle.setText(getString(R.string.function_wind));
            functionType = 1;
        }else if (index == 2){
            popupTitle.setText(getString(R.string.function_mode));
            functionType = 2;
        }else if (index == 3){
            popupTitle.setText(getString(R.string.function_timing));
            functionType = 3;
        }

        // Each listener is set before check() so that preselecting writes windSpeedValue. An
        // unknown wind speed preselects H, giving 1.
        windGroup.setOnCheckedChangeListener(checkedListener);
        if (purifier.wind_speed == 1){
            windGroup.check(R.id.rb_h);
        }else if (purifier.wind_speed == 2){
            windGroup.check(R.id.rb_l);
        }else{
            windGroup.check(R.id.rb_h);
        }

        modeGroup.setOnCheckedChangeListener(checkedListener);
        // An unknown work_mode checks no button, so modeValue keeps its earlier value until the
        // user picks one.
        if (purifier.work_mode == 1){
            modeGroup.check(R.id.rbJinghua);
        }else if(purifier.work_mode == 2){
            modeGroup.check(R.id.rbZhineng);
        }else if(purifier.work_mode == 3){
            modeGroup.check(R.id.rbXinfeng);
        }

        minusButton.setOnClickListener(clickListener);
        plusButton.setOnClickListener(clickListener);
        confirmButton.setOnClickListener(clickListener);
        cancelButton.setOnClickListener(clickListener);
    }
}
