/*
 * Shows and changes the live state of one purifier device. After the views are injected,
 * setupServices takes the id and company from socketDevice and requests the status through
 * smartApi2. The reply starts a work thread for the device's ip and passes its stored S00 string
 * to onHardwareCmd, which parses it into the shared device field and redraws the screen when the
 * string changes. Click handlers read device to decide whether to open a popup (wind, mode,
 * timing) or to send a hardwareHelper command, and they leave the checkboxes to be updated by the
 * next S00 report. Offline pushes show a dialog that stays until an online push dismisses it.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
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

import com.alibaba.fastjson.JSON;
import app.util.ToastUtil;
import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.hardware.HardwareCmd;
import com.talvefen.sdk.util.DialogUtil;
import com.talvefen.sdk.util.LogUtil;
import com.talvefen.sdk.util.ResponseUtil;
import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.bean.AppNetworkStatus;
import com.talvefen.zhengshang.purifier.bean.DevicePurifier;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Touch;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.AfterViews;

@EActivity(R.layout.activity_devicecontrol)
public class DeviceControlActivity extends BaseControlActivity {

    /**
     * showPopup sets timingValue from device.timing and sets popupType to the panel shown (1 wind,
     * 2 mode, 3 timing).
     */
    int timingValue = 0;
    int popupType = 0;
    int windSpeed = 0;
    int workMode = 0;
    Handler handler;
    PopupWindow popupWindow;
    String companyId;
    String deviceId;
    String newName;
    AppNetworkStatus appStatus;
    /**
     * Replaced by a fresh parse on every S00 push. Until the first push it is the empty
     * DevicePurifier made in setupServices, so early clicks are judged against its defaults.
     */
    DevicePurifier device;
    @ViewById
    CheckBox powerCheck;
    @ViewById
    CheckBox lockCheck;
    @ViewById
    CheckBox anionCheck;
    @ViewById
    CheckBox timingCheck;
    @ViewById
    TextView windButton;
    @ViewById
    TextView modeButton;
    @ViewById
    TextView temperText;
    @ViewById
    TextView tempLevelText;
    @ViewById
    TextView pm25Text;
    @ViewById
    TextView pm25QualityText;
    @ViewById
    TextView modeText;
    @ViewById
    TextView windText;
    @ViewById
    TextView timingText;
    @ViewById
    TextView filterText;
    @ViewById
    ImageView tempIcon;
    @ViewById
    ProgressBar filterProgress;

    /**
     * The same listener serves both radio groups in the popup.
     */
    private RadioGroup.OnCheckedChangeListener windModeListener = new FanModeCheckedListener(this);
    private View.OnClickListener clickListener = new DeviceControlPopupClickListener(this);
    AlertDialog dialog;
    private LinearLayout windLayout;
    private LinearLayout modeLayout;
    private LinearLayout timingLayout;
    private TextView popupTitle;
    TextView popupTimingText;
    private ImageView plusButton;
    private ImageView minusButton;
    private TextView confirmButton;
    private TextView cancelButton;
    private RadioGroup windGroup;
    private RadioGroup modeGroup;

    /**
     * Starts empty so the first S00 string that is not empty always triggers a redraw.
     */
    private String lastData = "";

    /**
     * Maps device codes to labels. Example: wind_speed 3 gives status_wind_high, and work_mode 0
     * or any code outside 1 to 3 gives "--".
     */
    private void updateView() {
        if (device != null) {
            // Any exception stops the remaining view updates for this call and is only printed.
            try {
                playFeedback();
                powerCheck.setChecked(device.power_switch == 1);
                if (device.wind_speed == 1) {
                    windText.setText(getString(R.string.status_wind_low));
                } else if (device.wind_speed == 2) {
                    windText.setText(getString(R.string.status_wind_middle));
                } else if (device.wind_speed == 3) {
                    windText.setText(getString(R.string.status_wind_high));
                } else if (device.wind_speed == 4) {
                    windText.setText(getString(R.string.status_wind_highest));
                } else {
                    windText.setText("--");
                }
                if (device.work_mode == 1) {
                    modeText.setText(getString(R.string.status_mode_manual));
                } else if (device.work_mode == 2) {
                    modeText.setText(getString(R.string.status_mode_auto));
                } else if (device.work_mode == 3) {
                    modeText.setText(getString(R.string.status_mode_sleep));
                } else {
                    modeText.setText("--");
                }
                temperText.setText(device.temper + "");
                // Temperature bands: below 10, from 10 up to but not including 18, from 18 to 25
                // inclusive, above 25 up to 30, and above 30. For example, 25 gives lv3 and 26
                // gives lv4.
                if (device.temper < 10) {
                    tempLevelText.setText(getString(R.string.indoor_temp_lv1));
                    tempIcon.setImageResource(R.drawable.icon_so_cold);
                } else if ((device.temper >= 10) && (device.temper < 18)) {
                    tempLevelText.setText(getString(R.string.indoor_temp_lv2));
                    tempIcon.setImageResource(R.drawable.icon_cool);
                } else if ((device.temper >= 18) && (device.temper <= 25)) {
                    tempLevelText.setText(getString(R.string.indoor_temp_lv3));
                    tempIcon.setImageResource(R.drawable.icon_comfortable);
                } else if ((device.temper > 25) && (device.temper <= 30)) {
                    tempLevelText.setText(getString(R.string.indoor_temp_lv4));
                    tempIcon.setImageResource(R.drawable.icon_hot);
                } else if (device.temper > 30) {
                    tempLevelText.setText(getString(R.string.indoor_temp_lv5));
                    tempIcon.setImageResource(R.drawable.icon_so_hot);
                }
                pm25Text.setText(device.pm25);
                pm25QualityText.setText(device.getPM25Quality(getApplicationContext()));
                // The same filter_remain value drives both the percentage text and the progress
                // bar.
                filterText.setText(device.filter_remain + "%");
                filterProgress.setProgress(device.filter_remain);
                anionCheck.setChecked(device.anion_switch == 1);
                timingText.setText(device.timing + "H");
                // Any nonzero timing, such as 2 shown as "2H", checks the timing box.
                timingCheck.setChecked(device.timing != 0);
                // child_lock == 0 means the controls are locked
                lockCheck.setChecked(device.child_lock == 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void OnFetchDataFailed(int type, Throwable error, String body) {
        // Request types other than these three are ignored here.
        switch (type) {
            case ApiConfig.CHANGE_PASSWORD:
                showToast(ResponseUtil.getErrorMessage(body));
                break;
            case ApiConfig.DEVICE_EDIT:
            case ApiConfig.DEVICE_STATUS:
                showToast(ResponseUtil.getErrorMessage(body));
                break;
        }
    }

    @Override
    public void OnFetchDataSuccess(int type, int httpStatus, String data) {
        switch (type) {
            // Refetches the status and sets the header from newName, which the rename callback
            // stored.
            case ApiConfig.DEVICE_EDIT:
                dismissProgress();
                showToast(R.string.item_xiugaimingcheng_ok);
                smartApi2.getDeviceStatus(deviceId, companyId);
                headerTitle.setText(newName);
                break;
            case ApiConfig.DEVICE_STATUS:
                AppNetworkStatus status = JSON.parseObject(data, AppNetworkStatus.class);
                // setS00 has already dropped the leading time. The device's ip starts its LAN
                // link, and the stored S00 is shown until the device reports.
                appStatus = status;
                if (status.getIp() != null) workThreadManager.addWorkThread(status.getIp(), deviceId);
                if (status.getS00() != null) onHardwareCmd(new HardwareCmd(deviceId, 0, status.getS00()));
                break;
        }
    }


    /**
     * The title bar's right button opens the device menu; a rename keeps its name in newName.
     */
    void onViewClick(View v) {
        new DeviceMenu(this) {
            @Override
            void rename(String name) {
                newName = name;
            }
        }.show();
    }

    /**
     * A popup opens only when power_switch is 1 and child_lock is 1 (unlocked). Wind additionally
     * needs work_mode 1; with power on, unlocked and work_mode 2, a wind click only shows
     * wind_speed_tips.
     */
    @Click({R.id.btnMode, R.id.btnWind, R.id.btnTiming})
    void onControlClick(View v) {
        if (device.power_switch == 1) {
            if (device.child_lock == 1) {
                switch (v.getId()) {
                    case R.id.btnMode:
                        showPopup(v, 2);
                        break;
                    case R.id.btnWind:
                        if (device.work_mode == 1)
                            showPopup(v, 1);
                        else
                            showToast(R.string.wind_speed_tips);
                        break;
                    case R.id.btnTiming:
                        showPopup(v, 3);
                        break;
                }
            } else showToast(R.string.lock_on_tips);
        } else showToast(R.string.power_on_tips);
        // timingCheck is the clicked box, which the click has already toggled: this undoes that on
        // every timing click, refused or not, so the box shows device.timing as updateView set it.
        if (v.getId() == R.id.btnTiming) timingCheck.setChecked(!timingCheck.isChecked());
    }

    /**
     * By the time this runs, check.isChecked() already shows the toggled state. Power (code 1) and
     * anion (code 5) therefore send the requested new state.
     */
    @Click({R.id.btnPower, R.id.btnLock, R.id.btnAnion})
    void onSwitchClick(View v) {
        CheckBox check = (CheckBox) v;
        switch (v.getId()) {
            case R.id.btnPower:
                if (device.child_lock == 1)
                    hardwareHelper.sendCommand(1, deviceId, check.isChecked() ? "1" : "0");
                else showToast(R.string.lock_on_tips);
                break;
            case R.id.btnLock:
                // The value is inverted because a checked lock box means child_lock 0. For
                // example, unchecking a locked box sends "1", which asks for child_lock 1,
                // unlocked. Unlike the other two switches, this one is sent without any power or
                // lock check.
                hardwareHelper.sendCommand(7, deviceId, !check.isChecked() ? "1" : "0");
                break;
            case R.id.btnAnion:
                if (device.power_switch == 1) {
                    if (device.child_lock == 1)
                        hardwareHelper.sendCommand(5, deviceId, check.isChecked() ? "1" : "0");
                    else showToast(R.string.lock_on_tips);
                } else showToast(R.string.power_on_tips);

                break;
        }
        // Undo the local toggle and block further clicks for a second
        check.setChecked(!check.isChecked());
        check.setClickable(false);
        // Uses the handler created in setupServices, so that handler must exist before any switch
        // click; 1000 ms is the length of the click block.
        handler.postDelayed(new EnableCheckBoxRunnable(this, check), 1000);
    }

    @Touch({R.id.btnAnion, R.id.btnLock, R.id.btnPower})
    boolean onControlTouch(View v, MotionEvent e) {
        // A press during the one-second block only shows a wait toast. Both paths return false so
        // the touch is not consumed.
        if (!v.isClickable() && e.getAction() == MotionEvent.ACTION_DOWN) {
            LogUtil.debug("device control multi click in 1 seconds");
            ToastUtil.showTextToast(v.getContext(), getString(R.string.app_click_wait));
            return false;
        }
        return false;
    }

    private void showPopup(View v, int type) {
        LayoutInflater inflater = getLayoutInflater();
        View popupView = inflater.inflate(R.layout.layout_pop_function, null);
        // Each call builds a new full-screen focusable popup and rebinds all popup fields. The
        // latest instance is kept so onDestroy can dismiss it.
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setFocusable(true);
        Bitmap bitmap = null;
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), bitmap));
        popupWindow.showAtLocation(v, Gravity.FILL, 0, 0);
        popupTitle = popupView.findViewById(R.id.tvTitle);
        windLayout = popupView.findViewById(R.id.layout_wind);
        modeLayout = popupView.findViewById(R.id.layout_mode);
        timingLayout = popupView.findViewById(R.id.layout_timing);
        popupTimingText = popupView.findViewById(R.id.tvTiming);
        minusButton = popupView.findViewById(R.id.ivMinus);
        plusButton = popupView.findViewById(R.id.ivPlus);
        windGroup = popupView.findViewById(R.id.radioGroupWind);
        modeGroup = popupView.findViewById(R.id.radioGroupMode);
        confirmButton = popupView.findViewById(R.id.btnConfirm);
        cancelButton = popupView.findViewById(R.id.btnCancel);
        windLayout.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        modeLayout.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        timingLayout.setVisibility(type == 3 ? View.VISIBLE : View.GONE);
        if (type == 1) {
            popupTitle.setText(getString(R.string.function_wind));
            popupType = 1;
        } else if (type == 2) {
            popupTitle.setText(getString(R.string.function_mode));
            popupType = 2;
        } else if (type == 3) {
            popupTitle.setText(getString(R.string.function_timing));
            popupType = 3;
        }
        // The listener is attached before check() preselects the current value, so it also fires
        // for that preselection. Codes outside the known set leave no button checked.
        windGroup.setOnCheckedChangeListener(windModeListener);
        if (device.wind_speed == 1)
            windGroup.check(R.id.rbLow);
        else if (device.wind_speed == 2)
            windGroup.check(R.id.rbMiddle);
        else if (device.wind_speed == 3)
            windGroup.check(R.id.rbHigh);
        else if (device.wind_speed == 4)
            windGroup.check(R.id.rbHighest);

        modeGroup.setOnCheckedChangeListener(windModeListener);
        if (device.work_mode == 1)
            modeGroup.check(R.id.rbManual);
        else if (device.work_mode == 2)
            modeGroup.check(R.id.rbAuto);
        else if (device.work_mode == 3)
            modeGroup.check(R.id.rbSleep);
        timingValue = device.timing;
        // 0 shows timing_cancel; any other value, for example 4, shows "4h".
        popupTimingText.setText(timingValue == 0 ? getString(R.string.timing_cancel) : timingValue + "h");
        minusButton.setOnClickListener(clickListener);
        plusButton.setOnClickListener(clickListener);
        confirmButton.setOnClickListener(clickListener);
        cancelButton.setOnClickListener(clickListener);
    }

    @Override
    public void onControlResult(int optionCode, int type, String result) {
        super.onControlResult(optionCode, type, result);
        LogUtil.debug("optionCode=" + optionCode + ",protocol=" + type);
    }

    @Override
    public void onHardwareCmd(HardwareCmd cmd) {
        LogUtil.debug("#dev get psuh-->" + cmd.toString());
        // Pushes for any other device are ignored.
        if (!deviceId.equals(cmd.deviceId)) return;
        switch (cmd.optionCode) {
            case 0:
                // The raw S00 is stored and parsed on every push, but the views and playFeedback
                // run only when the string differs from the last one, so a repeated identical
                // report changes nothing on screen.
                socketDevice.setS00(cmd.data);
                device = DevicePurifier.parse(cmd.data);
                if (!lastData.equals(cmd.data)) {
                    lastData = cmd.data;
                    LogUtil.info("ZSCommand receive<--/" + cmd.deviceId + "/S00/" + cmd.data);
                    updateView();
                }
                break;
            case -1:
                // Option code -1 carries the online flag; other option codes fall through
                // unhandled.
                socketDevice.setOnline(cmd.data);
                if (!socketDevice.isOnline())
                    showOfflineDialog();
                else
                    dismissDialog();
                break;
        }
    }

    void showOfflineDialog() {
        // Built once and reused, so repeated offline pushes never stack dialogs.
        if (dialog == null) {
            dialog = DialogUtil.createDialogBuilder(this, null, getString(R.string.device_offline), new DeviceControlFinishListener(this)).create();
        }
        if (!dialog.isShowing()) dialog.show();
    }

    void dismissDialog() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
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
        device = new DevicePurifier();
    }

    @Override
    public void onControlFailed(int optionCode, int type, String result) {
        LogUtil.debug("optionCode=" + optionCode + ",protocol=" + type);
        showToast(R.string.control_fail);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sent each time the screen returns to the foreground, using the deviceId set in
        // setupServices.
        hardwareHelper.sendCommand(0, deviceId, "-1");
    }

    @Override
    protected void onDestroy() {
        // The popup is dismissed before super.onDestroy so its window is not left attached to a
        // finished activity. The unregister pairs with the registration in setupServices.
        if (popupWindow != null) popupWindow.dismiss();
        super.onDestroy();
        userAgent.unRegisterAPIListener(this);
    }
}
