// Stand-in for Coil's AsyncImagePainter.State.Success under the obfuscated name ia.f_2: the painter and the result it came from.
package ia;

public final class f_2 extends g_2 {
    public final va.p_2 result;

    public f_2(Object painter, va.p_2 result) {
        super(painter);
        this.result = result;
    }
}
