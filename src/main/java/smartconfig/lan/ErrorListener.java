package smartconfig.lan;

/**
 * 请使用 {@link HardwareResultListener }
 * 
 */
@Deprecated
public interface ErrorListener {

	/**
	 * 当响应成功
	 */
	public void onError(int key, String errorCode);

	/**
	 * 当响应失败
	 */
	public void onError(int key, Throwable error);

}
