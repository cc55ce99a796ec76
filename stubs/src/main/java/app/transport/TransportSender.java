// Stand-in for the sender a list of items goes to with its request (renamed).
package app.transport;

import java.util.List;

public interface TransportSender {
    void send(TransportRequest request, List<?> items);
}
