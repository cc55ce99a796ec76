// Stand-in for Compose's VectorKt defaults under the name vector.VectorDefaults: the default path fill type (NonZero = 0).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
