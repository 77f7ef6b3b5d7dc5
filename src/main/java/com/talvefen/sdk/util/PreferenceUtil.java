/*
 * Reads and writes the SDK's stored strings through the SharedPreferences returned by
 * app.util.PreferenceUtil, using keys from PreferenceKeys. Every write goes through an editor and
 * commit, so it reaches storage before the method returns; every read falls back to an empty
 * string. The token key is shared: saveToken and saveAccount both write it, and clearToken,
 * clearTokenAndUser and clearAccount all remove it.
 */
package com.talvefen.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.constants.PreferenceKeys;
import app.constants.PrefixConstants;

import com.talvefen.sdk.api.v2.bean.User;
import com.talvefen.sdk.bean.Account;

/**
 * SDK的存储：token、用户、账号、区号、各路由器的Wi-Fi密码，与app.util.PreferenceUtil同一文件
 */
public class PreferenceUtil {

    /**
     * Area codes are stored and returned with the leading "+".
     */
    public static final String DEFAULT_AREA_CODE = "+86";

    static SharedPreferences getPreferences(Context context) {
        return app.util.PreferenceUtil.getPreferences(context);
    }

    public static void saveString(Context context, String key, String value) {
        // A null value removes the key, as putString with null does.
        getPreferences(context).edit().putString(key, value).commit();
    }

    static String getString(Context context, String key) {
        // Missing keys read as an empty string, never null.
        return getPreferences(context).getString(key, "");
    }

    public static void saveToken(Context context, String token) {
        saveString(context, PreferenceKeys.TOKEN_KEY, token);
    }

    public static String getToken(Context context) {
        return getString(context, PreferenceKeys.TOKEN_KEY);
    }

    public static void clearToken(Context context) {
        getPreferences(context).edit().remove(PreferenceKeys.TOKEN_KEY).commit();
    }

    public static void clearTokenAndUser(Context context) {
        // Leaves the saved login name, password and remember-me value in place.
        getPreferences(context).edit()
                .remove(PreferenceKeys.TOKEN_KEY)
                .remove(PreferenceKeys.USER_NAME_KEY)
                .remove(PreferenceKeys.USER_NICKNAME_KEY)
                .remove(PreferenceKeys.USER_AVATAR_KEY)
                .commit();
    }

    public static void saveUser(Context context, User user) {
        // All three fields go in one commit; a null field removes its key.
        getPreferences(context).edit()
                .putString(PreferenceKeys.USER_NAME_KEY, user.getUser_name())
                .putString(PreferenceKeys.USER_NICKNAME_KEY, user.getUser_nickname())
                .putString(PreferenceKeys.USER_AVATAR_KEY, user.getAvatar())
                .commit();
    }

    /**
     * Returns null when no user has been saved.
     */
    public static User getUser(Context context) {
        String name = getString(context, PreferenceKeys.USER_NAME_KEY);
        String nickname = getString(context, PreferenceKeys.USER_NICKNAME_KEY);
        // Only name and nickname decide the result; a saved avatar alone still gives null.
        if (TextUtils.isEmpty(name) && TextUtils.isEmpty(nickname)) {
            return null;
        }
        User user = new User();
        user.setUser_name(name);
        user.setUser_nickname(nickname);
        user.setAvatar(getString(context, PreferenceKeys.USER_AVATAR_KEY));
        return user;
    }

    /**
     * Saves the login name and password, and the account's uuid as the session token read by
     * getToken.
     */
    public static void saveAccount(Context context, Account account) {
        SharedPreferences.Editor editor = getPreferences(context).edit()
                .putString(PreferenceKeys.LOGIN_USER_NAME_KEY, account.getUserName())
                .putString(PreferenceKeys.LOGIN_PASSWORD_KEY, account.getPasswd())
                .putString(PreferenceKeys.TOKEN_REMEMBER_ME_KEY, account.getRememberMe());
        // Without a uuid, the token already stored is kept, not cleared.
        if (!TextUtils.isEmpty(account.getUuid())) {
            editor.putString(PreferenceKeys.TOKEN_KEY, account.getUuid());
        }
        editor.commit();
    }

    /**
     * Never null; the fields are empty when nothing has been saved.
     */
    public static Account getAccount(Context context) {
        // The token is read through getToken, so a token saved by saveToken also appears here.
        return new Account(getString(context, PreferenceKeys.LOGIN_USER_NAME_KEY),
                getString(context, PreferenceKeys.LOGIN_PASSWORD_KEY),
                getToken(context), null, null,
                getString(context, PreferenceKeys.TOKEN_REMEMBER_ME_KEY));
    }

    /**
     * Removes the saved account and its session token.
     */
    public static void clearAccount(Context context) {
        getPreferences(context).edit()
                .remove(PreferenceKeys.LOGIN_USER_NAME_KEY)
                .remove(PreferenceKeys.LOGIN_PASSWORD_KEY)
                .remove(PreferenceKeys.TOKEN_REMEMBER_ME_KEY)
                .remove(PreferenceKeys.TOKEN_KEY)
                .commit();
    }

    /**
     * The saved area code with its "+", "+86" when none is saved.
     */
    public static String getAreaCode(Context context) {
        // A missing key reads as "", so trim never sees null.
        String code = getString(context, PreferenceKeys.AREA_CODE_KEY).trim();
        if (TextUtils.isEmpty(code)) {
            return DEFAULT_AREA_CODE;
        }
        // Example: a saved " 852 " gives "+852", "+1" stays "+1", and a blank value gives "+86".
        return code.startsWith("+") ? code : "+" + code;
    }

    public static void saveWifiPassword(Context context, String ssid, String password) {
        // One entry per SSID, keyed by the prefix plus the SSID exactly as given; saving again
        // overwrites it.
        saveString(context, PrefixConstants.PREFIX + ssid, password);
    }

    public static String getWifiPassword(Context context, String ssid) {
        // Returns an empty string when no password has been saved for that SSID.
        return getString(context, PrefixConstants.PREFIX + ssid);
    }
}
