// Stand-in for Compose's WindowInsets under the obfuscated name app.compose.w1_2: insets in dp on each side.
package app.compose;

public class w1_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public w1_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
