// Stand-in for the Cast SDK's request tracker callback (app.cast.RequestCallback): told when a request is sent and when it completes.
package app.cast;

public interface RequestCallback {
    void onRequestSent(String namespace, long requestId, long startTime, long endTime);

    void onRequestComplete(String namespace, long requestId, int status, Object customData, long startTime, long endTime);
}
