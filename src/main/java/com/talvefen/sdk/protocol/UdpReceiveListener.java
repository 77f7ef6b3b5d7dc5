/*
 * Listener that UdpReceiveThread reports to: errors, status codes and each received packet;
 * UdpServer implements it.
 */
package com.talvefen.sdk.protocol;

public interface UdpReceiveListener {
	public void onError();
	public void onStatus(int status);
	public void onReceive(UDPData data);
}
