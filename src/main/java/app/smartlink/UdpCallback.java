/*
 * Callback for UDP receivers: delivers accepted packets, reports a receive failure and passes an
 * integer status.
 */
package app.smartlink;

import com.talvefen.sdk.protocol.UDPData;

public interface UdpCallback {
    public void onData(UDPData data);

    public void onFailure();

    public void onStatus(final int status);
}
