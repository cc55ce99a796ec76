// Stand-in for Compose's ImageVector under the name vector.ImageVector (see vector.VectorImage).
package vector;

public class ImageVector extends VectorImage {
    public ImageVector(String name) {
        super(name);
    }
}
