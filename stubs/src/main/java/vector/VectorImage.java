// Stand-in for Compose's ImageVector under the name vector.VectorImage: the common type of vectors built in code (their data is kept; Icon shows a placeholder).
package vector;

public class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }
}
