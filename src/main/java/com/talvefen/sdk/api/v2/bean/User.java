/*
 * Cloud user profile whose field and accessor names follow the cloud's snake_case keys; the values
 * stay as the raw strings received.
 */
package com.talvefen.sdk.api.v2.bean;

import com.talvefen.sdk.util.LogUtil;

/**
 * 云端用户信息（fastjson解析）
 */
public class User {
    String user_name;
    String user_nickname;
    String avatar;

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Writes each field on its own debug line; a field that is not set prints as null.
     */
    public void log() {
        LogUtil.debug("user_name           = " + user_name);
        LogUtil.debug("user_nickname       = " + user_nickname);
        LogUtil.debug("avatar              = " + avatar);
    }
}
