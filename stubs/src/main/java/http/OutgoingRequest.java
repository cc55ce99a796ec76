// Stand-in for AndroidAsync's AsyncHttpRequest under the name http.OutgoingRequest: the method and URI of a request being made.
package http;

public class OutgoingRequest {
    public final String method;
    public final String uri;

    public OutgoingRequest(String method, String uri) {
        this.method = method;
        this.uri = uri;
    }
}
