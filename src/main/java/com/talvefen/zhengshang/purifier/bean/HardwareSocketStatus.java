/*
 * Holds the fields of one device status message, filled by position through setValue, with a
 * static helper that reads the power number out of an S03 string.
 */
package com.talvefen.zhengshang.purifier.bean;

import java.io.Serializable;

/**
 * 设备状态S00的各字段，由SocketStatusParser按下标填入
 */
public class HardwareSocketStatus implements Serializable {
    /**
     * S00 field 0: the power switch.
     */
    public String chakong_power;
    /**
     * S00 field 1.
     */
    public String usb_power;

    public void setValue(int index, String value) {
        // Indexes other than 0 and 1 match no case and are dropped without error.
        switch (index) {
            case 0:
                chakong_power = value;
                break;
            case 1:
                usb_power = value;
                break;
        }
    }

    /**
     * The current power is the first comma field of S03; 0 when it is missing or not a number.
     */
    public static int parseS03(String s03) {
        try {
            // "35, 2" gives 35; a null or "abc" value throws inside the try and gives 0.
            return Integer.parseInt(s03.split(",")[0].trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
