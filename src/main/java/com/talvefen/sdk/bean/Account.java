/*
 * Login credentials that are all set once by the constructor and never changed, since there are no
 * setters.
 */
package com.talvefen.sdk.bean;

/**
 * 登录账号：用户名、密码及登录返回的uuid
 */
public class Account {
    private String userName;
    private String passwd;
    private String uuid;
    private String openId;
    private String thirdPartyId;
    private String rememberMe;

    /**
     * Arguments are stored in the same order as given; rememberMe is kept as a string, not as a
     * flag.
     */
    public Account(String userName, String passwd, String uuid, String openId, String thirdPartyId, String rememberMe) {
        this.userName = userName;
        this.passwd = passwd;
        this.uuid = uuid;
        this.openId = openId;
        this.thirdPartyId = thirdPartyId;
        this.rememberMe = rememberMe;
    }

    public String getUserName() {
        return userName;
    }

    public String getPasswd() {
        return passwd;
    }

    public String getUuid() {
        return uuid;
    }

    public String getRememberMe() {
        return rememberMe;
    }
}
