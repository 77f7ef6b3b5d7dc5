package app.smartconfig;

import com.talvefen.sdk.util.LogUtil;
import java.util.TimerTask;

class ConnectTimeoutTask2 extends TimerTask {
    final TcpConnection owner;
    ConnectTimeoutTask2(TcpConnection connection)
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
