// Stand-in for Compose's Placeable under the name measure.Placeable: the same measured child as q2.f1_2 (size and last placement).
package measure;

public class Placeable extends q2.f1_2 {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
