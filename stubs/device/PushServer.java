// Stand-in for the maker's push server: a TCP line server on 127.0.0.1 relaying app commands to the simulated purifiers and their reports back.
package device;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Each line a client sends is a command for a purifier: its answer goes back to that client, and
 * every report of the simulator (status changes, online changes) goes to all clients.
 */
public class PushServer implements PurifierSimulator.Listener {

    private final PurifierSimulator sim;
    private final List<PrintWriter> clients = new CopyOnWriteArrayList<>();
    private ServerSocket server;

    public PushServer(PurifierSimulator sim) {
        this.sim = sim;
        sim.addListener(this);
    }

    public PushServer start(int port) throws IOException {
        server = PurifierSimulator.listen(port, this::serve);
        return this;
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public void stop() throws IOException {
        server.close();
    }

    @Override
    public void onReport(String line) {
        for (PrintWriter client : clients) client.println(line);
    }

    private void serve(Socket socket) {
        PrintWriter out = null;
        try (Socket s = socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
            out = new PrintWriter(s.getOutputStream(), true);
            clients.add(out);
            String line;
            while ((line = in.readLine()) != null) {
                out.println(sim.answer(line));
            }
        } catch (IOException e) {
            // connection closed
        }
        clients.remove(out);
    }

    public static void main(String[] args) throws IOException {
        PushServer push = new PushServer(new PurifierSimulator(null).start(0)).start(args.length > 0 ? Integer.parseInt(args[0]) : 9090);
        System.out.println("push stand-in on 127.0.0.1:" + push.getPort());
    }
}
