// Stand-in for Compose's Brush under the name paint.Brush: the fill of a vector path (kept as data).
package paint;

public interface Brush {
}
