/*
 * Runs one blocking TCP session with a device on its own daemon thread, and hands every result to
 * the Handler's thread as a runnable. The runnables read currentEntry, so each answer is passed
 * through dispatch, which waits until the runnable has run before the next command is taken. When
 * the link ends for any reason, close() fails the command in flight and everything left in the
 * queue.
 */
package smartconfig.lan;

import android.content.Context;
import android.os.Handler;

import app.smartconfig.CommandEntry;
import app.smartconfig.CommandQueue;

import com.talvefen.sdk.util.LogUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.concurrent.CountDownLatch;

/**
 * TCP line link to one device on port purifier.lan.port (9091). The device greets with one line
 * on connect; then each command line gets exactly one answer line. One command is in flight at a
 * time: the next one is taken from the queue only after the answer was handed to the main thread.
 */
public class LANWorkThread extends Thread {

    public interface Callback {
        void onThreadConnected(String deviceId, String ip);

        void onThreadClosed(String deviceId);
    }

    /**
     * Used both as the connect timeout and as the read timeout. A command with no answer within 5
     * s is failed, and the loop goes on to the next one.
     */
    static final int TIMEOUT_MS = 5000;

    /**
     * Written on this thread and read by runnables on the Handler's thread. The latch in dispatch
     * orders each write before that read.
     */
    CommandEntry currentEntry;
    Callback callback;
    String deviceId;

    private final Context context;
    private final Handler handler;
    private final String ip;
    private final CommandQueue queue;
    /**
     * Volatile because interrupt() closes it from another thread.
     */
    private volatile Socket socket;

    public LANWorkThread(Context context, Handler handler, String ip, CommandQueue queue) {
        // With no separate id given, the IP address serves as the device id.
        this(context, handler, ip, ip, queue);
    }

    public LANWorkThread(Context context, Handler handler, String ip, String deviceId, CommandQueue queue) {
        this.context = context;
        this.handler = handler;
        this.ip = ip;
        this.deviceId = deviceId;
        this.queue = queue;
        // A daemon thread does not keep the process alive if it is still blocked on the socket.
        setDaemon(true);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public CommandQueue getQueue() {
        return queue;
    }

    public void addCommand(CommandEntry entry) {
        queue.add(entry);
    }

    @Override
    public void interrupt() {
        // The interrupt flag ends a wait in take or await. A blocked connect or readLine is not
        // interruptible, so closing the socket makes it throw instead, which ends run().
        super.interrupt();
        try {
            if (socket != null) socket.close();
        } catch (IOException e) {
        }
    }

    @Override
    public void run() {
        try {
            socket = new Socket();
            // Integer.getInteger returns 9091 when the property is missing or not a number.
            socket.connect(new InetSocketAddress(ip, Integer.getInteger("purifier.lan.port", 9091)), TIMEOUT_MS);
            socket.setSoTimeout(TIMEOUT_MS);
            BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8"));
            PrintWriter writer = new PrintWriter(socket.getOutputStream(), true);
            // Posted without waiting, so the connected report can run while the greeting is still
            // being read.
            handler.post(new ConnectedRunnable(this));
            String greeting = reader.readLine();
            // readLine returns null at end of stream, which means the device closed the link.
            if (greeting == null) throw new IOException("closed before greeting");
            dispatch(new ResponseRunnable(this, greeting));
            while (!isInterrupted()) {
                CommandEntry entry = queue.take();
                currentEntry = entry;
                LogUtil.d("LANWorkThread send-->" + entry.text);
                writer.println(entry.text);
                String line;
                try {
                    line = reader.readLine();
                } catch (SocketTimeoutException e) {
                    dispatch(new ErrorDispatchRunnable(this));
                    continue;
                }
                if (line == null) throw new IOException("closed by device");
                dispatch(new ResponseRunnable(this, line));
            }
        } catch (IOException e) {
            LogUtil.d("LANWorkThread " + ip + " closed: " + e.getMessage());
        } catch (InterruptedException e) {
            LogUtil.d("LANWorkThread " + ip + " interrupted");
        }
        // Reached after an I/O error and after an interrupt alike, so every way out of the loop
        // fails what is pending.
        close();
    }

    /**
     * Fails the entry in flight and those still queued, then reports the link closed.
     */
    private void close() {
        try {
            if (socket != null) socket.close();
        } catch (IOException e) {
        }
        // Here the runnables are posted and not dispatched, since the thread is ending and does
        // not need to wait for them.
        if (currentEntry != null) handler.post(new ErrorDispatchRunnable(this));
        CommandEntry entry;
        // The Handler runs posts in order, so queued entries fail in the order poll returns them,
        // before the last post below.
        while ((entry = queue.poll()) != null) {
            handler.post(new ErrorRunnable(this, entry));
        }
        handler.post(new ErrorDispatchRunnable(this));
    }

    /**
     * Runs the runnable on the main thread and waits until it ran, so it sees this thread's
     * currentEntry and clears it before the next command is taken.
     */
    private void dispatch(final Runnable runnable) throws InterruptedException {
        final CountDownLatch ran = new CountDownLatch(1);
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    runnable.run();
                } finally {
                    ran.countDown();
                }
            }
        });
        // await is interruptible, so an interrupt while the main thread is busy ends run() through
        // InterruptedException.
        ran.await();
    }
}
