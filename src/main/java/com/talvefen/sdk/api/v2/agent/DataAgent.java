/*
 * Each method only packs device_id and its filters into params and passes them, with an ApiConfig
 * id, to the inherited request; replies are handled by the base class.
 */
package com.talvefen.sdk.api.v2.agent;

import android.content.Context;

import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.api.v2.base.BaseAPIHelper;

/**
 * A device's recorded data: its history and power use.
 */
public class DataAgent extends BaseAPIHelper {
    public DataAgent(Context context) {
        super(context);
    }

    /**
     * @param page from 1; an empty page is past the end
     */
    public void getAllHistory(String deviceId, int page) {
        // page is sent as decimal text, so 2 becomes "2".
        request(ApiConfig.HISTORY, params("device_id", deviceId, "page", String.valueOf(page)));
    }

    /**
     * Power per day of the month date ("yyyy-MM") on channel ("01" socket, "02" USB).
     */
    public void getPowerDay(String deviceId, String channel, String type, String date) {
        // type is passed through unchanged. The day and month queries differ only in the ApiConfig
        // id and the date format.
        request(ApiConfig.POWER_DAY, params("device_id", deviceId, "channel", channel, "type", type, "date", date));
    }

    /**
     * Power per month of the year date ("yyyy").
     */
    public void getPowerMonth(String deviceId, String channel, String type, String date) {
        request(ApiConfig.POWER_MONTH, params("device_id", deviceId, "channel", channel, "type", type, "date", date));
    }
}
