// Stand-in for a Roku player on this machine: answers ECP HTTP on 127.0.0.1 (device-info, input, launch, keypress), keeps the launched channel and media URL it is told, and answers SSDP M-SEARCH for roku:ecp with its LOCATION.
package device;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Imitates a Roku player's ECP interface on the loopback address: an accept thread serves one HTTP
 * request per connection and records each request line, the launched channel, media URL, title and
 * last key for callers to read. An optional SSDP thread answers M-SEARCH with that HTTP location,
 * but skips replies while the HTTP socket is not open; stop closes both.
 */
public final class RokuDeviceServer {

    public static final String SSDP_GROUP = "239.255.255.250";

    public static final int SSDP_PORT = 1900;

    public final String name;

    public final String serial;

    /** Every request line received, in order, e.g. "POST /input/15985?t=v&u=...". */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public volatile String launchedChannel;

    public volatile String mediaUrl;

    public volatile String mediaTitle;

    public volatile String lastKey;

    private ServerSocket server;
    private Thread acceptThread;

    private MulticastSocket ssdp;

    public RokuDeviceServer(String name, String serial) {
        this.name = name;
        this.serial = serial;
    }

    /* Starts answering HTTP on 127.0.0.1 at the given port (0 = any free port); returns the port. */
    public synchronized int start(int port) throws IOException {
        ServerSocket socket = new ServerSocket();
        socket.setReuseAddress(true);
        socket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        server = socket;
        Thread thread = new Thread(() -> acceptLoop(socket), "roku-device-http");
        thread.setDaemon(true);
        thread.start();
        acceptThread = thread;
        return socket.getLocalPort();
    }

    public int port() {
        return server.getLocalPort();
    }

    public String location() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /* Joins the SSDP group on port 1900 and answers M-SEARCH for roku:ecp or ssdp:all. */
    public synchronized void startSsdp() throws IOException {
        MulticastSocket socket = new MulticastSocket(null);
        socket.setReuseAddress(true);
        socket.bind(new InetSocketAddress(SSDP_PORT));
        socket.joinGroup(InetAddress.getByName(SSDP_GROUP));
        ssdp = socket;
        Thread thread = new Thread(() -> ssdpLoop(socket), "roku-device-ssdp");
        thread.setDaemon(true);
        thread.start();
    }

    /* Stops answering anything: the device goes away. */
    public synchronized void stop() {
        try {
            if (server != null) {
                server.close();
            }
            // A socket closed while another thread waits in accept is released when that thread leaves it.
            if (acceptThread != null) {
                acceptThread.join(2000);
            }
        } catch (IOException | InterruptedException ignored) {
            // already closed
        }
        if (ssdp != null) {
            ssdp.close();
        }
    }

    private void ssdpLoop(MulticastSocket socket) {
        byte[] buffer = new byte[2048];
        while (!socket.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                String text = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                String st = header(text, "ST");
                if (!text.startsWith("M-SEARCH") || st == null || !(st.equals("roku:ecp") || st.equals("ssdp:all"))) {
                    continue;
                }
                ServerSocket http = server;
                if (http == null || http.isClosed()) {
                    continue;
                }
                String reply = "HTTP/1.1 200 OK\r\nCache-Control: max-age=3600\r\nST: roku:ecp\r\nLOCATION: " + location()
                        + "\r\nUSN: uuid:roku:ecp:" + serial + "\r\n\r\n";
                byte[] out = reply.getBytes(StandardCharsets.UTF_8);
                socket.send(new DatagramPacket(out, out.length, packet.getAddress(), packet.getPort()));
            } catch (IOException e) {
                return;
            }
        }
    }

    private static String header(String message, String name) {
        for (String line : message.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name)) {
                return line.substring(colon + 1).trim();
            }
        }
        return null;
    }

    private void acceptLoop(ServerSocket socket) {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                client.setSoTimeout(5000);
                handle(client.getInputStream(), client.getOutputStream());
            } catch (IOException e) {
                if (socket.isClosed()) {
                    return;
                }
            }
        }
    }

    private void handle(InputStream in, OutputStream out) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int matched = 0;
        int b;
        byte[] end = {'\r', '\n', '\r', '\n'};
        while (matched < 4 && (b = in.read()) != -1) {
            head.write(b);
            matched = b == end[matched] ? matched + 1 : (b == '\r' ? 1 : 0);
        }
        String[] lines = head.toString("UTF-8").split("\r\n");
        String[] parts = lines.length > 0 ? lines[0].split(" ") : new String[0];
        if (parts.length < 3 || !parts[2].startsWith("HTTP/1.")) {
            respond(out, 400, "Bad Request", "");
            return;
        }
        String method = parts[0];
        String target = parts[1];
        requests.add(method + " " + target);
        int q = target.indexOf('?');
        String path = q >= 0 ? target.substring(0, q) : target;
        Map<String, String> query = parseQuery(q >= 0 ? target.substring(q + 1) : "");
        if (method.equals("GET") && path.equals("/query/device-info")) {
            String body = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n<device-info>\n<serial-number>" + serial
                    + "</serial-number>\n<user-device-name>" + name + "</user-device-name>\n<friendly-device-name>" + name
                    + "</friendly-device-name>\n</device-info>\n";
            respond(out, 200, "OK", body);
        } else if (method.equals("POST") && (path.startsWith("/input/") || path.startsWith("/launch/"))) {
            launchedChannel = path.substring(path.indexOf('/', 1) + 1);
            String url = query.containsKey("u") ? query.get("u") : query.get("contentId");
            if (url != null) {
                mediaUrl = url;
            }
            if (query.containsKey("videoName")) {
                mediaTitle = query.get("videoName");
            }
            respond(out, 200, "OK", "");
        } else if (method.equals("POST") && path.startsWith("/keypress/")) {
            lastKey = path.substring("/keypress/".length());
            respond(out, 200, "OK", "");
        } else {
            // Any other request, such as the query/apps list a real Roku serves, gets 404 here.
            respond(out, 404, "Not Found", "");
        }
    }

    private static Map<String, String> parseQuery(String query) throws IOException {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq >= 0 ? pair.substring(0, eq) : pair, "UTF-8");
            String value = eq >= 0 ? URLDecoder.decode(pair.substring(eq + 1), "UTF-8") : "";
            map.put(key, value);
        }
        return map;
    }

    private static void respond(OutputStream out, int code, String reason, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        String head = "HTTP/1.1 " + code + " " + reason + "\r\nContent-Length: " + bytes.length + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.UTF_8));
        out.write(bytes);
        out.flush();
    }
}
