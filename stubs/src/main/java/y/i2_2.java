// Stand-in for Compose foundation's scrolling logic under the obfuscated name y.i2_2: d is its orientation.
package y;

public class i2_2 {
    public final l1_2 d;

    public i2_2(l1_2 orientation) {
        this.d = orientation;
    }
}
