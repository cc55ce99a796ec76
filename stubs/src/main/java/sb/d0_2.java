// Stand-in for the Cast SDK's receiver callbacks (sb.d0_2): e is the client state they update.
package sb;

public class d0_2 {

    public final e0_2 e;

    public d0_2(e0_2 state) {
        this.e = state;
    }
}
