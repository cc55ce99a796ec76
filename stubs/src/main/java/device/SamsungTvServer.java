// Stand-in for a Samsung Smart TV on this machine: answers SmartView discovery (a discover packet to 224.0.0.7:8001) with up naming its /api/v2/ URI, repeats alive every third of its ttl, serves that device description over HTTP on 127.0.0.1, and sends down to its discoverers when stopped (vanish goes silent instead).
package device;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SamsungTvServer {

    public static final String GROUP = "224.0.0.7";

    public static final int PORT = 8001;

    /** The service id (sid) the TV announces. */
    public final String id;

    public final String name;

    /** How long (ms) a discoverer may keep the TV after each up/alive packet. */
    public final long ttl;

    /** Every HTTP request line received, in order, e.g. "GET /api/v2/". */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    /** Addresses that sent discover, which are told up first, alive later and down on stop. */
    private final Set<SocketAddress> discoverers = Collections.synchronizedSet(new LinkedHashSet<>());

    private HttpServer http;

    private int httpPort;

    private MulticastSocket discovery;

    public SamsungTvServer(String id, String name, long ttl) {
        this.id = id;
        this.name = name;
        this.ttl = ttl;
    }

    /* Serves GET /api/v2/ on 127.0.0.1 at the given port (0 = any free port); returns the port. */
    public synchronized int start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/v2/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            byte[] body = "GET".equals(exchange.getRequestMethod()) ? description().getBytes(StandardCharsets.UTF_8) : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders("GET".equals(exchange.getRequestMethod()) ? 200 : 405, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        http = server;
        httpPort = server.getAddress().getPort();
        return httpPort;
    }

    public String uri() {
        return "http://127.0.0.1:" + httpPort + "/api/v2/";
    }

    /* Joins the SmartView discovery group and answers discover packets. */
    public synchronized void startDiscovery() throws IOException {
        MulticastSocket socket = new MulticastSocket(null);
        socket.setReuseAddress(true);
        socket.bind(new InetSocketAddress(PORT));
        socket.joinGroup(InetAddress.getByName(GROUP));
        discovery = socket;
        Thread thread = new Thread(() -> discoveryLoop(socket), "samsung-tv-discovery");
        thread.setDaemon(true);
        thread.start();
        Thread alive = new Thread(() -> aliveLoop(socket), "samsung-tv-alive");
        alive.setDaemon(true);
        alive.start();
    }

    /* Stops answering without saying down, like a TV switched off at the wall. */
    public synchronized void vanish() {
        if (discovery != null) {
            discovery.close();
            discovery = null;
        }
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    private void aliveLoop(MulticastSocket socket) {
        while (!socket.isClosed()) {
            try {
                Thread.sleep(Math.max(100, ttl / 3));
            } catch (InterruptedException e) {
                return;
            }
            synchronized (discoverers) {
                for (SocketAddress address : discoverers) {
                    if (!socket.isClosed()) {
                        send(socket, "alive", address);
                    }
                }
            }
        }
    }

    /* Says down to every discoverer and stops answering: the TV goes away. */
    public synchronized void stop() {
        MulticastSocket socket = discovery;
        if (socket != null) {
            synchronized (discoverers) {
                for (SocketAddress address : discoverers) {
                    send(socket, "down", address);
                }
            }
            socket.close();
            discovery = null;
        }
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    private void discoveryLoop(MulticastSocket socket) {
        byte[] buffer = new byte[1024];
        while (!socket.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                String text = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                if (!text.contains("\"type\":\"discover\"") || http == null) {
                    continue;
                }
                SocketAddress sender = packet.getSocketAddress();
                send(socket, discoverers.add(sender) ? "up" : "alive", sender);
            } catch (IOException e) {
                return;
            }
        }
    }

    private void send(MulticastSocket socket, String type, SocketAddress to) {
        String packet = "{\"type\":\"" + type + "\",\"sid\":\"" + escape(id) + "\",\"ttl\":" + ttl
                + ",\"data\":{\"v2\":{\"uri\":\"" + escape(uri()) + "\"}}}";
        byte[] out = packet.getBytes(StandardCharsets.UTF_8);
        try {
            socket.send(new DatagramPacket(out, out.length, to));
        } catch (IOException ignored) {
            // the discoverer is gone
        }
    }

    private String description() {
        return "{\"id\":\"" + escape(id) + "\",\"name\":\"" + escape(name) + "\",\"version\":\"2.0.25\",\"type\":\"Samsung SmartTV\",\"uri\":\""
                + escape(uri()) + "\",\"device\":{\"type\":\"Samsung SmartTV\",\"name\":\"" + escape(name) + "\",\"id\":\"" + escape(id) + "\"}}";
    }

    private static String escape(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
