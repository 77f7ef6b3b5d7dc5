/*
 * Offers a choice of how to configure a device and forwards this screen's extras to the chosen
 * flow. The common route opens the wifi access-point list. The smart route and the next button
 * open ConfigDeviceActivity with type 2, passing along the four extras. An OK result from either
 * child closes this screen with OK as well.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_connectdevice_choice)
public class ConfigDeviceChoiceActivity extends BaseActivity {
    @Extra("deviceSSID")
    String deviceSsid;

    @Extra("currentNetworkId")
    int currentNetworkId;

    @Extra("allSSID")
    String[] allSsid;

    @Extra("SCAN_QRCODE_CODE")
    String scanQrcodeCode;

    @ViewById(R.id.layoutChoice)
    LinearLayout choiceLayout;

    @Click({R.id.commonConfig, R.id.btnNext, R.id.smartConfig})
    void onChoiceClick(View view) {
        // Views with any other id return at once; both child screens are started with request code
        // 1.
        switch (view.getId()) {
            default:
                return;
            case R.id.commonConfig:
                ScanWifiAPListActiivty_.builder(this).startForResult(1);
                break;
            case R.id.btnNext:
            case R.id.smartConfig:
                ConfigDeviceActivity_.builderForContext(this)
                        .setScanQrcodeCode(scanQrcodeCode).setConfigDeviceType(2)
                        .setCurrentNetworkId(currentNetworkId).setDeviceSsid(deviceSsid)
                        .setAllSsid(allSsid).startForResult(1);
                break;
        }

    }

    @AfterViews
    void setupViews() {
        setTitleText(R.string.device_add);
        choiceLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code is not checked, so an OK result from either child finishes this screen
        // and passes OK back to its own caller.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

}
