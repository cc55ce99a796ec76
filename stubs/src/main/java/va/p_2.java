// Stand-in for Coil's SuccessResult under the obfuscated name va.p_2: a is the loaded image.
package va;

public final class p_2 extends j_2 {
    public final Object a;

    public p_2(Object image, g_2 request) {
        super(request);
        this.a = image;
    }
}
