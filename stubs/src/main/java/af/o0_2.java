// Stand-in for the SmartView SDK's bundled mDNS responder (JmDNS-like, af.o0_2): no multicast query is sent here, so q0's answer carries no properties.
package af;

public class o0_2 {

    /** getServiceInfo(type, name, subtype, persistent): a record for the name and type, empty since nothing answers. */
    public u0_2 q0(String name, String type, String subtype, boolean persistent) {
        return new u0_2(name, type, java.util.Collections.<String, String>emptyMap());
    }
}
