// Stand-in for AndroidAsync's request line under the name http.RequestLine: the method, URI and proxy (when one is used, the line carries the full URI).
package http;

import android.net.Uri;

public class RequestLine {
    public final String method;
    public final Uri uri;
    public final String proxy;

    public RequestLine(String method, Uri uri, String proxy) {
        this.method = method;
        this.uri = uri;
        this.proxy = proxy;
    }
}
