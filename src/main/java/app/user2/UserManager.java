/*
 * Holds the current user and reports login changes to java.util.Observable observers. The single
 * instance is built on the application context; its constructor registers it as UserAgent's
 * listener and loads the saved user from preferences. Responses arrive through FetchDataCallback:
 * a user-info success stores, persists and announces the user as Boolean true or false, and a
 * token refresh stores the token in DeviceInfo and preferences. The logout methods send observers
 * null. Login state is the presence of a saved token, not of a user object.
 */
package app.user2;

import android.content.Context;
import android.text.TextUtils;

import app.deviceinfo.DeviceInfo;

import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.api.v2.agent.UserAgent;
import com.talvefen.sdk.api.v2.bean.User;
import com.talvefen.sdk.util.JsonUtil;
import com.talvefen.sdk.util.PreferenceUtil;
import com.talvefen.sdk.volley.FetchDataCallback;

import java.util.Observable;

public class UserManager extends Observable implements FetchDataCallback {
    private static UserManager instance;
    private User user;
    private UserAgent userAgent;
    private Context context;
    private boolean ignored;

    public static synchronized UserManager getInstance(Context context) {
        if (instance == null) {
            // Only the application context is stored, so the singleton keeps no shorter-lived
            // context.
            instance = new UserManager(context.getApplicationContext());
        }
        return instance;
    }

    private UserManager(Context context) {
        this.context = context.getApplicationContext();
        userAgent = new UserAgent(context);
        userAgent.registerAPIListener(this);
        loadSavedUser();
    }

    @Override
    public void OnFetchDataFailed(int apiId, Throwable throwable, String body) {
        // 2106: the request that returns the user
        if (apiId == ApiConfig.USER_INFO) {
            // Only a failed user-info request tells observers false; other failures are ignored.
            notifyLoginChanged(false);
        }
    }

    @Override
    public void OnFetchDataSuccess(int apiId, int httpStatus, String data) {
        switch (apiId) {
            // response carrying the user
            case ApiConfig.USER_INFO:
                // Parsed with fastjson; if the result is null, the previous user stays and
                // observers receive false.
                User u = com.alibaba.fastjson.JSON.parseObject(data, User.class);
                if (u != null) {
                    u.log();
                    user = u;
                    PreferenceUtil.saveUser(context, user);
                }
                notifyLoginChanged(u != null);
                break;
            // response carrying a new token
            case ApiConfig.REFRESH_TOKEN:
                String token = JsonUtil.getToken(data);
                // An empty or missing token leaves the current token unchanged in both places.
                if (!TextUtils.isEmpty(token)) {
                    DeviceInfo.setUuid(token);
                    PreferenceUtil.saveToken(context, token);
                }
                break;
        }
    }

    synchronized public User getUser() {
        return user;
    }

    public boolean isLoggedIn() {
        // Logged in means a token is saved, whether or not a user object is loaded.
        return !TextUtils.isEmpty(PreferenceUtil.getToken(context));
    }


    public void loadSavedUser() {
        user = PreferenceUtil.getUser(context);

    }

    public void refreshUserInfo() {
        // Without a token no request is made, so observers hear nothing from this call.
        if (!isLoggedIn()) return;
        userAgent.getUserInfo();
    }

    public void refreshUserToken() {
        userAgent.refreshToken();
    }

    /**
     * Keeps the saved user; observers get null, which they can tell apart from the Boolean of a
     * user load.
     */
    public void logout() {
        DeviceInfo.setUuid(null);
        PreferenceUtil.clearToken(context);
        setChanged();
        notifyObservers(null);
    }

    public void logoutAndClearUser() {
        DeviceInfo.setUuid(null);
        // Clears the saved user as well, but the in-memory user field keeps its value.
        PreferenceUtil.clearTokenAndUser(context);
        setChanged();
        notifyObservers(null);
    }

    public void clearUser() {
        if (user != null) {
            // Only the in-memory user is cleared; the saved copy stays, so loadSavedUser can bring
            // it back.
            user = null;
        }
        notifyLoginChanged(true);
    }


    /**
     * While true, AccountSessionObserver ignores updates (see clear).
     */
    public boolean isIgnored() {
        return ignored;
    }

    /**
     * Logs out and clears the saved user without sending observers to the login screen; the
     * caller opens it itself.
     */
    public void clear() {
        // Observable notifies observers on the calling thread, so the flag is already set while
        // logoutAndClearUser notifies them, and finally resets it even if that call throws.
        ignored = true;
        try {
            logoutAndClearUser();
        } finally {
            ignored = false;
        }
    }

    /**
     * The user changed on the cloud: fetch it again, and observers are told when it arrives.
     */
    public void notifyChanged() {
        // Observers are told later, from the success or failure callback, and only when a token
        // exists.
        refreshUserInfo();
    }

    private void notifyLoginChanged(boolean b) {
        // Observable.notifyObservers does nothing unless setChanged was called first.
        setChanged();
        notifyObservers(b);
    }
}
