// Stand-in for Coil's AsyncImagePainter.State.Error under the obfuscated name ia.d_2: the error painter (or null) and the result it came from.
package ia;

public final class d_2 extends g_2 {
    public final va.c_2 result;

    public d_2(Object painter, va.c_2 result) {
        super(painter);
        this.result = result;
    }
}
