/*
 * Runs a background connection to a line-based push server and passes its lines to bound clients.
 * onCreate and startPush call connectPush, which opens the socket on its own thread. That thread
 * reports connect, each received line, close and error through a PushServiceListener, and
 * handleSocketEvent turns those codes into calls on every callback registered through the binder.
 * Outgoing text goes from the binder's sendMessage onto one sender thread, which writes to the
 * current writer. The socket field is the shared state: it is non-null while a connection is open
 * or opening, and closePush clears it before closing so the reader thread can tell a requested
 * stop from a failure.
 */
package com.talvefen.sdk.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.talvefen.sdk.util.LogUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import smartconfig.callback.SocketCallback;

/**
 * Keeps one TCP line connection to the push server (purifier.push.host / purifier.push.port,
 * 127.0.0.1:9090). Each line the server sends is a device message (HardwareCmd text) handed to
 * every registered callback; sendMessage writes one line to the server.
 */
public class PushService extends Service {

    IDaemonService daemonService;

    /**
     * Keyed by tag, so a second callback registered under the same tag replaces the first. Being
     * concurrent, it can be iterated by the socket thread while binder threads add or remove
     * entries; ConcurrentHashMap accepts no null tag.
     */
    private final Map<String, IPushCallback> callbacks = new ConcurrentHashMap<String, IPushCallback>();
    /**
     * One thread, so messages reach the socket in the order sendMessage was called, and the binder
     * thread never blocks on the network.
     */
    private final ExecutorService sender = Executors.newSingleThreadExecutor();
    /**
     * Non-null from the moment connectPush starts until closePush or the reader thread clears it;
     * volatile because the reader, sender and binder threads all read it.
     */
    private volatile Socket socket;
    private volatile PrintWriter writer;
    /**
     * Written only by handleSocketEvent; see the rule there.
     */
    private volatile boolean connected;

    private final IPushService.Stub binder = new IPushService.Stub() {
        @Override
        public boolean isConnected() {
            return connected;
        }

        @Override
        public void startPush() {
            connectPush(null);
        }

        @Override
        public void stopPush() {
            closePush();
        }

        @Override
        public void sendMessage(final String message) {
            sender.execute(new Runnable() {
                @Override
                public void run() {
                    // Read once into a local. Until the connection is up, or after closePush,
                    // writer is null and the message is dropped, not queued; the writer flushes on
                    // every println.
                    PrintWriter out = writer;
                    if (out != null) out.println(message);
                }
            });
        }

        @Override
        public void registerCallback(String tag, IPushCallback callback) {
            if (callback != null) callbacks.put(tag, callback);
        }

        /**
         * The screens pass their tag as they leave; the callback registered under it is dropped.
         */
        @Override
        public void setAlias(String tag) {
            callbacks.remove(tag);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Connects as soon as the service exists; a later startPush does nothing while this socket
        // is open or opening.
        connectPush(null);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        closePush();
        // Runs after closePush, so any sends still queued find writer null and do nothing.
        sender.shutdown();
        super.onDestroy();
    }

    void onDaemonConnected() {
        LogUtil.log("PushService===========daemon connected");
    }

    /**
     * Opens the connection on a thread of its own unless one is open. The alias is not used by
     * the push server.
     */
    synchronized void connectPush(String alias) {
        // Already open or opening: a second start does nothing.
        if (socket != null) return;
        final Socket s = new Socket();
        // Set under the lock before the thread starts, so two quick calls cannot open two sockets.
        socket = s;
        final SocketCallback listener = new PushServiceListener(this);
        new Thread("PushService") {
            @Override
            public void run() {
                try {
                    // Gives up after 5000 ms with an IOException, which lands in the catch below.
                    s.connect(new InetSocketAddress(System.getProperty("purifier.push.host", "127.0.0.1"),
                            Integer.getInteger("purifier.push.port", 9090)), 5000);
                    writer = new PrintWriter(s.getOutputStream(), true);
                    listener.onConnected();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
                    String line;
                    // readLine returns null when the server closes its end; the listener gets one
                    // call per line, without the line ending.
                    while ((line = reader.readLine()) != null) {
                        listener.onMessage(line);
                    }
                    listener.onClose();
                } catch (IOException e) {
                    // If socket no longer points at s, closePush cleared it and closed s, which
                    // made the blocking read throw; that is reported as a close, not an error.
                    if (socket == s) listener.onError();
                    else listener.onClose();
                }
                synchronized (PushService.this) {
                    // Clears the field only if it still holds this socket, so a connection started
                    // after a closePush is not lost by the old thread.
                    if (socket == s) socket = null;
                }
            }
        }.start();
    }

    private synchronized void closePush() {
        Socket s = socket;
        // Cleared before closing so the reader thread sees socket != s and reports a close.
        socket = null;
        writer = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * 1 connected, 2 error, 3 closed, 4 message (args[0]). A callback whose process is gone is
     * dropped.
     */
    void handleSocketEvent(int code, String[] args) {
        // Code 1 sets true, code 4 keeps the current value, and 2, 3 or any other code set false.
        // Example: once connected, messages keep it true; an error makes it false, and a message
        // arriving after that does not make it true again. Codes other than 1 to 4 call no
        // callback.
        connected = code == 1 || (code == 4 && connected);
        for (Map.Entry<String, IPushCallback> entry : callbacks.entrySet()) {
            try {
                switch (code) {
                    case 1:
                        entry.getValue().onConnected();
                        break;
                    case 2:
                        entry.getValue().onDisconnected();
                        break;
                    case 3:
                        entry.getValue().onClose();
                        break;
                    case 4:
                        entry.getValue().onMessage(args[0]);
                        break;
                }
            } catch (RemoteException e) {
                // Removing during iteration is allowed on a ConcurrentHashMap; the loop goes on to
                // the remaining callbacks.
                callbacks.remove(entry.getKey());
            }
        }
    }
}
