// Stand-in for the Cast SDK's Cast.Listener (tb.f0_2): callbacks for metadata, volume, active input, standby and application status changes; each does nothing unless overridden, as in the SDK.
package tb;

public class f0_2 {

    public void e(sb.d_2 metadata) {
    }

    public void k() {
    }

    public void a(int activeInput) {
    }

    public void i(int standbyState) {
    }

    public void g() {
    }
}
