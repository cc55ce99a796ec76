/*
 * Cache of the check-circle vector icon, built on first use by its caller.
 */
package app.icons.check;

import app.vector.ImageVector;

public final class CheckIconCache {
    public static ImageVector checkCircle;

    private CheckIconCache() {
    }
}
