// Stand-in for the callback of AndroidAsync's host lookup (future.LookupCallback): told the addresses found, or the failure.
package future;

import java.net.InetAddress;

public interface LookupCallback {
    void onCompleted(Exception error, InetAddress[] result);
}
