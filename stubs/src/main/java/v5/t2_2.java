// Stand-in for a video size under the obfuscated name v5.t2_2: width and height in pixels; e is the unknown size 0x0.
package v5;

public class t2_2 {
    public static final t2_2 e = new t2_2(0, 0);

    public final int width;
    public final int height;

    public t2_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
