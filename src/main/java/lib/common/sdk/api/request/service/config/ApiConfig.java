/*
 * Maps each numeric cloud call id to its full request URL. The map is filled once by the static
 * initializer and can be filled again through init(). Callers look up urlMap with an id such as
 * LOGIN and get BASE_URL joined to that call's path. The map is public, mutable and shared:
 * anything that puts into it changes the URL every later caller sees for that id.
 */
package lib.common.sdk.api.request.service.config;

import lib.common.sdk.api.request.service.ApiService;

import java.util.HashMap;
import java.util.Map;

/**
 * The one registry of cloud call ids and their URLs (com.talvefen.sdk.api.v2.base.ApiConfig is the
 * same class). Ids: 21xx user, 22xx device, 24xx data, 26xx tool, 27xx sms.
 */
public class ApiConfig {
    public static final int LOGIN = 2101;
    public static final int REGISTER_EMAIL = 2102;
    public static final int REGISTER_MOBILE = 2103;
    public static final int CHANGE_PASSWORD = 2104;
    public static final int UPLOAD_AVATAR = 2105;
    public static final int USER_INFO = 2106;
    public static final int LOGIN_3P = 2107;
    public static final int BIND_3P = 2108;
    public static final int CHECK_3P = 2109;
    public static final int RESET_PASSWORD_EMAIL = 2111;
    public static final int RESET_PASSWORD_MOBILE = 2112;
    public static final int REFRESH_TOKEN = 2114;
    public static final int DEVICE_GROUPS = 2201;
    public static final int DEVICE_ADD = 2202;
    public static final int DEVICE_EDIT = 2203;
    public static final int DEVICE_REMOVE = 2204;
    public static final int DEVICE_IMAGE = 2205;
    public static final int DEVICE_STATUS = 2206;
    public static final int SMNT_LIST = 2207;
    public static final int HISTORY = 2403;
    public static final int POWER_DAY = 2405;
    public static final int POWER_MONTH = 2406;
    public static final int APP_UPDATE = 2601;
    public static final int SUGGESTION = 2602;
    public static final int SMS_CODE = 2701;
    public static final int DEVICE_LIST = 4104;

    /**
     * Keyed by call id, with the full URL as the value. It is a plain HashMap with no locking, so
     * it is meant to be filled before requests start on other threads.
     */
    public static final Map<Integer, String> urlMap = new HashMap<>();

    static {
        // Runs on first use of the class, so the URLs take whatever ApiService.BASE_URL holds at
        // that moment. A later init() rebuilds them from its value at that time.
        init();
    }

    /**
     * Fills the registry from ApiService.BASE_URL. Called again by AppApplication; entries put by
     * others (DeviceListApi's 4104) stay.
     */
    public static void init() {
        put(LOGIN, "/user/login");
        put(REGISTER_EMAIL, "/user/register/email");
        put(REGISTER_MOBILE, "/user/register/mobile");
        put(CHANGE_PASSWORD, "/user/password/change");
        put(UPLOAD_AVATAR, "/user/avatar");
        put(USER_INFO, "/user/info");
        put(LOGIN_3P, "/user/login3p");
        put(BIND_3P, "/user/bind3p");
        put(CHECK_3P, "/user/check3p");
        put(RESET_PASSWORD_EMAIL, "/user/password/reset/email");
        put(RESET_PASSWORD_MOBILE, "/user/password/reset/mobile");
        put(REFRESH_TOKEN, "/user/token");
        put(DEVICE_GROUPS, "/device/groups");
        put(DEVICE_ADD, "/device/add");
        put(DEVICE_EDIT, "/device/edit");
        put(DEVICE_REMOVE, "/device/remove");
        put(DEVICE_IMAGE, "/device/image");
        put(DEVICE_STATUS, "/device/status");
        put(SMNT_LIST, "/device/smnt");
        put(HISTORY, "/data/history");
        put(POWER_DAY, "/data/power/day");
        put(POWER_MONTH, "/data/power/month");
        put(APP_UPDATE, "/app/update");
        put(SUGGESTION, "/tool/suggestion");
        put(SMS_CODE, "/sms/send");
        // 4104 is set here as well, so after init() this id always maps to BASE_URL +
        // "/device/list", even if something else put another URL for it before.
        put(DEVICE_LIST, "/device/list");
    }

    /**
     * The path is appended to BASE_URL as it is, so it must carry its leading slash. For example,
     * LOGIN 2101 becomes BASE_URL + "/user/login".
     */
    static void put(int apiId, String path) {
        urlMap.put(apiId, ApiService.BASE_URL + path);
    }
}
