/*
 * Extends the app's application class so that every Robolectric test talks to local servers: a
 * cloud HTTP server, simulated purifiers, a push server and a provisioning responder. Each
 * accessor starts its server once per JVM on a port the OS picks, keeps it in a static field and
 * publishes its address as purifier.* system properties. The accessors call each other in a fixed
 * chain (push needs device, device needs cloud), so asking for a later one starts the earlier ones
 * first. onCreate runs them before super.onCreate, so the app starts with the properties already
 * set.
 */
package com.talvefen.zhengshang.purifier.base;

import android.content.ComponentName;

import app.user2.UserManager;
import cloud.CloudServer;
import com.talvefen.sdk.service.PushService;
import device.ProvisioningResponder;
import device.PurifierSimulator;
import device.PushServer;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.net.DatagramSocket;

import static org.robolectric.Shadows.shadowOf;

/**
 * The application under Robolectric: starts the stand-ins once per JVM on free ports of 127.0.0.1
 * and points the app's settings at them before the app starts.
 */
public class TestAppApplication extends AppApplication {
    /**
     * These fields are static so the servers outlive each test's new application instance, and the
     * synchronized accessors guard their creation.
     */
    static CloudServer cloud;
    static PurifierSimulator device;
    static PushServer push;
    static PushService pushService;
    static ProvisioningResponder provision;

    public static synchronized CloudServer cloud() {
        if (cloud == null) {
            try {
                // Port 0 lets the OS choose a free port, and getUrl then carries the port that was
                // actually bound.
                cloud = new CloudServer().start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // The property is set only after start succeeds, so if start throws, cloud stays null
            // and the next call tries again.
            System.setProperty("purifier.cloud.url", cloud.getUrl());
        }
        return cloud;
    }

    /**
     * The simulated purifiers; their LAN port is purifier.lan.port (the device ip from 2206 is
     * 127.0.0.1).
     */
    public static synchronized PurifierSimulator device() {
        if (device == null) {
            try {
                // Calls cloud() first, because the simulator is built against the cloud server.
                device = new PurifierSimulator(cloud()).start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("purifier.lan.port", String.valueOf(device.getPort()));
        }
        return device;
    }

    public static synchronized PushServer push() {
        if (push == null) {
            try {
                push = new PushServer(device()).start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("purifier.push.host", "127.0.0.1");
            System.setProperty("purifier.push.port", String.valueOf(push.getPort()));
        }
        return push;
    }

    /**
     * One PushService per JVM (one connection to the push server); every bindService of this
     * application gets its binder.
     */
    public static synchronized PushService pushService() {
        if (pushService == null) {
            // The push server and its properties must exist before the service is created.
            push();
            pushService = Robolectric.buildService(PushService.class).create().get();
        }
        return pushService;
    }

    /**
     * The device being provisioned: purifier.provision.udpPort / tcpPort are its ports,
     * purifier.provision.listenPort the app's UDP port it answers to.
     */
    public static synchronized ProvisioningResponder provision() {
        if (provision == null) {
            try {
                // Binds a UDP socket to port 0 only to learn a free port number, then closes it so
                // the number can be handed on as the app's listen port.
                DatagramSocket probe = new DatagramSocket(0);
                int listenPort = probe.getLocalPort();
                probe.close();
                provision = new ProvisioningResponder().start(0, 0, listenPort);
                System.setProperty("purifier.provision.listenPort", String.valueOf(listenPort));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("purifier.provision.host", "127.0.0.1");
            System.setProperty("purifier.provision.udpPort", String.valueOf(provision.getUdpPort()));
            System.setProperty("purifier.provision.tcpPort", String.valueOf(provision.getTcpPort()));
        }
        return provision;
    }

    @Override
    public void onCreate() {
        cloud();
        // Each test has a new application: the session holder must use this one's preferences.
        ReflectionHelpers.setStaticField(UserManager.class, "instance", null);
        provision();
        // Makes every bindService for PushService from this application receive the one shared
        // service's binder, so screens and tests use the same push connection.
        shadowOf(this).setComponentNameAndServiceForBindService(
                new ComponentName(this, PushService.class), pushService().onBind(null));
        // super.onCreate runs last because the servers and their properties must be in place
        // before the app's own start-up.
        super.onCreate();
    }
}
