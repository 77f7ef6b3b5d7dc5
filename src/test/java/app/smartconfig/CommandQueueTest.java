/*
 * Checks that CommandQueue hands commands out by option number, not by the order they were added.
 * It also checks the text each one becomes: "/id/S" plus the two-digit option, "/1/" and the
 * value.
 */
package app.smartconfig;

import com.talvefen.sdk.hardware.HardwareCmd;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CommandQueueTest {

    @Test
    public void commandsLeaveInOptionOrder() {
        CommandQueue queue = new CommandQueue();
        assertFalse(queue.hasPending());
        // The null is cast to pick the constructor overload that takes a HardwareResultListener.
        queue.add(new CommandEntry(new HardwareCmd("D1", 6, "2"), (smartconfig.lan.HardwareResultListener) null));
        queue.add(new CommandEntry(new HardwareCmd("D1", 1, "0"), (smartconfig.lan.HardwareResultListener) null));
        queue.add(new CommandEntry(new HardwareCmd("D1", 0, "-1"), (smartconfig.lan.HardwareResultListener) null));
        assertTrue(queue.hasPending());
        // Option 0, added last, comes out first, and is padded to "S00".
        assertEquals("/D1/S00/1/-1", queue.poll().text);
        assertEquals("/D1/S01/1/0", queue.poll().text);
        assertEquals("/D1/S06/1/2", queue.poll().text);
        assertFalse(queue.hasPending());
    }
}
