/*
 * Wi-Fi setup screen that sends the router SSID and password to a device through a CommandTask,
 * then waits for the device-add API reply. initViews chooses between an SSID spinner and a text
 * field, prefills any saved password, and creates the WifiManager, the connect task and a
 * DeviceAgent listener. onConnectClicked validates input, runs the task and switches to the
 * progress view. Task results go through parseResult, which posts messages to ConfigDeviceHandler.
 * A reply for API id 2202 marks the device added and calls finishConfig, which stops both timers
 * and the task. It then either returns RESULT_OK or opens ConfigDeviceChoiceActivity_.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.talvefen.sdk.api.v2.agent.DeviceAgent;
import com.talvefen.sdk.util.DialogUtil;
import com.talvefen.sdk.util.LogUtil;
import com.talvefen.sdk.util.PreferenceUtil;
import com.talvefen.sdk.util.ResponseUtil;
import com.talvefen.sdk.util.SdkUtils;
import com.talvefen.sdk.volley.FetchDataCallback;
import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.ui.widget.CircleProgressBar;
import app.callback.StatusListener;
import app.ui.adapter.StringSpinnerAdapter;
import smartconfig.callback.StateCallback;
import smartconfig.protocol.ProtocolStrings;
import app.smartconfig.CommandTask;
import app.smartconfig.LegacyConnectionFactory;
import app.smartconfig.WakeLockHelper;

import java.util.Timer;

@org.androidannotations.annotations.EActivity(com.talvefen.zhengshang.purifier.R.layout.activity_connectdevice)
public class ConfigDeviceActivity extends BaseActivity implements StateCallback, FetchDataCallback, StatusListener {

    /**
     * Set from the first and second comma-separated parts of a task result. onConnectClicked
     * resets ssidResult to null before each run.
     */
    String ssidResult;
    String passwordResult;

    @org.androidannotations.annotations.ViewById
    Spinner ssidSpinner;

    @org.androidannotations.annotations.ViewById
    EditText ssidInput;

    @org.androidannotations.annotations.ViewById
    EditText passwordInput;

    @org.androidannotations.annotations.ViewById
    LinearLayout progressLayout;

    @org.androidannotations.annotations.ViewById
    RelativeLayout configLayout;

    @org.androidannotations.annotations.ViewById
    Button submitButton;

    @org.androidannotations.annotations.ViewById
    CircleProgressBar progressBar;

    @org.androidannotations.annotations.ViewById
    CheckBox showPasswordCheckBox;

    /**
     * Cancelled by finishConfig, onBackPressed and the add callbacks, but never set back to null,
     * so startTimeoutTimer will not create a new one afterwards.
     */
    Timer timeoutTimer;

    Timer pollTimer;

    WifiManager wifiManager;

    @org.androidannotations.annotations.Extra
    String productId;

    @org.androidannotations.annotations.Extra
    int deviceType;

    @org.androidannotations.annotations.Extra
    String deviceName;

    /**
     * When non-empty with a non-null first entry, the SSID is picked from a spinner. The array is
     * also passed on to ConfigDeviceChoiceActivity_ when setup ends without an add.
     */
    @org.androidannotations.annotations.Extra
    String[] ssidList;

    private StringSpinnerAdapter ssidAdapter;

    DeviceAgent deviceAgent;

    CommandTask connectTask;

    final ProtocolStrings protocolStrings = new ProtocolStrings();

    @org.androidannotations.annotations.Extra
    int searchMode = 1;

    /**
     * showProgress resets this to zero. OnFetchDataFailed reports failure only once it is above
     * timeoutSeconds.
     */
    int elapsedSeconds = 0;
    /**
     * Guards both fetch callbacks so only the first 2202 reply counts. It also decides whether
     * finishConfig returns RESULT_OK or opens the choice screen.
     */
    boolean added = false;
    boolean pending = false;

    //-- 发送消息的标志
    private final int MSG_SUCCESS = 101;

    private final int MSG_RETRY = 102;

    private final int MSG_FAILED = 103;

    private final int MSG_WAIT = 104;

    private final int MSG_START_PROGRESS = 105;

    /**
     * showProgress also uses it as the progress bar's maximum.
     */
    private final int timeoutSeconds = 120;

    /**
     * The handler is created during construction, so its messages are handled on the thread that
     * constructs the activity.
     */
    Handler handler = new ConfigDeviceHandler(this);

    /**
     * getSSID usually returns the name in quotes, so contains is used. For example, "\"Home\""
     * contains "Home". On a match, the password is saved under the text in ssidInput, not under
     * the ssid argument.
     */
    final void checkWifiConnected(String ssid) {
        WifiInfo currentInfo = wifiManager.getConnectionInfo();
        LogUtil.debug("onConectWIFISSID==========ssid====" + ssid);
        LogUtil.debug("onConectWIFISSID==========currentInfo.getSSID()====" + currentInfo.getSSID());
        if (!currentInfo.getSSID().contains(ssid)) {
            DialogUtil.buildAlert(
                    ConfigDeviceActivity.this,
                    "所配置路由器密码错误,请检查后重试",
                    new ConfigDeviceWirelessSettingsListener(this),
                    new ConfigDeviceDismissListener(this)).create().show();
        } else {
            PreferenceUtil.saveWifiPassword(this, ssidInput.getText().toString(), passwordInput
                    .getText().toString());
        }
    }

    /**
     * A missing or empty saved password clears the field, so a password typed for another network
     * is not left in place.
     */
    private void fillPasswordFromSsid(String selectedSsidItem) {
        String pwd = PreferenceUtil.getWifiPassword(ConfigDeviceActivity.this, selectedSsidItem);
        if (!TextUtils.isEmpty(pwd)) {
            passwordInput.setText(pwd);
        } else {
            passwordInput.setText("");
        }
    }

    /**
     * Both timers and the task are stopped before leaving, so no scheduled work outlives the
     * screen. Without an add, the choice screen receives ssidList, deviceType, deviceName and
     * productId through setAllSsid, setCurrentNetworkId, setScanQrcodeCode and setDeviceSsid.
     */
    final void finishConfig() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        if (pollTimer != null) {
            pollTimer.cancel();
        }
        if (connectTask != null) {
            connectTask.onComplete();
        }
        if (added) {
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            ConfigDeviceChoiceActivity_.builderForContext(ConfigDeviceActivity.this).setAllSsid(ssidList)
                    .setCurrentNetworkId(deviceType).setScanQrcodeCode(deviceName).setDeviceSsid(productId).start();
            finish();
        }
    }

    /**
     * The bar's maximum is 120 and the counter starts at 0. The input layout is hidden behind the
     * progress layout, and the handler is told to start counting.
     */
    private void showProgress() {
        elapsedSeconds = 0;
        progressBar.setMax(timeoutSeconds);
        configLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.VISIBLE);
        handler.sendEmptyMessage(MSG_START_PROGRESS);
    }

    /**
     * The null check means a second call while a timer exists schedules nothing more.
     * ConfigDeviceAddDeviceTask runs after one second and then every second.
     */
    final void startTimeoutTimer() {
        if (timeoutTimer == null) {
            timeoutTimer = new Timer();
            timeoutTimer.schedule(new ConfigDeviceAddDeviceTask(this), 1000,
                    1000);
        }
    }

    final void startPollTimer() {
        if (pollTimer == null) {
            pollTimer = new Timer();
            pollTimer.schedule(new ConfigDeviceTimeoutTask(this), 1000, 1000);
        }
    }

    /**
     * Error code 20002 on API 2202 is treated like success. Other errors are ignored until
     * elapsedSeconds passes 120, for example at 121. Then the failure toast shows and finishConfig
     * opens the choice screen, because added is still false.
     */
    @Override
    public void OnFetchDataFailed(int i, Throwable throwable, String s) {
        if (i == 2202 && !added) {
            int errorCode = ResponseUtil.getErrorCode(s);

            if (errorCode == 20002) {
                timeoutTimer.cancel();
                showToast(R.string.device_add_ok);
                added = true;
                finishConfig();
                return;
            }
            if (elapsedSeconds > timeoutSeconds) {
                showToast(R.string.device_add_fail);
                finishConfig();
            }
        }
    }

    /**
     * Any success for API 2202 counts the first time. After that, added makes later replies
     * no-ops.
     */
    @Override
    public void OnFetchDataSuccess(int i, int i1, String s) {
        if (i == 2202 && !added) {
            timeoutTimer.cancel();
            showToast(R.string.device_add_ok);
            added = true;
            finishConfig();
        }
    }

    @Override
    public void onTaskStarted() {
        LogUtil.debug("==============");
    }

    @Override
    public void onMessage(String result) {
        LogUtil.debug("=====ok===" + result);
        parseResult(result);
    }

    /**
     * A result of "Home,secret" gives ssidResult "Home" and passwordResult "secret". A result
     * without a comma throws an index exception inside the try and posts MSG_FAILED instead.
     * Messages keep their order in the queue, so WAIT with the trimmed SSID is handled before
     * SUCCESS.
     */
    void parseResult(String result) {
        if (pollTimer != null) {
            pollTimer.cancel();
        }
        try {
            ssidResult = result.split(",")[0];
            passwordResult = result.split(",")[1];
            // The device is on the network: the router password was right, remember it.
            handler.sendMessage(handler.obtainMessage(MSG_WAIT, ssidInput.getText().toString().trim()));
            handler.sendEmptyMessage(MSG_SUCCESS);
        } catch (Exception e) {
            e.printStackTrace();
            handler.sendEmptyMessage(MSG_FAILED);
        }
    }

    @org.androidannotations.annotations.AfterViews
    void initViews() {
        setTitleText(R.string.device_add);
        // All setup shares one try. An exception early on, for example from the SSID lookup,
        // leaves wifiManager, connectTask and deviceAgent null.
        try {
            // A non-empty ssidList with a known first SSID shows the spinner. Otherwise manual entry
            // is prefilled with the current network's SSID.
            if (ssidList != null && ssidList.length > 0 && ssidList[0] != null) {
                showSsidSpinner();
            } else {
                ssidSpinner.setVisibility(View.GONE);
                ssidInput.setVisibility(View.VISIBLE);
                String currentSsid = getCurrentSsid(ConfigDeviceActivity.this);
                ssidInput.setText(currentSsid);
                fillPasswordFromSsid(currentSsid);
                // The cursor is placed after the prefilled SSID so typing continues at its end.
                ssidInput.setSelection(currentSsid.length());
            }

            wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            connectTask = LegacyConnectionFactory.create(this,searchMode, protocolStrings, this);

            deviceAgent = new DeviceAgent(getApplicationContext());
            deviceAgent.registerAPIListener(this);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The hidden text field still receives the first SSID, and onConnectClicked reads the field,
     * not the spinner.
     */
    void showSsidSpinner() {
        ssidAdapter = new StringSpinnerAdapter(getApplicationContext(), ssidList);
        ssidAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ssidSpinner.setAdapter(ssidAdapter);
        ssidAdapter.notifyDataSetChanged();

        ssidInput.setText(ssidList[0]);
        ssidInput.setSelection(ssidList[0].length());

        fillPasswordFromSsid(ssidList[0]);

        ssidSpinner.setVisibility(View.VISIBLE);
        ssidInput.setVisibility(View.GONE);
    }

    @org.androidannotations.annotations.Click(R.id.connectStart)
    void onConnectClicked() {
        if (TextUtils.isEmpty(ssidInput.getText().toString().trim())) {
            showToast(R.string.ssid_null);
            return;
        }
        if (TextUtils.isEmpty(passwordInput.getText().toString().trim())) {
            showToast(R.string.password_null);
            return;
        }
        SdkUtils.hideKeyboard(ConfigDeviceActivity.this, passwordInput);
        SdkUtils.hideKeyboard(ConfigDeviceActivity.this, ssidInput);

        // A FINISHED task is replaced by a new one from the factory, a RUNNING task makes the
        // click a no-op, and a PENDING task is executed as is. The task receives productId, SSID,
        // password and deviceType as a string, in that order.
        try {
            LogUtil.debug(connectTask.getStatus().toString());
            ssidResult=null;
            switch (connectTask.getStatus()) {
                case FINISHED:
                    connectTask = LegacyConnectionFactory.create(this, searchMode,
                            protocolStrings, this);
                    break;
                case RUNNING:
                    return;
                case PENDING:
                default:
            }

            connectTask
                    .execute(productId, ssidInput.getText().toString().trim(),
                            passwordInput.getText().toString().trim(),
                            String.valueOf(deviceType));
            showProgress();
        } catch (Exception e) {
            e.printStackTrace();
            // When starting fails, the wake lock held for configuration is released.
            WakeLockHelper.release();
        }
    }

    @Override
    public void onTaskFailed() {
        LogUtil.debug("==============");
        handler.sendEmptyMessage(MSG_FAILED);
    }

    @Override
    public void onTaskCancelled() {
        LogUtil.debug("==============");
    }

    /**
     * Stops both timers and the task like finishConfig, but leaves with the default back behaviour
     * and no result or choice screen.
     */
    @Override
    public void onBackPressed() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        if (pollTimer != null) {
            pollTimer.cancel();
        }
        if (connectTask != null) {
            connectTask.onComplete();
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // deviceAgent can still be null if initViews failed before creating it.
        if (deviceAgent != null) {
            deviceAgent.unRegisterAPIListener(this);
        }
    }

    @Override
    public void onTaskFinished() {
        LogUtil.debug("==============");
    }

    @Override
    public void onTaskResult(String status) {
        parseResult(status);
    }

    @Override
    public void onTaskProgress(String status) {

    }

    @Override
    public void onDone() {
        handler.sendEmptyMessage(MSG_FAILED);
    }

    @org.androidannotations.annotations.CheckedChange(R.id.pwCheckbox)
    void onShowPasswordToggled(CompoundButton button, boolean isChecked) {
        if (isChecked) {
            passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Changing the transformation method can move the cursor, so it is put back at the end of
        // the text.
        passwordInput.setSelection(passwordInput.getText().toString().length());
    }

    @org.androidannotations.annotations.ItemSelect(R.id.ssidSpinner)
    void onSsidSelected(boolean hasSelection, int position) {
        // A position outside ssidList throws inside the try and leaves the current text and
        // password unchanged.
        try {
            ssidInput.setText(ssidList[position]);
            fillPasswordFromSsid(ssidList[position]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the SSID of the configured network whose id matches the current connection. Returns
     * an empty string if there is no match, no WifiManager or no list of configured networks.
     */
    public static String getCurrentSsid(Context context) {
        String ssid = "";
        WifiManager mWifiManager = (WifiManager) context
                .getSystemService(Context.WIFI_SERVICE);
        if (mWifiManager != null && mWifiManager.getConfiguredNetworks() != null) {
            // The current connection's network id is matched against each configured network, and
            // the first match wins.
            int netId = mWifiManager.getConnectionInfo().getNetworkId();
            for (WifiConfiguration wc : mWifiManager.getConfiguredNetworks()) {
                if (wc.networkId == netId) {
                    ssid = wc.SSID;
                    break;
                }
            }

        }
        // One leading and one trailing quote are removed, so "\"Home\"" becomes "Home" and an
        // empty result stays empty.
        return ssid.replaceAll("(^\"|\"$)", "");
    }

}
