/*
 * Holds device and network identifiers in static fields that the whole process shares. Each getter
 * that takes a Context fills its field from SdkUtils or UuidUtils on first use and returns the
 * cached value after that. Setters overwrite the cache directly, so a value set before the first
 * get skips the lookup. getIpAddress and getSsid use the context stored by setAppContext, so that
 * call has to come first.
 */
package app.deviceinfo;

import android.content.Context;
import android.text.TextUtils;

import app.crash.CrashHandler;
import com.talvefen.sdk.util.SdkUtils;
import com.talvefen.sdk.util.UuidUtils;

public class DeviceInfo {

    private static Context appContext;

    private static String mac;
    private static String bssid;
    private static String imei;
    private static String imsi;
    private static String uuid;
    private static String token;
    private static String ssid;
    private static String ipAddress;

    private static String serialNumber;

    private static String sdkVersion;

    public static String getMac(Context context) {
        // A null result from SdkUtils is not kept as a value, so each later call repeats the
        // lookup until a non-null value comes back.
        if (mac == null) {
            mac = SdkUtils.getMac(context);
        }
        return mac;
    }

    public static void setMac(String macTmp) {
        mac = macTmp;
    }

    public static void setImei(String imeiTmp) {
        imei = imeiTmp;
    }

    public static String getImsi(Context context) {
        if (imsi == null) {
            imsi = SdkUtils.getImsi(context);
        }
        return imsi;
    }

    public static void setImsi(String imsiTmp) {
        imsi = imsiTmp;
    }

    public static String getSerialNumber(Context context) {
        // This getter also checks for an empty string, so an empty serial number is looked up
        // again, not just a null one.
        if (TextUtils.isEmpty(serialNumber)) {
            serialNumber = SdkUtils.getSerialNumber(context);
        }
        return serialNumber;
    }

    public static String getBssid(Context context) {
        if (bssid == null) {
            bssid = SdkUtils.getBssid(context);
        }
        return bssid;
    }

    public static void setIpAddress(String ipAddressTmp) {
        ipAddress = ipAddressTmp;
    }

    public static String getSdkVersion(Context context) {
        if (sdkVersion == null) {
            sdkVersion = SdkUtils.getSdkVersion(context);
        }
        return sdkVersion;
    }

    public static void setAppContext(Context context) {
        appContext = context;
        // Setting the context also initialises the crash handler. Each further call runs init
        // again with the new context.
        CrashHandler.getInstance().init(appContext);
    }

    public static String getImei(Context context) {
        if (imei == null) {
            imei = SdkUtils.getImei(context);
        }
        return imei;
    }

    public static String getUuid(Context context) {
        // The no-argument getUuid below returns this field without any lookup, so it stays null
        // until this method or setUuid fills it.
        if (uuid == null) {
            uuid = UuidUtils.getUuid(context);
        }
        return uuid;
    }

    /**
     * Both fields are replaced together. Passing null makes the next getMac or getImei query
     * SdkUtils again.
     */
    public static void setMacAndImei(String mac1, String imei1) {
        mac = mac1;
        imei = imei1;

    }

    public static Context getAppContext() {
        return appContext;
    }


    public static String getUuid() {
        return uuid;
    }

    public static void setUuid(String uuid) {
        DeviceInfo.uuid = uuid;
    }

    public static String getToken() {
        return token;
    }

    public static void setToken(String token) {
        DeviceInfo.token = token;
    }

    public static String getIpAddress() {
        if (ipAddress == null) {
            // The lookup uses whatever getAppContext returns at the first call that finds the
            // field null.
            ipAddress = SdkUtils.getIpAddress(getAppContext());
        }
        return ipAddress;
    }

    public static String getSsid() {
        if (ssid == null) {
            ssid = SdkUtils.getSsid(getAppContext());
        }
        return ssid;
    }

}
