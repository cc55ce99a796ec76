// Stand-in for the SmartView SDK's mDNS ServiceEvent (af.s0_2): the name (o) and type (p) of a service that was seen.
package af;

public class s0_2 {

    public final String o;

    public final String p;

    public s0_2(String name, String type) {
        this.o = name;
        this.p = type;
    }
}
