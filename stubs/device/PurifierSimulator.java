// Stand-in for the air purifier itself: simulated devices on 127.0.0.1 that keep their state and answer LAN command lines.
package device;

import cloud.CloudServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * One purifier per device id, made on first use. The LAN link is a TCP line server: a greeting
 * line (the device ip) on connect, then one answer line per request line
 * /&lt;id&gt;/S&lt;nn&gt;/&lt;type&gt;/&lt;value&gt;: option 0 asks for the status, 1 power, 2 wind, 3 mode,
 * 5 anion, 6 timer, 7 child lock (0 = locked) set it; the answer is always the S00 status
 * /&lt;id&gt;/S00/1/power,wind,mode,temp,pm25,filter,anion,timer,lock. Changes go to the listeners
 * (the push server) and to the cloud's live status.
 */
public class PurifierSimulator {

    public interface Listener {
        void onReport(String line);
    }

    public static class Purifier {
        public int power = 1, wind = 2, mode = 1, temp = 22, filter = 80, anion = 1, timer = 0, lock = 1;
        public String pm25 = "035";
        public boolean online = true;

        public String s00() {
            return power + "," + wind + "," + mode + "," + temp + "," + pm25 + "," + filter + "," + anion + "," + timer + "," + lock;
        }
    }

    private final Map<String, Purifier> purifiers = new LinkedHashMap<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final CloudServer cloud;
    private ServerSocket server;

    public PurifierSimulator(CloudServer cloud) {
        this.cloud = cloud;
    }

    public PurifierSimulator start(int port) throws IOException {
        server = listen(port, this::serve);
        return this;
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public void stop() throws IOException {
        server.close();
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public synchronized Purifier purifier(String id) {
        return purifiers.computeIfAbsent(id, k -> new Purifier());
    }

    /**
     * The answer line to one request line; "ERROR" for a line that is not a command.
     */
    public String answer(String line) {
        String[] parts = line.trim().split("/", 5);
        if (parts.length < 5 || !parts[2].matches("S-?\\d+")) {
            return "ERROR";
        }
        String id = parts[1];
        String value = parts[4];
        Purifier p = purifier(id);
        synchronized (this) {
            switch (Integer.parseInt(parts[2].substring(1))) {
                case 0: return "/" + id + "/S00/1/" + p.s00();
                case 1: p.power = Integer.parseInt(value); break;
                case 2: p.wind = Integer.parseInt(value); break;
                case 3: p.mode = Integer.parseInt(value); break;
                case 5: p.anion = Integer.parseInt(value); break;
                case 6: p.timer = Integer.parseInt(value); break;
                case 7: p.lock = Integer.parseInt(value); break;
                default: return "ERROR";
            }
        }
        report(id);
        return "/" + id + "/S00/1/" + p.s00();
    }

    /**
     * Reports the purifier's status now (after a test changed its fields).
     */
    public void report(String id) {
        Purifier p = purifier(id);
        if (cloud != null) cloud.setDeviceStatus(id, p.online ? "1" : "0", p.s00());
        for (Listener listener : listeners) listener.onReport("/" + id + "/S00/1/" + p.s00());
    }

    public void setOnline(String id, boolean online) {
        Purifier p = purifier(id);
        p.online = online;
        if (cloud != null) cloud.setDeviceStatus(id, online ? "1" : "0", p.s00());
        for (Listener listener : listeners) listener.onReport("/" + id + "/S-1/1/" + (online ? "1" : "0"));
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
            PrintWriter out = new PrintWriter(s.getOutputStream(), true);
            out.println("127.0.0.1");
            String line;
            while ((line = in.readLine()) != null) {
                out.println(answer(line));
            }
        } catch (IOException e) {
            // connection closed
        }
    }

    /**
     * A server socket on 127.0.0.1 that hands each connection to serve on its own daemon thread.
     */
    static ServerSocket listen(int port, Consumer<Socket> serve) throws IOException {
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        daemon(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    daemon(() -> serve.accept(socket));
                } catch (IOException e) {
                    return;
                }
            }
        });
        return server;
    }

    static void daemon(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        thread.start();
    }

    public static void main(String[] args) throws IOException {
        PurifierSimulator sim = new PurifierSimulator(null).start(args.length > 0 ? Integer.parseInt(args[0]) : 9091);
        System.out.println("purifier stand-in on 127.0.0.1:" + sim.getPort());
    }
}
