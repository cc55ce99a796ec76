// Stand-in for Compose's ColorFilter (tint) under the obfuscated name z1.l: the tint colour and its blend mode.
package z1;

public class l {
    public final long color;
    public final int blendMode;

    public l(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
