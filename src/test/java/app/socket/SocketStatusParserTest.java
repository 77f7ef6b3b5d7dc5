/*
 * Checks how an S00 status text is split into HardwareSocketStatus fields, and how SocketDevice
 * removes a leading cloud field before parsing.
 */
package app.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talvefen.zhengshang.purifier.bean.HardwareSocketStatus;
import com.talvefen.zhengshang.purifier.bean.SocketDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SocketStatusParserTest {

    @Test
    public void s00FieldsByIndex() {
        // Fields are read by position: the first sets chakong_power and the second sets usb_power.
        HardwareSocketStatus status = SocketStatusParser.parseSocketStatus("1,2,1,22,035,80,1,0,1");
        assertEquals("1", status.chakong_power);
        assertEquals("2", status.usb_power);
        assertNull(SocketStatusParser.parseSocketStatus(null));
        assertEquals(0, HardwareSocketStatus.parseS03(null));
        // parseS03 returns the first field as a number, and 0 for null.
        assertEquals(120, HardwareSocketStatus.parseS03("120,5"));
    }

    @Test
    public void deviceDropsCloudTimestampBeforeParsing() {
        SocketDevice device = new SocketDevice();
        device.setS00("1700000000000,1,2,1,22,035,80,1,0,1");
        assertEquals("1,2,1,22,035,80,1,0,1", device.getS00());
        assertTrue(device.isChakongOpen());

        device.setS00("0,1,1,22,035,80,1,0,1");
        // The first field "0" means the chakong outlet is off, and the second field "1" means USB
        // is on.
        assertFalse(device.isChakongOpen());
        assertTrue(device.isUSBOpen());
    }
}
