// Stand-in for Compose's TextUnit sp extension under the name app.units.IconCatalog: a size in sp as a packed text unit (see text.TextStyle.sp).
package app.units;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static long sizeOf(int sp) {
        return text.TextStyle.sp(sp);
    }
}
