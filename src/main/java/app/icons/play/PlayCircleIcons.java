/*
 * Cache of the play-circle vector icon, built on first use by its caller.
 */
package app.icons.play;

import app.vector.ImageVector;

public final class PlayCircleIcons {
    public static ImageVector playCircle;

    private PlayCircleIcons() {
    }
}
