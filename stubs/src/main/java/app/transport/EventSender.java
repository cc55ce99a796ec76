// Stand-in for a sender that hands a request to an engine (renamed).
package app.transport;

public interface EventSender {
    Object sendEvent(TransportEngine transport, TransportRequest request, int mode);
}
