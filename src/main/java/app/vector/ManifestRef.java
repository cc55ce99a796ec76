/*
 * The default fill type of a vector path (NonZero = 0).
 */
package app.vector;

public final class ManifestRef {
    public static final int value = 0;

    private ManifestRef() {
    }
}
