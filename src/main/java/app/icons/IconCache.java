/*
 * Cache of the cast screens' vector icons, built on first use by their callers.
 */
package app.icons;

import app.vector.ImageVector;

public final class IconCache {
    public static ImageVector chevronRight;
    public static ImageVector tv;

    private IconCache() {
    }
}
