/*
 * Android Handler bound to the creating thread's Looper that calls the manager's handleTimeout for
 * messages with what == 0 and ignores all others.
 */
package app.smartconfig;

import android.os.Handler;
import android.os.Message;

class MessageHandler extends Handler {
    final TcpConnectionManager owner;
    MessageHandler(TcpConnectionManager manager)
    {
      super();
      owner = manager;
    }

    @Override
    public void handleMessage(Message message)
    {
      if(message.what == 0) {
            owner.handleTimeout();
        }
    }
}
