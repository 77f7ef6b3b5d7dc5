/*
 * Opens a non-blocking UDP channel bound to a port, registers it for reads with a new selector and
 * starts a UdpReceiveThread on them. It then relays the thread's errors and packets to a Listener.
 * setListener must come before start(), because a start failure and every forwarded event call the
 * listener directly. stop() closes the channel and interrupts the thread, whose exit closes the
 * selector.
 */
package com.talvefen.sdk.protocol;

import com.talvefen.sdk.util.LogUtil;

import java.net.InetSocketAddress;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;

public class UdpServer implements UdpReceiveListener{

    public interface Listener {
        public void onError();
        public void onReceive(UDPData data);
    }

	private int port;
	private DatagramChannel channel;
	private Selector selector;
	private UdpReceiveThread receiveThread;
	private Listener listener;
	
	public UdpServer(int port) {
		this.port = port;
	}

    public void setListener(Listener listener) {
        this.listener = listener;
    }
	
	public void start() {
		try {
            LogUtil.d("begin to start udp server");
            channel = DatagramChannel.open();
            channel.configureBlocking(false);
            // SO_TIMEOUT governs only blocking socket reads; reads here go through the
            // non-blocking channel and the selector.
            channel.socket().setSoTimeout(2000);
            channel.socket().bind(new InetSocketAddress(port));
            selector = Selector.open();
            channel.register(selector, SelectionKey.OP_READ);
            receiveThread = new UdpReceiveThread(selector, this);
            receiveThread.start();
		} catch (Exception e) {
            listener.onError();
		}
	}


	/**
	 * If start() never ran, channel is null, and the resulting exception is caught and printed
	 * here.
	 */
	public void stop() {
		try {
            channel.socket().close();
			channel.close();
			if(receiveThread != null) {
                receiveThread.interrupt();
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	@Override
	public void onError() {
        listener.onError();
	}
	
	@Override
	public void onReceive(UDPData data) {
        listener.onReceive(data);
	}

	@Override
	public void onStatus(int status) {
		
	}


	
}
