// Stand-in for MediaTek's Elian smart-connection JNI library (no registry serves it): pure Java, sends nothing.
package com.mediatek.elian;

public class ElianNative {

    public int InitSmartConnection(String target, int sendV1, int sendV4) {
        return 0;
    }

    public int StartSmartConnection(String ssid, String password, String custom, byte authMode) {
        return 0;
    }

    public int StopSmartConnection() {
        return 0;
    }
}
