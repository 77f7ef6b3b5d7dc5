package app.smartconfig;

import android.content.Context;
import android.os.Handler;

import com.talvefen.sdk.protocol.ProtocolTask;
import com.talvefen.sdk.protocol.UDPData;
import com.talvefen.sdk.util.LogUtil;

import java.util.concurrent.CountDownLatch;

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
    private final CountDownLatch done = new CountDownLatch(1);

    public ConnectionType5(Context context, ProtocolStrings deviceInfo, StateCallback callback) {
        super(context, deviceInfo, callback);
    }

    public ConnectionType5(Context context, ProtocolStrings deviceInfo, ConfigCallback callback) {
        super(context, deviceInfo, callback);
    }

    String getSmntData() {
        return "SMNT_0";
    }

    @Override
    protected Void doInBackground(String... params) {
        handler.sendEmptyMessage(1);
        try {
            done.await();
        } catch (InterruptedException e) {
            // cancelled
        }
        return null;
    }

    @Override
    public void onError() {
        publish(String.valueOf(PROGRESS_FAILED), "onUDPError");
    }

    @Override
    public void onReceive(UDPData data) {
        commands.add(parseCommand(data.getData()));
        publish(String.valueOf(PROGRESS_BATCH));
    }

    @Override
    public void onLog(String message) {
        LogUtil.d(message);
    }

    @Override
    public void onComplete() {
        if (protocolTask != null) {
            protocolTask.stop();
        }
        cancel(true);
        done.countDown();
    }
}
