/*
 * Mutable, serializable value object holding a sender's IP string, port number and text payload.
 * UdpReceiveThread builds one for each non-empty datagram, and listeners receive it through
 * onReceive.
 */
package com.talvefen.sdk.protocol;

import java.io.Serializable;

public class UDPData implements Serializable{

    private String ip;
    private int port;
    private String data;


    public UDPData(String ip, int port, String data) {
        this.ip = ip;
        this.port = port;
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public String getIp() {
        return ip;
    }

    public int getPort() {
        return port;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setPort(int port) {
        this.port = port;
    }

    @Override
    public String toString() {
        // Yields a string such as "address is <ip>:<port>,data is <data>", with no space after the
        // comma.
        return "address is " + ip + ":" + port + ",data is " + data;
    }
}
