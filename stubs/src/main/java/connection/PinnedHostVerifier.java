// Stand-in for the SmartView SDK's host name check on a TV's HTTPS URL: accepts only the host of the URL that was opened (TV certificates name no host).
package connection;

import java.net.URL;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class PinnedHostVerifier implements HostnameVerifier {

    public final int kind;

    public final URL url;

    public PinnedHostVerifier(int kind, URL url) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return hostname != null && hostname.equalsIgnoreCase(url.getHost());
    }
}
