/*
 * Collects the string keys under which settings, login data, the session token, style options and
 * cached device data are stored and looked up; the values are the literal stored names, so
 * changing one leaves any data saved under the old key unreachable.
 */
package app.constants;

// ============================================================
// PREFERENCE KEYS
// ============================================================

public class PreferenceKeys {

    public static final String UPDATE_ROM_CURRENT_VERSION_KEY = "updateRom_curVersion";
    public static final String UPDATE_ROM_DEVICE_ID_KEY = "updateRom_deviceid";

    /**
     * These keys carry uppercase prefixed names, unlike the lowercase snake_case ones below; keep
     * their exact text when reading existing data.
     */
    public static final String SOCKET_CURING_KEY = "TALVEFEN-SOCKET-CURING";
    public static final String CONTROL_DEVICE_ID_KEY = "control_deviceid";
    public static final String CONTROL_DEVICE_TITLE_KEY = "control_devicetitle";
    public static final String THEODOOR_KEY = "TALVEFEN_THEODOOR";
    public static final String LUOGICAL_KEY = "TALVEFEN_LUOGICAL";

    public static final String LOGIN_USER_NAME_KEY = "login_user_name";
    public static final String LOGIN_PASSWORD_KEY = "login_password";
    public static final String DEVICE_ID_KEY = "device_id";
    public static final String MS_TYPE_KEY = "mstype";
    public static final String ADD_SUCCESS_KEY = "add_success";
    public static final String TOKEN_REMEMBER_ME_KEY = "token_remember_me";
    public static final String STYLE_COLOR_KEY = "style_color";
    public static final String STYLE_WELCOME_KEY = "style_welcome";
    public static final String STYLE_LOGO_KEY = "style_logo";
    public static final String STYLE_SUCCESS_KEY = "style_success";
    public static final String APP_NAME_KEY = "app_name";
    public static final String USER_NAME_KEY = "user_name";
    public static final String USER_NICKNAME_KEY = "user_nickname";
    public static final String USER_AVATAR_KEY = "user_avatar";
    public static final String TOKEN_KEY = "token";
    /**
     * Holds the same string as TOKEN_REMEMBER_ME_KEY, so both constants address one stored entry.
     */
    public static final String TOKEN_REMEMBER_ME_ALT_KEY = "token_remember_me";
    public static final String EXPIRES_IN_KEY = "expires_in";
    /**
     * Mixed-case name; key lookups are case-sensitive, so it must be used exactly as written.
     */
    public static final String CACHING_DEVICE_LIST_KEY = "CachingDeviceList";

    public static final String AREA_CODE_KEY = "area_code";
    public static final String COUNTRY_NAME_KEY = "country_name";
}
