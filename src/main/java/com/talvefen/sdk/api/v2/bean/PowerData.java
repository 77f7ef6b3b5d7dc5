/*
 * One point of power statistics; date and value are kept as the strings received, without parsing.
 */
package com.talvefen.sdk.api.v2.bean;

/**
 * 电量统计的一项：日期和数值（fastjson解析）
 */
public class PowerData {
    String date;
    String data;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
