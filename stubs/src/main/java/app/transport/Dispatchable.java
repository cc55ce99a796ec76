// Stand-in for a command dispatched with a request (renamed).
package app.transport;

public interface Dispatchable {
    void dispatchResult(TransportRequest request);
}
