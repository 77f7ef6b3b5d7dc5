/*
 * Serializable network-status record holding the online flag, the ip, the raw s00 text and a
 * nested AppDatas. setS00 normalizes s00 and parses it into mHardwareSocketStatus. log writes the
 * fields to the debug log.
 */
package com.talvefen.zhengshang.purifier.bean;

import android.text.TextUtils;

import app.socket.SocketStatusParser;
import com.talvefen.sdk.util.LogUtil;

import java.io.Serializable;

public class AppNetworkStatus implements Serializable {
	String online;
	String ip;
	String s00;
	
	AppDatas datas;

    public HardwareSocketStatus mHardwareSocketStatus;

	public AppDatas getDatas() {
		return datas;
	}

	public String getIp() {
		return ip;
	}

	public String getOnline() {
		return online;
	}

	public String getS00() {
		return s00;
	}

	public void log() {
		LogUtil.debug("------------------------------------------");
		LogUtil.debug("online              = " + online);
		LogUtil.debug("ip                  = " + ip);
		LogUtil.debug("s00                 = " + s00);

		LogUtil.debug("datas               = " + datas);
		LogUtil.debug("------------------------------------------");
	}

	public void setDatas(AppDatas datas) {
		this.datas = datas;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setOnline(String online) {
		this.online = online;
	}

	public void setS00(String s00) {
        // If the first comma field is longer than ten characters, it is treated as a leading time
        // field and cut off, so "12345678901,1,0" becomes "1,0". A null s00 throws at split, and
        // the throw is swallowed, leaving both fields unchanged.
        try {
            // 获取后台返回的all 获取到的S00可能会带时间
            if (s00.split(",")[0].length() > 10) {
                LogUtil.debug("found http s00 data");
                s00 = s00.substring(s00.indexOf(",") + 1);
            }
            this.s00 = s00;
            mHardwareSocketStatus = SocketStatusParser.parseSocketStatus(getS00());
        } catch (Exception e) {
        }
	}

    public void trimTime() {
        if (TextUtils.isEmpty(s00))
            return;
        // Drops everything up to the first comma. If there is no comma, indexOf is -1 and the
        // string stays whole. mHardwareSocketStatus is not re-parsed here.
        s00 = s00.substring(s00.indexOf(",") + 1);
    }
}
