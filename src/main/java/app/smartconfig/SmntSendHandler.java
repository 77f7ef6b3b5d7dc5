/*
 * On message 1, starts an SMNT protocol task for a ConnectionType5 using the connection's current
 * SMNT data. Other message codes are ignored.
 */
package app.smartconfig;

import android.os.Handler;
import android.os.Message;

import com.talvefen.sdk.protocol.ProtocolTask;

class SmntSendHandler extends Handler {
    final ConnectionType5 connection;

    SmntSendHandler(ConnectionType5 connection) {
        this.connection = connection;
    }

    @Override
    public void handleMessage(Message message) {

        switch (message.what) {
            case 1: // '\001'
                // Each message 1 overwrites protocolTask with a new task. The connection is set as
                // the callback before start so it receives the task's results.
                connection.protocolTask = new ProtocolTask(connection.context, connection.getSmntData(), "SMNT");
                connection.protocolTask.setCallback(connection);
                connection.protocolTask.start();
                break;
        }
    }
}
