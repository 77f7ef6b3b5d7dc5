/*
 * Sends SMNT data to a device already on the network. The background thread posts message 1 to
 * SmntSendHandler and blocks until done. onComplete stops whichever ProtocolTask is held in
 * protocolTask and ends the task.
 */
package app.smartconfig;

import android.content.Context;
import android.os.Handler;

import com.talvefen.sdk.protocol.ProtocolTask;

import smartconfig.callback.ConfigCallback;
import smartconfig.callback.StateCallback;
import smartconfig.protocol.ProtocolStrings;

/**
 * Sends the SMNT data (the default server list "SMNT_0") until the device answers
 * "/&lt;deviceId&gt;/SMNT/1/&lt;key&gt;".
 */
public class ConnectionType5 extends CommandTask implements ProtocolTask.Callback {
    ProtocolTask protocolTask;
    Handler handler = new SmntSendHandler(this);

    public ConnectionType5(Context context, ProtocolStrings deviceInfo, StateCallback callback) {
        super(context, deviceInfo, callback);
    }

    public ConnectionType5(Context context, ProtocolStrings deviceInfo, ConfigCallback callback) {
        super(context, deviceInfo, callback);
    }

    /**
     * Always returns the same fixed string. Unlike types 2 and 7, nothing is fetched from the
     * cloud.
     */
    String getSmntData() {
        return "SMNT_0";
    }

    @Override
    protected Void doInBackground(String... params) {
        // The thread itself sends nothing. It triggers the handler once and then waits in
        // awaitDone.
        handler.sendEmptyMessage(1);
        awaitDone();
        return null;
    }

    @Override
    public void onComplete() {
        // protocolTask can still be null when completion comes before sending starts.
        if (protocolTask != null) {
            protocolTask.stop();
        }
        endTask();
    }
}
