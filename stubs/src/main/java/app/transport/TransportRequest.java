// Stand-in for a request handed to an engine (renamed): an opaque value.
package app.transport;

public class TransportRequest {
}
