/*
 * Snapshot of purifier state parsed from a comma string of at least nine fields in fixed order.
 * getPM25Quality grades the numeric PM2.5 value into one of four string resources.
 */
package com.talvefen.zhengshang.purifier.bean;

import android.content.Context;

import com.talvefen.zhengshang.purifier.R;

import java.io.Serializable;

public class DevicePurifier implements Serializable {
    public int power_switch = 0;
    public int wind_speed = 0;
    public int work_mode = 0;
    public int temper = 0;
    public String pm25 = "000";
    private int pm25Value = 0;
    public int filter_remain = 100;
    public int anion_switch = 0;
    public int timing = 0;
    public int child_lock = 1;

    /**
     * Fewer than nine fields returns null. A non-numeric field stops parsing at that field, so
     * later fields keep their defaults, yet the object is still returned. For example,
     * "1,2,0,25,080,90,1,0,0" gives pm25 "080" and pm25Value 80.
     */
    public static DevicePurifier parse(String t) {
        String[] params = t.split(",");
        DevicePurifier ds = new DevicePurifier();
        if (params.length >= 9) {
            try {
                ds.power_switch = Integer.parseInt(params[0]);
                ds.wind_speed = Integer.parseInt(params[1]);
                ds.work_mode = Integer.parseInt(params[2]);
                ds.temper = Integer.parseInt(params[3]);
                // pm25 keeps the raw padded text for display, while pm25Value holds the number
                // used for grading.
                ds.pm25 = params[4];
                ds.pm25Value = Integer.parseInt(params[4]);
                ds.filter_remain = Integer.parseInt(params[5]);
                ds.anion_switch = Integer.parseInt(params[6]);
                ds.timing = Integer.parseInt(params[7]);
                ds.child_lock = Integer.parseInt(params[8]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return ds;
        } else {
            return null;
        }
    }

    public String getPM25Quality(Context context) {
        String tv;
        // The bands are 0–70 for level 1, 71–150 for level 2, 151–200 for level 3 and above 200
        // for level 4. Only a negative value reaches the fixed fallback text.
        if (pm25Value >= 0 && pm25Value <= 70) {
            tv = context.getString(R.string.indoor_air_lv1);
        } else if (pm25Value >= 71 && pm25Value <= 150) {
            tv = context.getString(R.string.indoor_air_lv2);
        } else if (pm25Value >= 151 && pm25Value <= 200) {
            tv = context.getString(R.string.indoor_air_lv3);
        } else if (pm25Value > 200) {
            tv = context.getString(R.string.indoor_air_lv4);
        } else {
            tv = "室内空气质量";
        }
        return tv;
    }
}
