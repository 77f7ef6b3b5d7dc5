package app.smartconfig;

import java.util.Arrays;

/**
 * This class handles the encoding of a message using the frames encoding method
 */
public class FrameEncoder {
    // Full encoded data
    private int[] buffer = new int[32768];
    /**
     * Count of values written so far. Writes go to buffer[size], and getData returns only this
     * many entries.
     */
    private int size = 0;

    /**
     * Creates the frames encoder object and encodes the provided string as frames
     *
     * @param separator special character to separate the message's resource name from its data
     * @param resourceData resource data of the message
     * @param resourceName resource name of the message
     */
    public FrameEncoder(char separator, String resourceData, String resourceName) {
        // Sync
        writeSync();

        // Header
        for (int i=0 ; i<10 ; i++)
            writeHeader(resourceData,resourceName);
        // Stream order is sync, then 10 header records, then 4 length records, then the data
        // frames repeated 10 times.
        for (int i=0 ; i<4 ; i++)
            writeLength(resourceName);

        // Data
        for (int i=0 ; i<10 ; i++) {
            // Build the data to send: resource name followed by the separator followed by the actual data
            byte[] name = resourceName.getBytes();
            byte[] data = new byte[name.length+1+resourceData.getBytes().length];
            // Layout is name bytes, then the separator, then the data bytes. For example, name
            // "ab" and data "xyz" give 6 bytes: a full chunk with index 0 and a 2-byte chunk with
            // index 1.
            System.arraycopy(name, 0, data, 0, name.length);
            data[name.length] = (byte)separator;
            System.arraycopy(resourceData.getBytes(), 0, data, name.length+1, resourceData.getBytes().length);

            // Split the data into frames of 4 bytes maximum
            byte[] buffer = new byte[4];
            // Declared outside the loop so the remainder chunk below takes the next index after
            // the last full chunk.
            int index = 0;
            for (index=0 ; index<data.length/4; index++) {
                System.arraycopy(data,index*4,buffer,0,buffer.length);
                writeChunk(index, buffer);
            }
            // Only written when the length is not a multiple of 4, so every chunk holds 1 to 4
            // bytes.
            if (data.length % 4 != 0) {
                byte[] lastBuffer = new byte[data.length % 4];
                System.arraycopy(data,index*4,lastBuffer,0,lastBuffer.length);
                writeChunk(index, lastBuffer);
            }
        }
    }

    /**
     * Writes a sync sequence (100x (0x01 0x02 0x03 0x04))
     */
    private void writeSync() {
        for (int i=0 ; i<100 ; i++) {
            for (int j=1 ; j<=4 ; j++)
                writeByte(j);
        }
    }

    /**
     * @return the data present in the memory buffer
     */
    public int[] getData() {
        // Trimmed to size, so the unused tail of the fixed buffer is never returned.
        return Arrays.copyOf(buffer,size);
    }

    /**
     * Writes a byte in the memory buffer
     *
     * @param b byte to write in the buffer
     */
    private void writeByte(int b) {
        buffer[size++] = b;
    }

    /**
     * Writes the length of the resource name in the buffer (sent 1 nibble at the time, followed by the CRC of the length)
     *
     * @param message resource name to send
     */
    private void writeLength(String message) {
        int length = message.getBytes().length;
        byte[] lengthByte = new byte[1];
        lengthByte[0] = (byte)length;

        int[] buffer = new int[4];
        // Each nibble carries a tag in its upper bits: 0x4_, 0x5_, then 0x6_ and 0x7_ for the CRC.
        // Only the low 8 bits of the length are encoded. For example, length 0x1A gives 0x41 and
        // 0x5A.
        buffer[0] = (((length >>> 4) & 0x0F) | 0x40);
        buffer[1] = ((length & 0x0F) | 0x50);
        int crc = crc8(lengthByte);
        buffer[2] = (((crc >>> 4) & 0x0F) | 0x60);
        buffer[3] = ((crc & 0x0F) | 0x70);

        // Write the buffer into the local buffer
        for (int value : buffer)
            writeByte(value);
    }

    /**
     * Calculates the CRC byte corresponding to an array of bytes (using the DOW-CRC: x8+x5+x4+1 polynomial )
     *
     * @param data byte array to check
     * @return the CRC number
     */
    private int crc8(byte[] data) {
        // Bitwise CRC-8, least significant bit first. It starts at 0 and uses 0x8C, the
        // bit-reversed form of x8+x5+x4+1. An empty array yields 0.
        byte crc8 = 0;

        int dataLength = data.length;
        int index=0;
        while (dataLength-- > 0) {
            byte extract = data[index++];
            for (byte tempI = 8; tempI != 0; tempI--) {
                // Low bit of the running CRC XORed with the current data bit decides whether the
                // polynomial is applied after the shift.
                byte sum = (byte)((crc8 ^ extract) & 0xFF & 0x01);
                crc8 = (byte)(((crc8 & 0xFF) >>> 1) & 0xFF);
                if (sum != 0)
                    crc8 = (byte)((crc8 & 0xFF) ^ 0x8C);
                extract = (byte)(((extract & 0xFF) >>> 1) & 0xFF);
            }
        }
        return crc8 & 0xFF;
    }

    /**
     * Calculates the CRC byte corresponding to a string (using the DOW-CRC: x8+x5+x4+1 polynomial )
     *
     * @param data string to check
     * @return the CRC number
     */
    private int crc8(String data) {
        return crc8(data.getBytes());
    }

    /**
     * Writes the frames header in the memory buffer (sent 1 nibble at the time, with a CRC for the data nibbles' pair)
     *
     * @param dataValue payload to send
     * @param dataName resource name of the payload
     */
    private void writeHeader(String dataValue, String dataName) {
        // Length counts name, separator and data bytes; the CRC below covers the resource data
        // only.
        int length = dataValue.getBytes().length+dataName.getBytes().length+1;
        int crc = 0;

        int[] buffer = new int[4];
        buffer[0] = (((length >>> 4) & 0x0F) | 0x00);
        // A zero high nibble would produce 0x00, so 0x08 is written instead. For example, length
        // 0x0C gives 0x08 and 0x1C.
        if (buffer[0] == 0x00)
            buffer[0] = 0x08;
        buffer[1] = ((length & 0x0F) | 0x10);
        crc = crc8(dataValue);
        buffer[2] = (((crc >>> 4) & 0x0F) | 0x20);
        buffer[3] = ((crc & 0x0F) | 0x30);

        // Write the buffer into the local buffer
        for (int value : buffer)
            writeByte(value);
    }

    /**
     * Writes a chunk of up to 4 bytes of data in the memory buffer. The header, index and CRC are generated.
     *
     * @param index the index to send
     * @param data a chunk of maximum 4 bytes of data
     */
    private void writeChunk(int index, byte[] data) {
        byte[] crcData = new byte[data.length+1];
        crcData[0] = (byte)(index & 0xFF);
        System.arraycopy(data, 0, crcData, 1, data.length);
        int crc = crc8(crcData);

        int[] buffer = new int[data.length+2];
        // Chunk layout is CRC|0x80, index|0x80, then each data byte|0x100. The CRC covers the
        // index byte followed by the data bytes.
        buffer[0] = ((crc) | 0x80);
        buffer[1] = ((index) | 0x80);
        for (int i=0 ; i<data.length ; i++)
            buffer[i+2] = ((data[i] & 0xFF) | 0x100);

        // Write the buffer into the local buffer
        for (int value : buffer)
            writeByte(value);
    }
}
