// Stand-in for Coil's ErrorResult under the obfuscated name va.c_2: a is the error image (or null), c the failure.
package va;

public final class c_2 extends j_2 {
    public final Object a;
    public final Throwable c;

    public c_2(Object image, g_2 request, Throwable failure) {
        super(request);
        this.a = image;
        this.c = failure;
    }
}
