package app.smartlink;

import com.talvefen.sdk_ext.smartlink.UDPData;

public interface UdpCallback {
    public void onData(UDPData data);

    public void onFailure();

    public void onStatus(final int status);
}
