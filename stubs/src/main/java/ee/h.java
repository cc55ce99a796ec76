// Stand-in for an address-lookup callback (ee.h): j receives either the failure or the resolved addresses.
package ee;

import java.net.InetAddress;

public interface h {

    void j(Exception error, InetAddress[] addresses, Object extra);
}
