// Stand-in for a material-icons holder under the name icons.IconCatalog: the lazily built verifiedUser vector, cached by its caller.
package icons;

public final class IconCatalog {
    public static vector.VectorImage verifiedUser;

    private IconCatalog() {
    }
}
