// Stand-in for Compose's RoundedCornerShapeKt under the obfuscated name j0.e_2: a(radius) is RoundedCornerShape(radius dp) on every corner.
package j0;

public final class e_2 {
    /** CircleShape: a radius past half of any size, so every corner rounds fully. */
    public static final d_2 a = new d_2(1000f);

    private e_2() {
    }

    public static d_2 a(int radiusDp) {
        return new d_2(radiusDp);
    }

    public static d_2 a(float radiusDp) {
        return new d_2(radiusDp);
    }
}
