// Stand-in for a Compose position helper under the obfuscated name r0.d_2: s(coordinates) is where the layout's top-left lies in the root (a packed Offset).
package r0;

public class d_2 {
    public long s(q2.w_2 coordinates) {
        return coordinates.N(0L);
    }
}
