// Stand-in for the HLS media source's playlist callback holder under the obfuscated name g6.k: p is the playlist tracker.
package g6;

public class k {
    public final h6.b_2 p;

    public k(h6.b_2 tracker) {
        this.p = tracker;
    }
}
