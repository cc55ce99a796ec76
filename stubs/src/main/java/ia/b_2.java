// Stand-in for Coil's AsyncImagePainter input under the obfuscated name ia.b_2: a is the image loader, b the request.
package ia;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object loader, Object request) {
        this.a = loader;
        this.b = request;
    }
}
