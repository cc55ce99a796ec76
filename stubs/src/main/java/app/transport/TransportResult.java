// Stands in for the transport that CastTask's close role holds; close may fail with an IOException, which the caller swallows.
package app.transport;

import java.io.Closeable;

public interface TransportResult extends Closeable {
}
