// Stand-in for the session stub that gates controller calls (renamed): owns the access registry and returns results to the sink.
package app.transport;

import access.AccessRegistry;

public class RequestDispatcher {
    public final AccessRegistry registry;

    public RequestDispatcher(AccessRegistry registry) {
        this.registry = registry;
    }

    /** Hands a call result back to the caller through the sink, under the call's attempt number. */
    public static Object sendResult(RequestSink sink, Caller caller, int attempt, CallResult result) {
        return sink.submit(caller, result, attempt, 0L);
    }
}
