// Stand-in for AndroidAsync's HttpConnectCallback under the name responses.ResponseCallback: told the response of a request, or why there is none.
package responses;

public interface ResponseCallback {
    void onConnectCompleted(Exception error, Object response);
}
