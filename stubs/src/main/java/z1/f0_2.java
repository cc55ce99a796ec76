// Stand-in for Compose's Outline.Rectangle under the obfuscated name z1.f0_2: f is its rectangle.
package z1;

public class f0_2 extends y_2 {
    public final y1.c_2 f;

    public f0_2(y1.c_2 rect) {
        this.f = rect;
    }
}
