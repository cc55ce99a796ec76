// Stand-in for Compose's DrawTransform under the name graphics.Transform: translate(left, top, ...) moves later drawing by an offset.
package graphics;

public interface Transform {
    void translate(float left, float top, long unused);
}
