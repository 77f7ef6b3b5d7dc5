/*
 * Offers user actions on top of UserAPIHelper: password login, avatar upload and a QQ login entry
 * point. Login results come back through LoginHandler, and avatar upload results through the
 * avatar error and success listeners.
 */
package com.talvefen.sdk.api.v1.agent;

import android.app.Activity;
import android.content.Context;

import smartconfig.callback.MessageCallback;
import smartconfig.callback.ResultCallback;
import smartconfig.callback.SuccessCallback;

import com.talvefen.sdk.api.v1.base.UserAPIHelper;

import java.io.File;

public class UserAgent extends UserAPIHelper {
    public UserAgent(Context context) {
        super(context.getApplicationContext());
    }

    public void login(String account, String pwd, final MessageCallback callback) {
        // The short form fixes the code to "86" and forwards to the four-argument login.
        login(account, "86", pwd, callback);
    }

    public void loginQQ(final Activity context, final ResultCallback callback) {
    }

    public void uploadAvatar(final String nickname, final File customImage, final SuccessCallback callback) {
        uploadAvatar(nickname, new UserAvatarErrorListener(this, callback), new UserAvatarSuccessListener(this, callback), customImage);
    }

    public void login(final String account, String code, String pwd, final MessageCallback callback) {
        // Mind the argument order: the helper's login takes the password before the code, while
        // this method takes the code before the password.
        super.login(account, pwd, code, new LoginHandler(this, callback));
    }
}
