/*
 * Turns a comma-separated status string into a HardwareSocketStatus, storing each field at its
 * position: "01,-1" sets index 0 to "01" and index 1 to "-1".
 */
package app.socket;

import com.talvefen.zhengshang.purifier.bean.HardwareSocketStatus;

public class SocketStatusParser {
    public static HardwareSocketStatus parseSocketStatus(String value) {
        try {
            String items[] = value.split(",");
            HardwareSocketStatus hardwareSocketStatus = new HardwareSocketStatus();
            for (int i = 0; i < items.length; i++) {
                hardwareSocketStatus.setValue(i, items[i]);
            }
            return hardwareSocketStatus;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
