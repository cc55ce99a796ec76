/*
 * Vector defaults read by the group builder: the default path fill type (NonZero = 0).
 */
package app.vector;

public final class VectorDefaults {
    public static final int defaultFlags = 0;

    private VectorDefaults() {
    }
}
