/*
 * Receives socket lifecycle events: connect, incoming messages, error and close.
 */
package smartconfig.callback;

/**
 * 
 * 用来通知智能配置Sokcet连接的状态
 * 
 */
public interface SocketCallback {
	void onMessage(String message);

	void onConnected();

	void onReceive(String message);

	void onError();

	void onClose();
}
