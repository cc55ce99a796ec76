// Stand-in for Compose foundation's BorderModifierNode under the obfuscated name w.r_2: the border width in dp (F), brush (G) and shape (H), and its drawing cache (E, made on first use).
package w;

public class r_2 {
    public final float F;
    public final z1.o_2 G;
    public final z1.l0_2 H;
    public o_2 E;

    public r_2(float widthDp, z1.o_2 brush, z1.l0_2 shape) {
        this.F = widthDp;
        this.G = brush;
        this.H = shape;
    }
}
