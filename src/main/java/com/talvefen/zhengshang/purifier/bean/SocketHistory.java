/*
 * History entry with a creation time and content text. getDisplayTimestamp parses create_time as a
 * long and formats it through SdkUtils.formatTime, and log prints all three values.
 */
package com.talvefen.zhengshang.purifier.bean;

import com.talvefen.sdk.util.LogUtil;
import com.talvefen.sdk.util.SdkUtils;

import java.io.Serializable;

public class SocketHistory implements Serializable {
	String create_time;
	String content;
	
	public String getContent() {
		return content;
	}

	public String getCreate_time() {
		return create_time;
	}
	
	public String getDisplayTimestamp() {
		// create_time must be numeric text, since a null or non-numeric value throws here. log
		// calls this method too.
		return SdkUtils.formatTime(Long.valueOf(create_time));
	}

	public void log() {
		LogUtil.debug("------------------------------------------");
		LogUtil.debug("create_time           = " + create_time);
		LogUtil.debug("timestampFormat       = " + getDisplayTimestamp());
		LogUtil.debug("content               = " + content);
		LogUtil.debug("------------------------------------------");
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}
}
