// Stand-in for datatransport's CCT backend under the name app.remote.RemoteBackend: decorate hands the event back as it is (no extra metadata here).
package app.remote;

import app.backend.Backend;
import app.delivery.EventPayload;

public final class RemoteBackend implements Backend {
    public EventPayload decorate(EventPayload payload) {
        return payload;
    }
}
