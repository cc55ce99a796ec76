// Stand-in for the Samsung SmartView SDK's channel WebSocket under the name db.ChannelSocket: text frames sent in order, and whether it was closed.
package db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChannelSocket {
    public final List<String> sent = Collections.synchronizedList(new ArrayList<>());
    public volatile boolean closed;

    public void send(String text) {
        if (!closed) {
            sent.add(text);
        }
    }

    public void close() {
        closed = true;
    }
}
