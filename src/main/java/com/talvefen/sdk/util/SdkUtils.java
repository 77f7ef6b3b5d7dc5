/*
 * Gathers static helpers for an SDK: holding the application context, reading process, app version
 * and device details, converting units and times, and naming per-type download folders. init and
 * its aliases initSdk, setup and start store the application context in one shared field that
 * getVersionName and getDebugInfo read, so the version comes out empty until one of them has run.
 * start and stop share startTime, which getDebugInfo prints as the session start. The Wi-Fi
 * getters return "" when the service is missing, and openFile compares against getApkPath to tell
 * installers apart from other files.
 */
package com.talvefen.sdk.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * SDK工具：进程、版本、设备信息、时间格式、下载目录
 */
public class SdkUtils {
    public static final String TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Shared by getVersionName, getDebugInfo and the init family; it stays null until one of init,
     * initSdk, setup or start has run.
     */
    private static Context appContext;
    /**
     * Epoch milliseconds of the running session, with 0 meaning none; getDebugInfo then prints
     * "-".
     */
    private static long startTime;

    public static void init(Context context) {
        // Only the application context is kept, so the static field never holds on to the activity
        // that was passed in.
        appContext = context.getApplicationContext();
    }

    public static void initSdk(Activity activity) {
        init(activity);
    }

    public static void setup(Activity activity) {
        init(activity);
    }

    /**
     * Marks the start of a session shown by getDebugInfo; a running session keeps its start time.
     */
    public static void start(Context context) {
        init(context);
        // A second start before stop keeps the first time, so the shown start is the earliest
        // call.
        if (startTime == 0) {
            startTime = System.currentTimeMillis();
        }
    }

    public static void stop(Context context) {
        // Clearing to 0 lets the next start record a fresh time.
        startTime = 0;
    }

    /**
     * The name of the calling process, or null when it cannot be found.
     */
    public static String getProcessName(Context context) {
        // From Android 9 the name comes straight from Application.getProcessName; an empty result
        // there still falls through to the scan below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null && name.length() > 0) {
                return name;
            }
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A null manager or process list skips the scan, and the method ends with null.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                // Matching on this process's pid picks the caller's own entry out of the app's
                // processes.
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    /**
     * The app's version name; needs init to have run, "" otherwise.
     */
    public static String getVersionName() {
        if (appContext == null) {
            return "";
        }
        try {
            String name = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
            // A package with no versionName yields "" rather than null, so the version line never
            // prints null.
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getDebugInfo() {
        StringBuilder sb = new StringBuilder();
        sb.append("version: ").append(getVersionName()).append('\n');
        sb.append("package: ").append(appContext == null ? "" : appContext.getPackageName()).append('\n');
        sb.append("model: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n');
        sb.append("android: ").append(Build.VERSION.RELEASE).append(" (").append(Build.VERSION.SDK_INT).append(")\n");
        // A running session is printed with TIME_PATTERN in the default time zone; a cleared one
        // prints "-".
        sb.append("started: ").append(startTime == 0 ? "-" : formatTime(startTime));
        return sb.toString();
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Without an input method manager or a view there is no window token to use, so nothing
        // happens.
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * {width, height} in pixels.
     */
    public static int[] getScreenSize(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new int[]{dm.widthPixels, dm.heightPixels};
    }

    public static int dipToPx(Context context, int dip) {
        // The 0.5 rounds half up for positive values: 3 dip at density 1.5 is 4.5, plus 0.5 gives
        // 5.0, which the cast makes 5.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static String formatTime(long time) {
        return formatTime(time, TIME_PATTERN);
    }

    public static String formatTime(long time, String pattern) {
        // A new formatter is built on each call, because SimpleDateFormat keeps mutable state and
        // must not be shared across threads; the default locale decides month names and digits.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    public static String formatDate(long time, String pattern) {
        return formatTime(time, pattern);
    }

    static WifiInfo getWifiInfo(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // A missing Wi-Fi service gives null, which the getters below turn into "".
        return wm == null ? null : wm.getConnectionInfo();
    }

    public static String getMac(Context context) {
        WifiInfo info = getWifiInfo(context);
        return info == null ? "" : info.getMacAddress();
    }

    public static String getBssid(Context context) {
        WifiInfo info = getWifiInfo(context);
        return info == null ? "" : info.getBSSID();
    }

    /**
     * The connected SSID without its quotes.
     */
    public static String getSsid(Context context) {
        WifiInfo info = getWifiInfo(context);
        if (info == null || info.getSSID() == null) {
            return "";
        }
        // Every double quote is removed, so "\"Home\"" becomes Home.
        return info.getSSID().replace("\"", "");
    }

    public static String getIpAddress(Context context) {
        WifiInfo info = getWifiInfo(context);
        if (info == null) {
            return "";
        }
        int ip = info.getIpAddress();
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 24) & 0xFF);
    }

    /**
     * Telephony ids need a permission the app may not hold; "" then.
     */
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A null manager throws here as well and lands in the same catch, so every failure
            // reads as "".
            String id = tm.getDeviceId();
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getImsi(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String id = tm.getSubscriberId();
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSerialNumber(Context context) {
        return Build.SERIAL;
    }

    public static String getSdkVersion(Context context) {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    static String getDownloadPath(Context context, String type) {
        File dir = context.getExternalFilesDir(type);
        if (dir == null) {
            // The fallback is a type-named folder under internal files, and it is only a path:
            // unlike getExternalFilesDir, nothing here creates the folder.
            dir = new File(context.getFilesDir(), type);
        }
        return dir.getAbsolutePath();
    }

    public static String getApkPath(Context context) {
        return getDownloadPath(context, "apk");
    }

    public static String getImagePath(Context context) {
        return getDownloadPath(context, "image");
    }

    public static String getDocumentPath(Context context) {
        return getDownloadPath(context, "document");
    }

    public static String getMusicPath(Context context) {
        return getDownloadPath(context, "music");
    }

    /**
     * Opens a downloaded file (FileUtils.getOutputFile(name, dir)) with the app that handles it; an
     * apk opens the installer.
     */
    public static void openFile(Context context, String dir, String name) {
        // Any failure, including a null dir or no app to open the file, is caught and logged, and
        // nothing is thrown to the caller.
        try {
            File file = FileUtils.getOutputFile(name, dir);
            String type = dir.equals(getApkPath(context)) ? "application/vnd.android.package-archive" : "*/*";
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(file), type);
            // Needed because context may not be an activity, and starting an activity from such a
            // context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            LogUtil.e(e);
        }
    }

    /**
     * From Android 6 an app may not edit networks other apps saved, so a new one is added.
     */
    public static boolean shouldAddNewNetwork() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Before Android 5 a saved network is removed and added again instead of edited in place.
     */
    public static boolean shouldRecreateNetwork() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    }
}
