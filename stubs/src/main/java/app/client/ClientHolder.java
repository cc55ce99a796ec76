// Stand-in for the Samsung SmartView SDK's Clients under the name app.client.ClientHolder: the clients connected to a channel, and me(), this app's own client.
package app.client;

import java.util.ArrayList;
import java.util.List;

public class ClientHolder {
    /** One client of a channel, known by its id. */
    public static final class Client {
        public final String id;

        public Client(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "Client(id=" + id + ")";
        }
    }

    public final List<Client> clients = new ArrayList<>();
    public volatile String myId;

    /** This app's client, or null before the channel has told it its id. */
    public synchronized Client me() {
        for (Client client : clients) {
            if (client.id.equals(myId)) {
                return client;
            }
        }
        return null;
    }
}
