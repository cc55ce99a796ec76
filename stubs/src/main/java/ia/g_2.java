// Stand-in for Coil's AsyncImagePainter.State under the obfuscated name ia.g_2: the painter shown (or null).
package ia;

public abstract class g_2 {
    public final Object painter;

    protected g_2(Object painter) {
        this.painter = painter;
    }
}
