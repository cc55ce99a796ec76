// Stand-in for the Samsung SmartView SDK discovery provider (ke.t_2, its MSFD search): sends discover to the SmartView group, keeps TVs that answer up/alive (resolved from their /api/v2/ URI) until down or ttl expiry, and reports them to the search's listener.
package ke;

import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONException;
import org.json.JSONObject;

public class t_2 {

    /** SmartView (MSF) discovery: TVs listen for discover packets on this group and port. */
    public static final String GROUP = "224.0.0.7";

    public static final int PORT = 8001;

    /** How often discover is sent again while the search runs, so live TVs keep answering alive. */
    public static final long DISCOVER_INTERVAL_MS = 2000;

    public volatile boolean running;

    /** Known TVs by service id (sid). */
    final Map<String, remote.ServiceEntry> services = new ConcurrentHashMap<>();

    /** Deadline (wall-clock ms) of each known or pending sid: now + ttl at its last up/alive packet. */
    final Map<String, Long> aliveUntil = new ConcurrentHashMap<>();

    /** Receives on its own thread until running is cleared; the TVs it knows stay known (a later provider takes them over). */
    public void start(s_2.Listener listener) {
        running = true;
        Thread thread = new Thread(() -> receiveLoop(listener), "SV_SDK.MSFDSearch");
        thread.setDaemon(true);
        thread.start();
    }

    private void receiveLoop(s_2.Listener listener) {
        String discover = "{\"type\":\"discover\",\"data\":{},\"cuid\":\"" + UUID.randomUUID() + "\"}";
        byte[] out = discover.getBytes(StandardCharsets.UTF_8);
        try (MulticastSocket socket = new MulticastSocket(0)) {
            socket.setTimeToLive(2);
            socket.setSoTimeout(500);
            InetAddress group = InetAddress.getByName(GROUP);
            byte[] buffer = new byte[1024];
            long nextDiscover = 0;
            while (running) {
                long now = System.currentTimeMillis();
                if (now >= nextDiscover) {
                    socket.send(new DatagramPacket(out, out.length, group, PORT));
                    nextDiscover = now + DISCOVER_INTERVAL_MS;
                }
                reapExpired(listener, now);
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                try {
                    socket.receive(packet);
                } catch (SocketTimeoutException e) {
                    continue;
                }
                handlePacket(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8), listener);
            }
        } catch (IOException e) {
            Log.w("SV_SDK.MSFDSearch", "discovery stopped: " + e);
        } finally {
            running = false;
        }
    }

    /* up/alive: a new sid is resolved from data.v2.uri, a known one only gets a new deadline; down: lost. */
    void handlePacket(String text, s_2.Listener listener) {
        JSONObject message;
        try {
            message = new JSONObject(text);
        } catch (JSONException e) {
            Log.w("SV_SDK.MSFDSearch", "not a discovery packet: " + e.getMessage());
            return;
        }
        String type = message.optString("type");
        String sid = message.optString("sid", null);
        if (sid == null || "discover".equals(type)) {
            return;
        }
        if ("up".equals(type) || "alive".equals(type)) {
            long ttl = message.optLong("ttl", 0);
            boolean known = aliveUntil.containsKey(sid);
            aliveUntil.put(sid, System.currentTimeMillis() + ttl);
            JSONObject v2 = message.optJSONObject("data") != null ? message.optJSONObject("data").optJSONObject("v2") : null;
            String uri = v2 != null ? v2.optString("uri", null) : null;
            if (!known && uri != null) {
                remote.ServiceEntry service = resolve(sid, uri);
                if (service == null) {
                    aliveUntil.remove(sid);
                } else {
                    services.put(sid, service);
                    listener.found(service);
                }
            }
        } else if ("down".equals(type)) {
            aliveUntil.remove(sid);
            remote.ServiceEntry lost = services.remove(sid);
            if (lost != null) {
                listener.lost(lost);
            }
        }
    }

    private void reapExpired(s_2.Listener listener, long now) {
        for (Map.Entry<String, Long> entry : aliveUntil.entrySet()) {
            if (entry.getValue() < now) {
                aliveUntil.remove(entry.getKey());
                remote.ServiceEntry lost = services.remove(entry.getKey());
                if (lost != null) {
                    listener.lost(lost);
                }
            }
        }
    }

    /* GET the TV's /api/v2/ description: its name, or null when the TV does not answer with one. */
    static remote.ServiceEntry resolve(String sid, String uri) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri).openConnection();
            connection.setConnectTimeout(4000);
            connection.setReadTimeout(4000);
            try {
                if (connection.getResponseCode() / 100 != 2) {
                    return null;
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] chunk = new byte[4096];
                    int read;
                    while ((read = in.read(chunk)) != -1) {
                        body.write(chunk, 0, read);
                    }
                }
                JSONObject description = new JSONObject(body.toString("UTF-8"));
                JSONObject device = description.optJSONObject("device");
                String name = description.optString("name", null);
                if (name == null && device != null) {
                    name = device.optString("name", null);
                }
                return new remote.ServiceEntry(sid, name, uri);
            } finally {
                connection.disconnect();
            }
        } catch (IOException | JSONException e) {
            Log.w("SV_SDK.MSFDSearch", "cannot resolve " + uri + ": " + e);
            return null;
        }
    }
}
