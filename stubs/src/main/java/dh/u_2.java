// Stand-in for a bitmap loader wrapper that applies a size limit to an existing loader.
package dh;

public final class u_2 {
    public final int maxBitmapSize;
    public final int kind;
    public final Object loader;

    public u_2(int maxBitmapSize, int kind, Object loader) {
        this.maxBitmapSize = maxBitmapSize;
        this.kind = kind;
        this.loader = loader;
    }
}
