// Stand-in for Compose's Modifier.background(color, shape) under the name navigation.NavigationPoster: the background modifier of w.m_2 (shown behind a poster while its art loads).
package navigation;

import ui.Modifier;

public final class NavigationPoster {
    private NavigationPoster() {
    }

    /** modifier.background(color, shape): the shape's outline comes from a clip before it. */
    public static Modifier poster(Object modifier, long color, Object shape) {
        return (Modifier) w.m_2.e(modifier, color, shape);
    }
}
