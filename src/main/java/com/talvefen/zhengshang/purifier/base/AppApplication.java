/*
 * Starts the app process. onCreate first configures the shared libraries and the static AppConfig
 * and DeviceInfo settings, and this happens in every process. Only when the current process name
 * equals the app's package name does it go on to create the UserManager, refresh user info, and
 * then initialize the SDK's ApiConfig and SdkUtils. Other processes therefore skip user and SDK
 * setup.
 */
package com.talvefen.zhengshang.purifier.base;

import android.app.Application;

import app.core.common.config.AppConfig;
import app.deviceinfo.DeviceInfo;
import app.user2.UserManager;

import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.util.LogUtil;
import com.talvefen.sdk.util.SdkUtils;

import lib.core.init.LibraryInitializer;

import java.util.Map;

public class AppApplication extends Application {

    UserManager userManager;

    public static Map<String, Long> timestamps;

    @Override
    public void onCreate() {
        super.onCreate();
        initLibraries();

        // 只有在当前app的进程中才初始化相关sdk
        String currentProcess = SdkUtils.getProcessName(this);
        // The constant is on the left, so a null process name yields false instead of throwing.
        boolean isMainProcess = "com.talvefen.zhengshang.purifier".equals(currentProcess);
        if (isMainProcess) {
            initManager();
            initTalvefenSdk();
        }
    }

    /**
     * 初始化第三方开源库
     */
    private void initLibraries() {
        LibraryInitializer.init(this);
        //是否在控制台打印后台返回的全部数据
        AppConfig.DEBUG_LOG_OUT = false;
        // 是否调试线上环境
        AppConfig.DEBUG_RELEASE = true;
        // 是否允许log文件输出
        AppConfig.IS_CACHE_LOG = false;
        // 是否输出服务器IP地址
        AppConfig.HOST_LOG = true;

        DeviceInfo.setAppContext(AppApplication.this);
        DeviceInfo.setMac("YOUR_APP_ID");
        DeviceInfo.setImei("YOUR_APP_KEY");
    }

    /**
     * 初始化用户管理者
     */
    private void initManager() {
        LogUtil.debug("===============");
        // Storing the manager in a field keeps the instance obtained here referenced by the
        // application object.
        userManager = UserManager.getInstance(this);
        userManager.refreshUserInfo();
    }

    private void initTalvefenSdk() {
        ApiConfig.init();
        SdkUtils.init(this);
    }
}
