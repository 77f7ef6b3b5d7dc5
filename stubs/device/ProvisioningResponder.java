// Stand-in for a purifier being provisioned: answers the app's provisioning exchanges on 127.0.0.1 with its device id and key.
package device;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The device's answer is always "/&lt;deviceId&gt;/SMNT/1/&lt;key&gt;". UDP (its udp port):
 * "AIRKISS_r,..", "SSID_r,..", "PWD_r,.." → the random r as text to the app's listen port;
 * datagrams of zero bytes are packet-length frames (FrameEncoder): a decoded "ssid,password" →
 * the answer to the app's listen port; any other text → the answer to its sender. TCP (its tcp
 * port), one line each: a SPOLL heartbeat is echoed, anything else (the credentials) gets "OK"
 * and the answer.
 */
public class ProvisioningResponder {
    private static final Pattern RANDOM = Pattern.compile("^(AIRKISS|SSID|PWD)_(\\d+),");
    private static final InetAddress LOCAL = InetAddress.getLoopbackAddress();

    private volatile String deviceId = "ABCDEF123456";
    private volatile String deviceKey = "key123";
    private int appListenPort;
    private DatagramSocket udp;
    private ServerSocket tcp;

    // frame decoding state
    private final Map<Integer, ByteArrayOutputStream> chunks = new TreeMap<>();
    private int index = -1, high, length;
    private boolean expectIndex;

    public ProvisioningResponder start(int udpPort, int tcpPort, int appListenPort) throws IOException {
        this.appListenPort = appListenPort;
        udp = new DatagramSocket(new InetSocketAddress(LOCAL, udpPort));
        tcp = PurifierSimulator.listen(tcpPort, this::serveTcp);
        PurifierSimulator.daemon(this::serveUdp);
        return this;
    }

    public int getUdpPort() {
        return udp.getLocalPort();
    }

    public int getTcpPort() {
        return tcp.getLocalPort();
    }

    public void setDevice(String deviceId, String deviceKey) {
        this.deviceId = deviceId;
        this.deviceKey = deviceKey;
    }

    public String answer() {
        return "/" + deviceId + "/SMNT/1/" + deviceKey;
    }

    /**
     * The device's BLE advertisement: flags, local name "Purifier", manufacturer data = the id
     * (12 hex digits) as bytes.
     */
    public byte[] advertisement() {
        byte[] name = "Purifier".getBytes();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(2); out.write(0x01); out.write(0x06);
        out.write(name.length + 1); out.write(0x09); out.write(name, 0, name.length);
        out.write(deviceId.length() / 2 + 1); out.write(0xFF);
        for (int i = 0; i + 1 < deviceId.length(); i += 2) out.write(Integer.parseInt(deviceId.substring(i, i + 2), 16));
        return out.toByteArray();
    }

    public void stop() {
        udp.close();
        try {
            tcp.close();
        } catch (IOException e) {
            // closed
        }
    }

    private void serveUdp() {
        byte[] buffer = new byte[2048];
        while (!udp.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                udp.receive(packet);
                if (packet.getLength() > 0 && buffer[0] == 0) {
                    String decoded = frame(packet.getLength());
                    if (decoded != null) send(answer(), appListenPort);
                    continue;
                }
                String text = new String(buffer, 0, packet.getLength(), "UTF-8").trim();
                Matcher random = RANDOM.matcher(text);
                if (random.find()) {
                    send(random.group(2), appListenPort);
                } else {
                    byte[] reply = answer().getBytes("UTF-8");
                    udp.send(new DatagramPacket(reply, reply.length, packet.getSocketAddress()));
                }
            } catch (IOException e) {
                return;
            }
        }
    }

    private void send(String text, int port) throws IOException {
        byte[] bytes = text.getBytes("UTF-8");
        udp.send(new DatagramPacket(bytes, bytes.length, LOCAL, port));
    }

    /**
     * Takes one packet length; returns "name,data" once every chunk of a frame pass arrived.
     */
    private String frame(int value) {
        if (value >= 0x100) {
            if (index >= 0) chunks.get(index).write(value & 0xFF);
        } else if (value >= 0x80) {
            if (expectIndex) {
                index = value & 0x7F;
                chunks.put(index, new ByteArrayOutputStream());
            } else {
                index = -1;
            }
            expectIndex = !expectIndex;
        } else {
            index = -1;
            expectIndex = false;
            if (value < 0x10) high = value == 0x08 ? 0 : value;
            else if (value < 0x20) length = (high << 4) | (value & 0x0F);
            return null;
        }
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        for (int i = 0; i * 4 < length; i++) {
            ByteArrayOutputStream chunk = chunks.get(i);
            int expected = Math.min(4, length - i * 4);
            if (chunk == null || chunk.size() != expected) return null;
            all.write(chunk.toByteArray(), 0, expected);
        }
        if (length == 0) return null;
        chunks.clear();
        return new String(all.toByteArray());
    }

    private void serveTcp(Socket socket) {
        try (Socket s = socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
            PrintWriter out = new PrintWriter(s.getOutputStream(), true);
            String line;
            while ((line = in.readLine()) != null) {
                if (line.contains("SPOLL")) {
                    out.print("/" + deviceId + "/SPOLL/1/1\r\n");
                } else {
                    out.print("OK\r\n" + answer() + "\r\n");
                }
                out.flush();
            }
        } catch (IOException e) {
            // connection ended
        }
    }
}
