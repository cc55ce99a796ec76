// Stand-in for Material3's dialog size defaults under the obfuscated name z0.i_2: the minimum (a) and maximum (b) dialog width in dp.
package z0;

public final class i_2 {
    public static final float a = 280f;
    public static final float b = 560f;

    private i_2() {
    }
}
