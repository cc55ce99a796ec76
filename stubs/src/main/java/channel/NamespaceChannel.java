// Stand-in for a Cast custom-namespace channel (channel.NamespaceChannel): keeps each message received on its namespace, in order.
package channel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NamespaceChannel implements messaging.MessageReceiver {
    public final String namespace;
    public final List<String> received = Collections.synchronizedList(new ArrayList<>());

    public NamespaceChannel(String namespace) {
        this.namespace = namespace;
    }

    @Override
    public void onMessage(String message) {
        received.add(message);
    }
}
