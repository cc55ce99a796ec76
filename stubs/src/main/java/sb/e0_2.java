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

    /** Last reported application metadata (s), status text (t), volume (u), mute (v), active input (w), standby state (x) and details (y). */
    public d_2 s;
    public String t;
    public double u;
    public boolean v;
    public int w = -1;
    public int x = -1;
    public v_2 y;
    /** The listener told of status changes. */
    public tb.f0_2 C;
    /** Set until the first device status (l_2) and application status (m) updates have been delivered. */
    public boolean l_2 = true;
    public boolean m = true;
}
