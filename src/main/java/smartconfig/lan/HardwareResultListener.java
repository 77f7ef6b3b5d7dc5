package smartconfig.lan;

import com.talvefen.sdk.hardware.HardwareCmd;

/**
 * 局域网设备指令响应接口
 * 
 * @see com.talvefen.sdk.hardware.HardwareCmd
 * 
 */
public interface HardwareResultListener {

	/**
	 * 指令响应成功
	 * 
	 * @param key
	 *            响应指令指定码
	 * @param result
	 *            响应内容
	 * @param originCmd
	 *            请求指令
	 */
	public void onResult(int key, String result, HardwareCmd originCmd);

	/**
	 * 指令响应失败
	 * 
	 * @param key
	 *            响应指令指定码
	 * @param error
	 *            异常
	 * @param originCmd
	 *            请求指令
	 */
	public void onFailure(int key, Throwable error, HardwareCmd originCmd);

}
