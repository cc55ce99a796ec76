// Stand-in for Compose's Outline.Generic under the obfuscated name z1.e0_2: f is its path.
package z1;

public class e0_2 extends y_2 {
    public final i_2 f;

    public e0_2(i_2 path) {
        this.f = path;
    }
}
