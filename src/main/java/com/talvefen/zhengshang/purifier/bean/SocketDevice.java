/*
 * Socket device built on the SDK's SmartDevice. setS00 strips a leading time field from the status
 * string, stores it through the superclass, and parses it into mHardwareSocketStatus. The chakong
 * and USB power checks read that parsed status. The title falls back to a localized name plus a
 * prefix of the id.
 */
package com.talvefen.zhengshang.purifier.bean;

import android.content.Context;
import android.text.TextUtils;

import com.talvefen.sdk.bean.SmartDevice;
import app.socket.SocketStatusParser;
import com.talvefen.sdk.util.LogUtil;
import com.talvefen.zhengshang.purifier.R;

public class SocketDevice extends SmartDevice {

    public HardwareSocketStatus mHardwareSocketStatus;

    public String getId() {
        return getDevice_id();
    }

    public String getTitle(Context context) {
        if (!TextUtils.isEmpty(getTitle())) {
            return getTitle();
        } else {
            // The fallback title uses the first six characters of the device id, so the id needs
            // at least six characters.
            return context.getString(R.string.device_socket) + "-" + getId().substring(0, 6);
        }
    }

    public boolean isChakongOpen() {
        // Before any status has been parsed, both power checks report off.
        if (mHardwareSocketStatus == null) {
            return false;
        }
        return TextUtils.equals(mHardwareSocketStatus.chakong_power, "1");
    }

    @Override
    public boolean isOnline() {
        if (TextUtils.isEmpty(getOnline())) {
            return false;
        }
        // Only the numeric value 1 counts as online, and empty counts as offline.
        return Integer.valueOf(getOnline()) == 1;
    }

    public boolean isUSBOpen() {
        if (mHardwareSocketStatus == null) {
            return false;
        }
        return TextUtils.equals(mHardwareSocketStatus.usb_power, "1");
    }

    @Override
    public void setS00(String s00) {
        // Strips the first field when it is longer than ten characters, as in AppNetworkStatus.
        // Any exception leaves the previous status in place.
        try {
            // 获取后台返回的all 获取到的S00可能会带时间
            if (s00.split(",")[0].length() > 10) {
                LogUtil.debug("found http s00 data");
                s00 = s00.substring(s00.indexOf(",") + 1);
            }
            super.setS00(s00);
            mHardwareSocketStatus = SocketStatusParser.parseSocketStatus(getS00());
        } catch (Exception e) {
        }
    }
}
