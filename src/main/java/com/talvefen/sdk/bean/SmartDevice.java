/*
 * Device-list entry: the cloud device record plus type, online flag, company id and the S00
 * status, all kept as raw strings.
 */
package com.talvefen.sdk.bean;

import com.talvefen.sdk.api.v2.bean.Device;

/**
 * 设备列表中的设备：云端记录加在线状态和S00状态
 */
public class SmartDevice extends Device {
    String type;
    String online;
    String company_id;
    String s00;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOnline() {
        return online;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    /**
     * True only for the exact text "1"; null, "0" or any other value counts as offline.
     */
    public boolean isOnline() {
        return "1".equals(online);
    }

    public String getCompany_id() {
        return company_id;
    }

    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    public String getS00() {
        return s00;
    }

    public void setS00(String s00) {
        this.s00 = s00;
    }
}
