// Stand-in for an address-lookup request (ce.g_2): q is the callback the lookup result goes to.
package ce;

public class g_2 {

    public final Object q;

    public g_2(Object callback) {
        this.q = callback;
    }
}
