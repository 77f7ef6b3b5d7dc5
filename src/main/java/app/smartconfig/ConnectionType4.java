/*
 * Discovers devices that are already on the network. The background thread posts message 1 to
 * ConnectHandler and waits. onReceive adds each device reply once per deviceId and restarts a
 * one-second timer (message 2) every time a new device appears. onComplete stops the sender and
 * ends the task.
 */
package app.smartconfig;

import android.content.Context;
import android.os.Handler;

import com.talvefen.sdk.hardware.HardwareCmd;
import com.talvefen.sdk.protocol.ProtocolTask;
import com.talvefen.sdk.protocol.UDPData;

import smartconfig.callback.ConfigCallback;
import smartconfig.callback.StateCallback;
import smartconfig.protocol.ProtocolStrings;

/**
 * Finds devices already on the network: sends the device path until devices answer with
 * "/&lt;deviceId&gt;/SMNT/1/&lt;key&gt;", collects the answers for a second, then reports them.
 */
public class ConnectionType4 extends CommandTask implements ProtocolTask.Callback {
    ProtocolTask protocolSender;
    Handler handler = new ConnectHandler(this);

    public ConnectionType4(Context context, ProtocolStrings deviceInfo, StateCallback callback) {
        super(context, deviceInfo, callback);
    }

    public ConnectionType4(Context context, ProtocolStrings deviceInfo, ConfigCallback callback) {
        super(context, deviceInfo, callback);
    }

    @Override
    protected Void doInBackground(String... params) {
        handler.sendEmptyMessage(1);
        awaitDone();
        return null;
    }

    @Override
    public synchronized void onReceive(UDPData data) {
        HardwareCmd command = parseCommand(data.getData());
        for (HardwareCmd known : commands) {
            // A repeat from a known device is dropped and does not restart the timer.
            if (known.deviceId.equals(command.deviceId)) return;
        }
        commands.add(command);
        // Clearing the pending message 2 before posting a new one makes it fire one second after
        // the latest new device. For example, devices at 0 ms and 600 ms lead to message 2 at 1600
        // ms.
        handler.removeMessages(2);
        handler.sendEmptyMessageDelayed(2, 1000);
    }

    @Override
    public void onComplete() {
        // protocolSender is null if sending never started, and then only endTask runs.
        if (protocolSender != null) {
            protocolSender.stop();
        }
        endTask();
    }
}
