/*
 * Starts and then immediately stops a UdpServer on one port thirty times. After each stop it
 * checks that a new socket can bind that port within about two seconds.
 */
package com.talvefen.sdk.protocol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.DatagramSocket;
import java.net.InetSocketAddress;

import static org.junit.Assert.assertTrue;

/**
 * A provisioning attempt stopped as soon as it starts (back pressed) must give the app's UDP port
 * back, or the next attempt cannot listen on it.
 */
@RunWith(RobolectricTestRunner.class)
public class UdpServerTest {

    @Test
    public void aServerStoppedRightAfterStartFreesItsPort() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port, which is closed again and handed to the
        // server.
        try (DatagramSocket probe = new DatagramSocket(0)) {
            port = probe.getLocalPort();
        }
        // the receive thread may or may not reach select() before stop(): try both often
        for (int attempt = 0; attempt < 30; attempt++) {
            UdpServer server = new UdpServer(port);
            server.setListener(null);
            server.start();
            server.stop();
            boolean free = false;
            // Up to 100 tries, 20 ms apart, give the port time to be released before the attempt
            // fails.
            for (int i = 0; i < 100 && !free; i++) {
                try (DatagramSocket again = new DatagramSocket(new InetSocketAddress(port))) {
                    free = true;
                } catch (java.net.BindException e) {
                    Thread.sleep(20);
                }
            }
            assertTrue("attempt " + attempt, free);
        }
    }
}
