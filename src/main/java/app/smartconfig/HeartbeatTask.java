/*
 * While the owning TcpConnection is connected, each timer tick logs its device id and IP and sends
 * /<deviceId>/SPOLL/1/1 through it; otherwise the tick does nothing.
 */
package app.smartconfig;

import com.talvefen.sdk.util.LogUtil;
import java.util.TimerTask;

class HeartbeatTask extends TimerTask {
    final TcpConnection owner;
    HeartbeatTask(TcpConnection connection)
    {
      super();
      owner = connection;
    }

    @Override
    public void run(){
        if(owner.connected) {
            LogUtil.debug("##################send tcp heartbeat " + owner.deviceId + ",and device ip is " + owner.deviceIp);
            owner.sendMessage("/" + owner.deviceId + "/SPOLL/1/1");
        }
    }
}
