// Stand-in for the Cast SDK's device status message (xb.e_2): application metadata (r), details (t), volume (o), muted (p), an unused level (u), active input (q) and standby state (s).
package xb;

public class e_2 {

    public final double o;

    public final boolean p;

    public final int q;

    public final sb.d_2 r;

    public final int s;

    public final sb.v_2 t;

    public final double u;

    public e_2(double volume, boolean muted, int activeInput, sb.d_2 metadata, int standbyState, sb.v_2 details, double level) {
        this.o = volume;
        this.p = muted;
        this.q = activeInput;
        this.r = metadata;
        this.s = standbyState;
        this.t = details;
        this.u = level;
    }
}
