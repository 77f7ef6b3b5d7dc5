/*
 * Parses one push message string into a HardwareCmd and, when parsing yields a command, passes it
 * to the owning BaseControlActivity's onHardwareCmd. A null parse result is dropped silently.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import com.talvefen.sdk.hardware.HardwareCmd;

class HardwareCommandRunnable
    implements Runnable
{

    final PushMessageCallback host;
    final String command;

    HardwareCommandRunnable(PushMessageCallback pushmessagecallback, String s) {
        host = pushmessagecallback;
        command = s;
    }

    public void run() {
        HardwareCmd hardwareCmd = HardwareCmd.parse(command);
        if (hardwareCmd == null) {
            return;
        } else {
            host.activity.onHardwareCmd(hardwareCmd);
            return;
        }
    }

}
