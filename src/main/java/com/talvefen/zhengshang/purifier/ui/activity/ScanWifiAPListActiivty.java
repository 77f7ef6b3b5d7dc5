/*
 * Lists nearby Wi‑Fi networks for device setup: init starts a scan through the shared
 * WifiScanHelper and shows progress, and pulling the list header starts another scan.
 * onScanComplete refills the shown list with all results, keeps the other result list in
 * apResults, and toggles an empty-state header view. Tapping an item opens the device
 * configuration screen with the tapped SSID, the AP SSIDs and the current network id, and if that
 * screen returns RESULT_OK, this one finishes with RESULT_OK too.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.ui.adapter.WifiApListAdapter;
import smartconfig.callback.WifiScanCallback;
import com.base.sdk.wifi.WifiScanHelper;
import com.talvefen.sdk.ui.widget.AbPullToRefreshView;
import com.talvefen.sdk.ui.widget.PullToRefreshView;
import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ItemClick;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.List;

@EActivity(R.layout.activity_wifiaplist)
public class ScanWifiAPListActiivty extends BaseActivity implements
        AbPullToRefreshView.OnHeaderRefreshListener, WifiScanCallback {

    @ViewById
    ListView wifiList;

    /**
     * The adapter holds this exact list, so it is cleared and refilled in place rather than
     * replaced.
     */
    List<ScanResult> scanResults;
    /**
     * Stays null until the first scan completes.
     */
    List<ScanResult> apResults;

    WifiApListAdapter wifiAdapter;
    WifiScanHelper wifiHelper;
    View emptyView;
    @ViewById
    PullToRefreshView pullToRefreshView;


    @AfterViews
    void init() {
        setTitleText(R.string.device_add);
        scanResults = new ArrayList<ScanResult>();
        wifiAdapter = new WifiApListAdapter(this, scanResults);
        wifiList.setAdapter(wifiAdapter);

        pullToRefreshView.setOnHeaderRefreshListener(this);
        pullToRefreshView.setLoadMoreEnabled(false);

        wifiHelper = WifiScanHelper.getInstance(getApplicationContext());
        startScan();
        showProgress(getString(R.string.wifi_scaning));
    }

    private void updateEmptyHeader() {

        if (pullToRefreshView != null) {
            // Ends a pull-to-refresh in progress for both a finished and a failed scan.
            if (pullToRefreshView.isHeaderRefreshing()) pullToRefreshView.onHeaderRefreshFinish();
        }

        if (scanResults.size() == 0) {
            // The empty view is added at most once, only while the list has no header, and is
            // removed once results arrive.
            if (wifiList.getHeaderViewsCount() == 0) {
                wifiList.addHeaderView(getEmptyView());
            }
        } else {
            wifiList.removeHeaderView(getEmptyView());
        }
    }

    private View getEmptyView() {
        // Inflated once and reused, so removeHeaderView receives the same instance that was added.
        if (emptyView == null) {
            emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty_ap, null);
        }
        return emptyView;
    }

    private void startScan() {
        wifiHelper.startScan(null, this);
    }

    @Override
    public void onHeaderRefresh(AbPullToRefreshView view) {
        startScan();
    }

    @Override
    public void onScanComplete(List<ScanResult> scanResult,List<ScanResult> allResult ) {
        dismissProgress();
        apResults = scanResult;
        scanResults.clear();
        scanResults.addAll(allResult);
        wifiAdapter.notifyDataSetChanged();
        updateEmptyHeader();
    }

    @Override
    public void onScanFail(int code) {
        // A failed scan leaves the previous list as it was; only the refresh indicator and the
        // empty header are updated.
        updateEmptyHeader();
        Toast.makeText(this, "Scan fail", Toast.LENGTH_SHORT).show();
    }

    @ItemClick(R.id.apListView)
    void onWifiItemClick(int position) {

        if (wifiAdapter.getCount() == 0)
            return;

        // At least one slot, so the connected SSID fits at index 0 even with no AP results; 3 AP
        // results give 3 slots.
        String apSsids[] = new String[Math.max(1, apResults.size())];

        WifiInfo wifi = wifiHelper.getWifiManager().getConnectionInfo();

        // Only a quoted SSID is used, with the quotes cut off: a 6-character "Home" in quotes
        // gives substring(1, 5), which is Home.
        if (wifi != null && wifi.getSSID().startsWith("\"")) {
            // the connected SSID is reported in quotes
            apSsids[0] = wifi.getSSID().substring(1, wifi.getSSID().length() - 1);
        }

        // Fills each slot from apResults except slot 0 when it already holds the connected SSID;
        // connected to Home with APs A and B, the array becomes {Home, B}.
        for (int i = 0; i < apResults.size(); i++) {
            if(!(i==0&&apSsids[i]!=null)){
                apSsids[i] = apResults.get(i).SSID;
            }
        }

        // The tapped SSID comes from scanResults, the full list shown; the network id is -1 when
        // there is no connection info, and request code 1 brings the outcome back to
        // onActivityResult.
        ConfigDeviceActivity_.builderForContext(this).setDeviceSsid(scanResults.get(position).SSID).setAllSsid(apSsids).setCurrentNetworkId(wifi != null ? wifi.getNetworkId() : -1).startForResult(1);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code is not checked; any other result code, such as a cancel, leaves this
        // list open.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
