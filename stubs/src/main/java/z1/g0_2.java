// Stand-in for Compose's Outline.Rounded under the obfuscated name z1.g0_2: f is its rounded rectangle.
package z1;

public class g0_2 extends y_2 {
    public final y1.d_2 f;

    public g0_2(y1.d_2 roundRect) {
        this.f = roundRect;
    }
}
