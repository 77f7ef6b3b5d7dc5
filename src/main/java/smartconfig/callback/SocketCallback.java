package smartconfig.callback;

/**
 * 
 * 用来通知智能配置Sokcet连接的状态
 * 
 */
public interface SocketCallback {
	/**
	 * No method has a default, so implementers must supply all five.
	 */
	void onStart();

	void onConnected();

	void onData(String message);

	void onError(String errorCode);

	void onClose();
}
