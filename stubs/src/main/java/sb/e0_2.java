// Stand-in for a Cast session under the obfuscated name sb.e0_2: g() checks it is usable, r guards the pending request o; F is its logger.
package sb;

public class e0_2 {
    public static final xb.b_2 F = new xb.b_2("CastSession");
    public final Object r = new Object();
    public tc.d_2 o;
    public boolean connected;

    /** Fails when the session is not connected. */
    public void g() {
        if (!connected) {
            throw new IllegalStateException("Not connected to a device");
        }
    }
}
