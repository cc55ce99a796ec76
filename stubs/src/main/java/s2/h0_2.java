// Stand-in for Compose's ContentDrawScope under the obfuscated name s2.h0_2: a draws the content (nothing to draw on here).
package s2;

public class h0_2 extends b2.d_2 {
    public int contentDraws;

    public void a() {
        contentDraws++;
    }

    /** The draw scope the content draws into. */
    public b2.b_2 o;

    /** The draw context is that of the scope the content draws into. */
    @Override
    public android.support.v4.media.session.s_2 C() {
        return o.C();
    }
}
