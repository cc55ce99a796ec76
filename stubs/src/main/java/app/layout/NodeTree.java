// Stands in for Compose's root LayoutNode hit test: adds the nodes under a packed position to the HitResult.
package app.layout;

public interface NodeTree {
    void hitTest(long position, HitResult result, int pointerType, boolean isTouchEvent);
}
