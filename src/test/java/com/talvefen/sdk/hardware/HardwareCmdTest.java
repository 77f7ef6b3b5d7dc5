/*
 * Checks that HardwareCmd writes a command as /device/key/1/data and parses that text back to
 * equal fields. It also checks that an unknown key round-trips unchanged under OTHER, and that
 * text without this shape gives null.
 */
package com.talvefen.sdk.hardware;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class HardwareCmdTest {

    @Test
    public void optionCodesFormatAndParseBack() {
        int[] options = {-1, 0, 1, 2, 3, 5, 6, 7};
        String[] keys = {"S-1", "S00", "S01", "S02", "S03", "S05", "S06", "S07"};
        for (int i = 0; i < options.length; i++) {
            HardwareCmd cmd = new HardwareCmd("ABCDEF123456", options[i], "1");
            // Codes become S plus two digits, 0 as S00 and 7 as S07, while -1 becomes S-1.
            assertEquals("/ABCDEF123456/" + keys[i] + "/1/1", cmd.toString());
            HardwareCmd back = HardwareCmd.parse(cmd.toString());
            assertEquals(options[i], back.optionCode);
            assertEquals("ABCDEF123456", back.deviceId);
            assertEquals(cmd.toString(), back.toString());
        }
        // A trailing newline is not part of the parsed data.
        HardwareCmd status = HardwareCmd.parse("/D1/S00/1/1,2,1,22,035,80,1,0,1\n");
        assertEquals(0, status.optionCode);
        assertEquals("1,2,1,22,035,80,1,0,1", status.data);
        HardwareCmd poll = HardwareCmd.parse("/D1/SPOLL/1/1");
        assertEquals(HardwareCmd.OTHER, poll.optionCode);
        assertEquals("/D1/SPOLL/1/1", poll.toString());
    }

    @Test
    public void textThatIsNotACommandGivesNull() {
        // Null, text without slashes, a missing leading slash, a missing field and an empty device
        // id all give null.
        assertNull(HardwareCmd.parse(null));
        assertNull(HardwareCmd.parse("127.0.0.1"));
        assertNull(HardwareCmd.parse("D1/S00/1/1"));
        assertNull(HardwareCmd.parse("/D1/S00/1"));
        assertNull(HardwareCmd.parse("//S00/1/1"));
        assertNull(HardwareCmd.parse("ERROR"));
    }
}
