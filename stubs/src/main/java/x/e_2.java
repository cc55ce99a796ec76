// Stand-in for the text input's dimension constants (renamed, dp): l is the vertical gap around the indicator line and k_2 its thickness; the app's own values are not in the code, so the Material defaults (no gap, 1 dp hairline) stand in.
package x;

public final class e_2 {
    private e_2() {
    }

    public static final float l = 0f;
    public static final float k_2 = 1f;
}
