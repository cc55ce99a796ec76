// Stand-in for Navigation's NavOptionsBuilder under the name app.navigation.NavOptionsBuilder: the pop-up-to, single-top and restore options a navigate call reads.
package app.navigation;

public class NavOptionsBuilder {
    /** Destination id to pop up to before navigating; -1 for none. */
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
}
