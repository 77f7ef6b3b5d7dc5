/*
 * Shows the user's socket devices and a menu for account and app settings. The device list is
 * requested from smartApi2 when the views are ready, on each resume, on a pull in either pull
 * view, after the add-device flow returns OK and after a rename succeeds. Each successful list
 * response filters the devices and refills the single devices list that backs the adapter, then
 * stopRefreshing and updateEmptyView choose between the list view and the empty view. Hardware
 * pushes update a device's online flag or S00 value in place. The title's right button opens a
 * menu popup whose entries open full-screen settings, version, change-password and logout popups.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.talvefen.sdk.api.v2.agent.UpdateAgent;
import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.hardware.HardwareCmd;
import com.talvefen.sdk.ui.widget.AbPullToRefreshView;
import com.talvefen.sdk.ui.widget.PullToRefreshView;
import com.talvefen.sdk.util.ResponseUtil;
import com.talvefen.sdk.util.LogUtil;
import com.talvefen.sdk.util.SdkUtils;
import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.bean.SocketDevice;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import app.ui.adapter.SocketDeviceAdapter;
import app.util.CountryCodeUtil;
import app.util.PreferenceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * App的设备列表界面
 */
@EActivity(R.layout.activity_main)
public class MainActivity extends BaseControlActivity implements AbPullToRefreshView.OnRefreshListener, SocketDeviceAdapter.OnItemActionListener {
    /**
     * Used both as the location-permission request code and as the activity request code of the
     * add-device flow, so onRequestPermissionsResult and onActivityResult both match on it.
     */
    static final int REQUEST_CODE = 1;
    @ViewById
    ListView deviceListView;
    @ViewById
    RelativeLayout titleContent;
    @ViewById
    PullToRefreshView deviceListPullView;
    @ViewById
    PullToRefreshView emptyDeviceListPullView;
    /**
     * The same instance is handed to the adapter in initViews, so responses refill it with clear
     * and addAll instead of assigning a new list, which the adapter would never see.
     */
    List<SocketDevice> devices; // 用来存储设备信息
    SocketDeviceAdapter deviceAdapter;  // 存储展示插座设备列表的adapter
    /**
     * OnFetchDataSuccess removes the entry at this index when a removal succeeds, so it must still
     * point at the deleted row when that response arrives.
     */
    int selectedIndex;
    View addDeviceFooter;
    PopupWindow devicePopup;    //点击标题右侧按钮后弹出的popupwindow
    PopupWindow settingPopup;
    PopupWindow changePswPopup;
    PopupWindow versionPopup;
    PopupWindow logoutPopup;
    UpdateAgent updateAgent;
    /**
     * Set from the saved preference each time the settings popup opens.
     */
    boolean musicOn = false;

    private CheckBox musicSwitch;
    private CheckBox vibrationSwitch;
    private TextView btnCancel;
    private TextView btnConfirm;

    private EditText oldPasswordEditText;
    private EditText passwordEditText;
    private EditText confirmEditText;

    private TextView versionText;
    private TextView updateButton;
    private RelativeLayout outsideLayout;

    boolean vibrationOn = false;

    /**
     * Shared by the music and vibration switches of the settings popup.
     */
    private CompoundButton.OnCheckedChangeListener checkedChangeListener = new MainActivityCheckChangeListener(this);

    long lastClickTime = 0;
    /**
     * Time of the last back press that showed the exit hint; 0 means the first press always only
     * shows the hint.
     */
    private long lastBackPressTime = 0;


    /**
     * 显示设置窗口
     */
    private void showSettingPopup(View view) {
        View settingView = getLayoutInflater().inflate(R.layout.layout_pop_setting, null);
        // Width and height of -1 are MATCH_PARENT, so the popup covers the whole screen; the last
        // argument makes it focusable.
        settingPopup = new PopupWindow(settingView, -1, -1, true);
        settingPopup.setFocusable(true);
        settingPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap)null));/*点击外部popue消失*/
        settingPopup.showAtLocation(view, Gravity.FILL, 0, 0);

        musicSwitch = settingView.findViewById(R.id.switchMusic);
        vibrationSwitch = settingView.findViewById(R.id.switchVibration);
        musicSwitch.setChecked(PreferenceUtil.isMusicOn(this));
        vibrationSwitch.setChecked(PreferenceUtil.isVibrationOn(this));
        // Reads the values back from the switches so the fields match the saved preferences before
        // any change.
        musicOn = musicSwitch.isChecked();
        vibrationOn = vibrationSwitch.isChecked();
        // Listeners are attached only after setChecked so the initial state does not fire a change
        // event.
        musicSwitch.setOnCheckedChangeListener(checkedChangeListener);
        vibrationSwitch.setOnCheckedChangeListener(checkedChangeListener);

        // btnConfirm and btnCancel are shared by every popup and end up pointing at the buttons of
        // whichever popup opened last.
        btnConfirm = settingView.findViewById(R.id.btnConfirm);
        btnConfirm.setOnClickListener(new MainActivitySettingConfirmListener(this));
        btnCancel = settingView.findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener(new MainActivitySettingDismissListener(this));
    }

    /**
     * 显示版本信息窗口
     */
    private void showVersionPopup(View view) {
        View versionView = getLayoutInflater().inflate(R.layout.layout_pop_version, null);
        versionPopup = new PopupWindow(versionView, -1, -1, true);
        versionPopup.setFocusable(true);
        versionPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap)null));/*点击外部popue消失*/
        versionPopup.showAtLocation(view, Gravity.FILL, 0, 0);


        versionText = versionView.findViewById(R.id.tvVersion);
        updateButton = versionView.findViewById(R.id.btnUpdate);
        outsideLayout = versionView.findViewById(R.id.layout_outside);

        versionText.setText("V " + SdkUtils.getVersionName());
        // Taps on the version text and the update button go to separate listeners; a tap on the
        // outer layout closes the popup.
        versionText.setOnClickListener(new MainActivityDoubleTapClickListener(this));
        updateButton.setOnClickListener(new MainActivityAppUpdateClickListener(this));
        outsideLayout.setOnClickListener(new MainActivityVersionDismissListener(this));
    }

    /**
     * 校验输入并修改密码
     */
    final void changePassword() {
        // Checks run in order and the first failure shows its toast and returns with the popup
        // still open. The new password must be 6 to 16 characters inclusive, so "abc12" (5) is too
        // short, and the confirmation is compared only after the length checks pass. The popup
        // closes before the request is sent; the answer arrives in OnFetchDataSuccess or
        // OnFetchDataFailed.
        String oldPsw = oldPasswordEditText.getText().toString();
        String password = passwordEditText.getText().toString();
        String confirmPsw = confirmEditText.getText().toString();
        if (TextUtils.isEmpty(oldPsw)) {
            showToast(R.string.old_password_null);
            return;
        }

        if (TextUtils.isEmpty(password)) {
            showToast(R.string.password_null);
            return;
        }

        if (password.length() < 6) {
            showToast(R.string.password_too_short);
            return;
        }

        if (password.length() > 16) {
            showToast(R.string.password_too_long);
            return;
        }

        if (!password.equals(confirmPsw)) {
            showToast(R.string.password_not_match);
            return;
        }

        changePswPopup.dismiss();
        userAgent.changePasswd(oldPsw, password);
    }

    /**
     * Ends the refresh animation on whichever pull view is still refreshing, then shows the list
     * or the empty view to match the current device count.
     */
    private void stopRefreshing() {
        if (deviceListPullView != null) {
            if (deviceListPullView.isRefreshing()) {
                deviceListPullView.finishRefresh();
            }
        }

        if (emptyDeviceListPullView != null) {
            if (emptyDeviceListPullView.isRefreshing()) {
                emptyDeviceListPullView.finishRefresh();
            }
        }

        updateEmptyView();
    }

    /**
     * 调用失败后的回调，处理错误信息
     *
     * @param optionCode protocol对应的序号，唯一
     * @param error      返回的异常对象
     * @param msg        返回的异常文本
     */
    @Override
    public void OnFetchDataFailed(int optionCode, Throwable error, String msg) {
        dismissProgress();
        // The error toast is shown for every failed request, whatever its option code.
        showToast(ResponseUtil.getErrorMessage(msg));
        // Only a failed list request (2201 or 4104) needs to end the pull-to-refresh state; other
        // failures just show the toast.
        switch (optionCode) {
            case ApiConfig.DEVICE_GROUPS:
            case ApiConfig.DEVICE_LIST:
                stopRefreshing();
                break;
        }
    }

    /**
     * 调用成功后的回调，刷新UI信息
     *
     * @param optionCode protocol对应的序号，唯一
     * @param httpStatus 服务器返回的HTTP状态码
     * @param data       服务器返回的文本信息
     */
    @Override
    public void OnFetchDataSuccess(final int optionCode, int httpStatus, final String data) {
        dismissProgress();
        switch (optionCode) {
            // The response is an array of product groups, each with a type and a devices array;
            // only groups whose type matches the default country code add their devices. All
            // parsing is done before the list is cleared, so a malformed response throws, is
            // logged, and leaves the old list shown.
            case ApiConfig.DEVICE_GROUPS:
                try {
                    LogUtil.debug("====" + data);
                    List<SocketDevice> socketDevices = new ArrayList<>();
                    JSONArray products = JSON.parseArray(data);
                    for (int i = 0; i < products.size(); i++) {
                        JSONObject product = products.getJSONObject(i);
                        if (CountryCodeUtil.matchesDefaultCode(product.getString("type"))) {
                            socketDevices.addAll(JSON.parseArray(product.getJSONArray("devices").toJSONString(), SocketDevice.class));
                        }
                    }
                    // Replaces the contents in place so the adapter keeps the same list.
                    devices.clear();
                    devices.addAll(socketDevices);
                    deviceAdapter.notifyDataSetChanged();
                    // Scrolls back to the first row after a reload.
                    deviceListView.setSelection(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs after both success and a caught parse error, so the pull view never stays
                // in its refreshing state.
                stopRefreshing();
                break;
            case ApiConfig.DEVICE_LIST:
                LogUtil.debug("###xyz see the devicelist-->" + data);
                try {
                    List<SocketDevice> socketDevices = new ArrayList<>();
                    // Only devices whose type parses to 1 or 3 are kept, and an empty type is
                    // skipped. For types "1", "2", "3" and "" only the first and third remain. A
                    // type that is not a number throws NumberFormatException before the clear, so
                    // the whole response is dropped and the old list stays.
                    List<SocketDevice> deviceList = JSON.parseArray(data, SocketDevice.class);
                    int length = deviceList.size();
                    for (int i = 0; i < length; i++) {
                        SocketDevice device = deviceList.get(i);
                        String typeStr = device.getType();
                        if (!TextUtils.isEmpty(typeStr)) {
                            int type = Integer.parseInt(typeStr);
                            if (type == 1 || type == 3) {
                                socketDevices.add(device);
                            }
                        }
                    }
                    devices.clear();
                    devices.addAll(socketDevices);
                    deviceAdapter.notifyDataSetChanged();
                    deviceListView.setSelection(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                stopRefreshing();

                break;
            case ApiConfig.DEVICE_REMOVE:
                // The row is removed locally without a new list request, so updateEmptyView is
                // called here to switch to the empty view when the last device goes.
                devices.remove(selectedIndex);
                deviceAdapter.notifyDataSetChanged();
                updateEmptyView();
                break;
            case ApiConfig.CHANGE_PASSWORD:
                showToast(R.string.change_password_success);
                // A password change ends the session, so the user has to sign in again with the
                // new password.
                observable.logout();
                // The account observer has already opened login and finished this screen when
                // the screen is resumed.
                if (!isFinishing()) {
                    finish();
                    LoginActivity_.intentBuilder(this).start();
                }
                break;
            case ApiConfig.DEVICE_EDIT:
                showToast(R.string.rename_success);
                // A rename reloads the whole list so the new name comes from the server.
                smartApi2.getSmartDeviceList();
                break;
        }
    }

    /**
     * The two pull views are never visible together: the empty one shows only when devices has no
     * entries.
     */
    void updateEmptyView() {
        if (devices.size() == 0) {
            // 显示空设备列表界面
            emptyDeviceListPullView.setVisibility(View.VISIBLE);
            deviceListPullView.setVisibility(View.GONE);
        } else {
            // 显示设备列表
            emptyDeviceListPullView.setVisibility(View.GONE);
            deviceListPullView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request code or a cancelled result is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE) {
            // 添加插座返回后，重新获取列表
            showProgress(getString(R.string.app_loading));
            smartApi2.getSmartDeviceList();
        }
    }

    @Override
    public void onBackPressed() {
        // The window is two seconds. A press at t=0 shows the hint; a second press at t=1500
        // exits; a second press at t=2500 shows the hint again and restarts the window.
        if ((System.currentTimeMillis() - lastBackPressTime) > 2000) {
            showToast(R.string.twice_click_to_exit);
            lastBackPressTime = System.currentTimeMillis();
            return;
        }

        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Any failure while stopping the SDK or unregistering is only logged, so super.onDestroy
        // still runs.
        try {
            SdkUtils.stop(this);
            updateAgent.unRegisterAPIListener(this);
        }catch (Exception e){
            e.printStackTrace();
        }
        super.onDestroy();
    }

    public void onPopupWindowClick(View view) {
        // The menu popup closes first so the chosen popup or screen opens without it behind.
        devicePopup.dismiss();

        switch (view.getId()) {
            case R.id.popChangePsw:
                showChangePswPopup(view);
                break;
            case R.id.popSetting:
                showSettingPopup(view);
                break;
            case R.id.popVersionInfo:
                showVersionPopup(view);
                break;
            case R.id.popLogout:
                showLogoutPopup(view);
                break;
            default:
                // The other entries (user, password, settings, about, help, feedback) name their
                // screen in their tag.
                startActivity(new Intent().setClassName(this, (String) view.getTag()));
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_CODE:
                // Only the first result is checked, since checkPermission requests a single
                // permission.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    ConfigDeviceChoiceActivity_
                            .builderForContext(this)
                            .startForResult(REQUEST_CODE);
                } else {
                    Toast.makeText(this, "without targeting permission, please open", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    @Override
    protected void onResume() {
        // On first launch initViews has already requested the list, so this sends a second
        // request.
        smartApi2.getSmartDeviceList();
        super.onResume();
    }

    @AfterViews
    void initViews() {
        // A failure at any step is logged and the remaining steps are skipped.
        try {
            setTitleText(R.string.device_list_header);
            leftButton.setVisibility(View.GONE);
            rightButton.setVisibility(View.VISIBLE);
            rightButton.setBackgroundResource(R.drawable.app_title_more_selector);

            showProgress(getString(R.string.app_loading));

            SdkUtils.start(this);

            SdkUtils.setup(this);

            // 注册API回调函数
            userAgent.registerAPIListener(this);

            // 获取设备列表
            smartApi2.getSmartDeviceList();


            devices = new ArrayList<SocketDevice>();
            deviceAdapter = new SocketDeviceAdapter(this, devices);
            deviceAdapter.setListener(this);
            addDeviceFooter = View.inflate(this, R.layout.view_add_device, null);
            // The footer is added before setAdapter, which older ListView versions require for
            // footers to appear.
            deviceListView.addFooterView(addDeviceFooter);
            deviceListView.setAdapter(deviceAdapter);


            addDeviceFooter.setOnClickListener(new MainActivityAddDeviceFooterListener(this));
            deviceListPullView.setOnRefreshListener(this);   // 设置下拉可以刷新
            deviceListPullView.setLoadMoreEnabled(false);
            emptyDeviceListPullView.setOnRefreshListener(this);   // 设置下拉可以刷新
            emptyDeviceListPullView.setLoadMoreEnabled(false);
            updateAgent = new UpdateAgent(this, true);
            updateAgent.registerAPIListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示修改密码窗口
     */
    private void showChangePswPopup(View view) {
        View changePswView = getLayoutInflater().inflate(R.layout.layout_pop_change_psw, null);
        changePswPopup = new PopupWindow(changePswView, -1, -1, true);
        changePswPopup.setFocusable(true);
        changePswPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap)null));/*点击外部popue消失*/
        changePswPopup.showAtLocation(view, Gravity.FILL, 0, 0);

        oldPasswordEditText = changePswView.findViewById(R.id.oldEditText);
        passwordEditText = changePswView.findViewById(R.id.pswEditText);
        confirmEditText = changePswView.findViewById(R.id.confirmEditText);

        btnConfirm = changePswView.findViewById(R.id.btnConfirm);
        btnConfirm.setOnClickListener(new MainActivityChangePswConfirmListener(this));
        btnCancel = changePswView.findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener(new MainActivityChangePswDismissListener(this));
    }

    /**
     * 显示登出窗口
     */
    private void showLogoutPopup(View view) {
        View logoutView = getLayoutInflater().inflate(R.layout.layout_pop_logout, null);
        logoutPopup = new PopupWindow(logoutView, -1, -1, true);
        logoutPopup.setFocusable(true);
        logoutPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap)null));/*点击外部popue消失*/
        logoutPopup.showAtLocation(view, Gravity.FILL, 0, 0);

        btnConfirm = logoutView.findViewById(R.id.btnConfirm);
        btnConfirm.setOnClickListener(new LogoutConfirmClickListener(this));
        btnCancel = logoutView.findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener(new MainDismissClickListener(this));
    }

    /**
     * 添加设备点击触发事件
     */
    @Click(R.id.deviceAddView)
    void onAddDeviceClick(View v) {
        // 跳转到配网选择页面
        if (!checkPermission(Manifest.permission.ACCESS_FINE_LOCATION, REQUEST_CODE)) {
            // checkPermission returns false when the permission is already granted or the system
            // is below API 23, so the flow opens at once. Otherwise a request has been made and
            // the flow opens from onRequestPermissionsResult.
            ConfigDeviceChoiceActivity_
                    .builderForContext(this)
                    .startForResult(REQUEST_CODE);
        }
    }

    /**
     * 点击标题右侧“更多”按钮事件处理
     */
    @Override
    public void onRightClick(View v) {
        // The menu popup is built once and reused; the other popups are rebuilt each time they
        // open.
        if (devicePopup == null) {
            // 显示弹框窗口
            View HeaderView = getLayoutInflater().inflate(R.layout.view_popup_device, null);
            devicePopup = new PopupWindow(HeaderView, -1, -1, true);
            devicePopup.setTouchable(true);
            devicePopup.setOutsideTouchable(true);
            devicePopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap)null));/*点击外部popue消失*/
        }
        devicePopup.showAtLocation(v, Gravity.FILL, 0, 0);
    }

    @Override
    public void onControlResult(int optionCode, int type, String result) {
        super.onControlResult(optionCode, type, result);
        LogUtil.debug("optionCode=" + optionCode + ",protocol=" + type);
    }

    @Override
    public void onRefresh(AbPullToRefreshView view) {
        // 获取设备列表
        smartApi2.getSmartDeviceList();
    }

    @Override
    public void onItemClick(int position) {

        SdkUtils.start(this);
        SocketDevice device = devices.get(position);
        if (device != null) {
            if (device.isOnline()) {
                // Type "1" opens the standard control screen and any other type opens the type-3
                // screen. Devices from the list response are only type 1 or 3.
                if (device.getType().equals("1")){
                    DeviceControlActivity_.intent(this).socketDevice(device).start();
                }else {
                    DeviceControlType3Activity_.intent(this).withSocketDevice(device).start();
                }
            } else {
                showToast(R.string.device_offline);
            }
        }
    }

    @Override
    public void onCheckedChanged(int position, boolean isOn) {
        // Sends option 1 to the device with "1" for on and "0" for off; the list is updated when
        // the device reports back through onHardwareCmd.
        hardwareHelper.sendCommand(1, devices.get(position).getId(), isOn ? "1" : "0");
    }

    @Override
    public void onControlFailed(int optionCode, int type, String result) {
        LogUtil.debug("optionCode=" + optionCode + ",protocol=" + type);
        showToast(R.string.control_fail);
    }

    @Override
    public void onItemLongClick(final int position) {
        AlertDialog.Builder dBuilder = new AlertDialog.Builder(this);
        dBuilder.setMessage(getString(R.string.please_select_operations));
        dBuilder.setPositiveButton(getString(R.string.btn_delete_device), new DeleteDeviceClickListener(this, position));
        dBuilder.setNegativeButton(getString(R.string.btn_rename), new RenameDialogListener(this, position));
        dBuilder.show();
    }

    @Override
    public void onHardwareCmd(HardwareCmd cmd) {
        // Option -1 carries the online state and option 0 the S00 value; each device whose id
        // matches is updated and the adapter is refreshed, and any other option code is ignored.
        switch (cmd.optionCode) {
            case -1:
            case 0:
                for (SocketDevice device : devices) {
                    if (device.getId().equals(cmd.deviceId)) {
                        switch (cmd.optionCode) {
                            case -1:
                                device.setOnline(cmd.data);
                                break;
                            case 0:
                                device.setS00(cmd.data);
                                break;
                        }
                        deviceAdapter.notifyDataSetChanged();
                    }
                }
                break;
        }
    }

    /**
     * Returns true only when the permission was missing and has just been requested, and false
     * when it is already granted or the system is below API 23, where runtime permissions do not
     * apply.
     */
    public boolean checkPermission(String permission, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permissionCheck = ContextCompat.checkSelfPermission(this, permission);
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{permission}, requestCode);
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
}
