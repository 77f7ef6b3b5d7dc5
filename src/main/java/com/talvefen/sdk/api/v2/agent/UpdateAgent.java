/*
 * Version check against the cloud. appUpdate sends the installed versionCode. The overridden
 * OnFetchDataSuccess starts a download only for the APP_UPDATE reply and only when download is
 * set, then always passes the reply on to the base handler.
 */
package com.talvefen.sdk.api.v2.agent;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.api.v2.base.BaseAPIHelper;

import app.download.DownloadTask;

/**
 * Asks the cloud for the newest app version ({version_code, version_name, url}) and, when it is
 * newer than this one, downloads the package with DownloadTask, which then opens it to install.
 */
public class UpdateAgent extends BaseAPIHelper {
    final boolean download;

    /**
     * @param download whether a newer version is downloaded right away (else only reported)
     */
    public UpdateAgent(Context context, boolean download) {
        super(context);
        this.download = download;
    }

    public void appUpdate() {
        request(ApiConfig.APP_UPDATE, params("version_code", String.valueOf(getVersionCode())));
    }

    int getVersionCode() {
        try {
            // Returns 0 when the package info cannot be read, so any positive cloud version then
            // counts as newer.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public void OnFetchDataSuccess(int apiId, int httpStatus, String data) {
        if (apiId == ApiConfig.APP_UPDATE && download) {
            JSONObject version = JSON.parseObject(data);
            // Example: with 12 installed, a reply version_code of 13 starts a download; 12, or a
            // missing code read as 0, does not.
            if (version != null && version.getIntValue("version_code") > getVersionCode()) {
                new DownloadTask(context, DownloadTask.TYPE_APK).execute(version.getString("url"));
            }
        }
        super.OnFetchDataSuccess(apiId, httpStatus, data);
    }
}
