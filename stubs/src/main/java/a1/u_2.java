// Stand-in for an anchored drag state under the obfuscated name a1.u_2: n is its offset accumulator; e turns a delta into the offset change it allows (all of it here).
package a1;

public class u_2 {
    public final r_2 n = new r_2();

    public float e(float delta) {
        return delta;
    }
}
