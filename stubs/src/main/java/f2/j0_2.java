// Stand-in for Compose's VectorKt under the obfuscated name f2.j0_2: a is the default path fill type (NonZero = 0).
package f2;

public final class j0_2 {
    public static final int a = 0;

    private j0_2() {
    }
}
