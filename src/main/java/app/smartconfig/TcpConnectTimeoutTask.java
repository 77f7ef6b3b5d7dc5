/*
 * Timer task that TcpConnection schedules 5 s after open and cancels once connect succeeds; if it
 * runs, the link is closed and the manager is stopped.
 */
package app.smartconfig;

import com.talvefen.sdk.util.LogUtil;
import java.util.TimerTask;

class TcpConnectTimeoutTask extends TimerTask {
    final TcpConnection owner;
    TcpConnectTimeoutTask(TcpConnection connection)
    {
      super();
      owner = connection;
    }

    @Override
    public void run() {
        LogUtil.warn("connection tcp time out");
        // The connection is closed first, then the owning manager is stopped.
        owner.closeConnection();
        owner.connectionManager.stop();
    }
}
