// Stand-in for Compose's TextLayoutResultProxy under the obfuscated name app.main.s1_2: the layout (a) and the text offset at a position (b).
package app.main;

public class s1_2 {
    /** The TextLayoutResult part read here: the bounding box of the character at an offset (c). */
    public interface Layout {
        y1.c_2 c(int offset);

        int offsetAt(float x, float y);
    }

    public final Layout a;

    public s1_2(Layout layout) {
        this.a = layout;
    }

    /** getOffsetForPosition: the offset at a packed position (x float bits high, y low). */
    public int b(long position, boolean coerceInVisibleBounds) {
        return a.offsetAt(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) position));
    }
}
