/*
 * Reads and writes boolean switches for music and vibration in one private SharedPreferences file
 * named by PREF_NAME. Every call fetches the preferences from the given Context. getFlag and
 * putFlag do the work, and the named accessors only fix the key.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 存储类
 */
public class PreferenceUtil {

    public static final String PREF_NAME = "TALVEFEN-SOCKET";

    public static final String KEY_SWITCH_MUSIC = "switch_music";
    public static final String KEY_SWITCH_VIBRATION = "switch_vibration";
    public static final String KEY_SHOW = "show";

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static void clearPreferences(Context context) {
        // Removes every key in the file, so both switches then read as false.
        PreferenceUtil.getPreferences(context).edit().clear().commit();
    }


    public static boolean isMusicOn(Context context) {
        return getFlag(context, KEY_SWITCH_MUSIC);
    }

    public static boolean isVibrationOn(Context context) {
        return getFlag(context, KEY_SWITCH_VIBRATION);
    }

    public static void setMusicOn(Context context, boolean on) {
        putFlag(context, KEY_SWITCH_MUSIC, on);
    }

    public static void setVibrationOn(Context context, boolean on) {
        putFlag(context, KEY_SWITCH_VIBRATION, on);
    }

    public static boolean getFlag(Context context, String key) {
        SharedPreferences sharedPreferences = getPreferences(context);
        // A key that was never written reads as false, so both switches start off.
        return sharedPreferences.getBoolean(key, false);

    }

    public static void putFlag(Context context, String key, boolean on) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putBoolean(key, on);
        // commit writes synchronously before returning, so a read right after sees the new value.
        editor.commit();
    }


}
