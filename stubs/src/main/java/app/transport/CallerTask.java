// Stand-in for a session task run for one controller call (renamed).
package app.transport;

public interface CallerTask {
    Object toRequest(RequestSink sink, Caller caller, int attempt);
}
