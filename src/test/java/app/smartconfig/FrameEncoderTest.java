/*
 * Checks the frame layout built by FrameEncoder: sync values, headers, name-length records and
 * data passes. Each check traces known bytes to the exact slot where they appear.
 */
package app.smartconfig;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * The frame layout: sync, 10 headers, 4 name-length records, 10 passes of data chunks, with
 * CRC-8/MAXIM checks.
 */
public class FrameEncoderTest {

    @Test
    public void framesAndCrc() {
        // name "ab", data "123456789": 12 bytes "ab,123456789" in chunks 0..2
        int[] frames = new FrameEncoder(',', "123456789", "ab").getData();
        // Indices 0 to 399 form the sync block: 100 rounds of 1, 2, 3, 4.
        for (int i = 0; i < 400; i++) assertEquals(i % 4 + 1, frames[i]);
        // length 12 = 0x0C: high nibble 0 is sent as 0x08; CRC-8/MAXIM("123456789") = 0xA1
        int[] header = {0x08, 0x1C, 0x2A, 0x31};
        // Each header record spreads two bytes over four nibbles, tagged 0x0 to 0x3 in the high
        // nibble. The length 0x0C gives 0x08 and 0x1C, and the CRC 0xA1 gives 0x2A and 0x31. The
        // record repeats ten times at 400 to 439.
        for (int i = 0; i < 10; i++) assertArrayEquals(header, Arrays.copyOfRange(frames, 400 + i * 4, 404 + i * 4));
        // name length 2, CRC-8/MAXIM({2}) = 0xBC
        assertArrayEquals(new int[]{0x40, 0x52, 0x6B, 0x7C}, Arrays.copyOfRange(frames, 440, 444));
        // Data starts at 456. A full chunk takes 6 slots: one slot, then 0x80 plus the chunk
        // index, then 4 bytes each ORed with 0x100. Three chunks make an 18-slot pass.
        int[] pass = Arrays.copyOfRange(frames, 456, 456 + 3 * 6);
        assertEquals(0x80, pass[1]);
        assertArrayEquals(new int[]{0x100 | 'a', 0x100 | 'b', 0x100 | ',', 0x100 | '1'}, Arrays.copyOfRange(pass, 2, 6));
        // Slot 13 is the index of the third chunk, 12 + 1, so it holds 0x82.
        assertEquals(0x82, pass[13]);
        // 456 slots before the data, plus 10 passes of 18, makes 636.
        assertEquals(456 + 10 * 18, frames.length);
    }

    @Test
    public void lastChunkHoldsTheRest() {
        // "x=y" is 3 bytes: one short chunk of index 0
        int[] frames = new FrameEncoder('=', "y", "x").getData();
        // A 3-byte chunk takes 5 slots, so each pass is 5 long.
        int[] chunk = Arrays.copyOfRange(frames, 456, 461);
        assertEquals(0x80, chunk[1]);
        assertArrayEquals(new int[]{0x100 | 'x', 0x100 | '=', 0x100 | 'y'}, Arrays.copyOfRange(chunk, 2, 5));
        assertEquals(456 + 10 * 5, frames.length);
    }

    @Test
    public void lengthsCountTheNamesBytes() {
        // "n\u00e9" is 3 bytes in UTF-8: "n\u00e9,1" is 5 bytes in chunks 0 and 1
        int[] frames = new FrameEncoder(',', "1", "n\u00e9").getData();
        // The header and name-length records count UTF-8 bytes. The total of 5 gives 0x08 and
        // 0x15, and the name's 3 bytes give 0x40 and 0x53.
        assertArrayEquals(new int[]{0x08, 0x15}, Arrays.copyOfRange(frames, 400, 402));
        assertArrayEquals(new int[]{0x40, 0x53}, Arrays.copyOfRange(frames, 440, 442));
        // é is sent as its two UTF-8 bytes, C3 and A9, each ORed with 0x100. Slot 462 begins chunk
        // 1, so 463 holds its index 0x81 and 464 holds '1'.
        assertArrayEquals(new int[]{0x100 | 'n', 0x1C3, 0x1A9, 0x100 | ',', 0x81, 0x100 | '1'},
                new int[]{frames[458], frames[459], frames[460], frames[461], frames[463], frames[464]});
        // Chunks of 4 and 1 byte take 6 + 3 = 9 slots per pass.
        assertEquals(456 + 10 * 9, frames.length);
    }
}
