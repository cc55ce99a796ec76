/*
 * A SmartView channel to an app on a Samsung TV: its id, its WebSocket, the clients connected to
 * it and the cast session it belongs to. Events go out as ms.channel.emit messages on the socket.
 * lastPingReceived is the time the last ping answer arrived, checked by the ping timer
 * (PingChannel, DispatchRunnable kind 12).
 */
package app.socket;

import app.cast2.CastDiscoveryManager;
import app.client.ClientHolder;
import db.ChannelSocket;
import org.json.JSONException;
import org.json.JSONObject;

public class Channel {
    public static volatile long lastPingReceived;

    /** The cast manager whose session this channel is. */
    public static final class Session {
        public final CastDiscoveryManager manager;

        public Session(CastDiscoveryManager manager) {
            this.manager = manager;
        }
    }

    public final String id;
    public final ClientHolder clients = new ClientHolder();
    public volatile ChannelSocket socket;
    public volatile Session session;

    public Channel(String id) {
        this.id = id;
    }

    /** Sends event with data to the client to (an id, or a group such as "host"). */
    public void sendEvent(String event, String data, String to) {
        ChannelSocket target = this.socket;
        if (target == null) {
            return;
        }
        try {
            JSONObject params = new JSONObject().put("event", event).put("data", data).put("to", to);
            target.send(new JSONObject().put("method", "ms.channel.emit").put("params", params).toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void publish(String event, String data, String to) {
        sendEvent(event, data, to);
    }
}
