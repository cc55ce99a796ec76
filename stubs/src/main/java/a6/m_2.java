// Stand-in for the artwork bitmap loader: keeps its bitmap size limit (nothing here asks it for artwork).
package a6;

public final class m_2 {
    public final int maxBitmapSize;

    public m_2(l builder) {
        this.maxBitmapSize = builder.b;
    }
}
