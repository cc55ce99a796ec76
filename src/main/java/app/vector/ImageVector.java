/*
 * A vector image built in code: name, default size, viewport, root group, tint and mirroring. Its
 * data is kept; the Icon stand-ins show a placeholder for it. instanceCount numbers the built
 * vectors (the builder reads it to make a unique id).
 */
package app.vector;

public final class ImageVector extends vector.VectorImage {
    public static int instanceCount;

    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroupSnapshot root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroupSnapshot root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }
}
