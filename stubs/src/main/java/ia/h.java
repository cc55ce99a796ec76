// Stand-in for Coil's AsyncImagePainter under the obfuscated name ia.h: k sets its state, j gives the request to run (as given), D is an optional interceptor, C the filter quality.
package ia;

public class h {
    public Interceptor D;
    public int C;
    public g_2 state;

    public static va.g_2 j(h owner, Object request, boolean intercepted) {
        return (va.g_2) request;
    }

    public static void k(h owner, g_2 state) {
        owner.state = state;
    }

    /** Produces the state for a request in place of the loader. */
    public interface Interceptor {
        Object a(Object loader, va.g_2 request, Object continuation);
    }
}
