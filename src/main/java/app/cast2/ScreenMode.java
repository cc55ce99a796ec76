/*
 * Two screen modes, navigation and player, with no data of their own.
 */
package app.cast2;

public enum ScreenMode {
    NAVIGATION,
    PLAYER
}
