// Stand-in for Compose's DrawTransform under the name transform.DrawTransform: scale(x, y, pivot) scales later drawing around a pivot (packed floats).
package transform;

public interface DrawTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
