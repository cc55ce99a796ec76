// Stand-in for Compose's AndroidCanvas under the obfuscated name z1.b_2: an Android canvas (a); m saves it and l restores it.
package z1;

public class b_2 implements q_2 {
    public final android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** save */
    public void m() {
        a.save();
    }

    /** restore */
    public void l() {
        a.restore();
    }
}
