/*
 * Enum with the two constants LAUNCH_WHILE_FOREGROUND and SHOW_NOTIFICATION, in that order.
 */
package app.update;

public enum UpdatePresentation {
    LAUNCH_WHILE_FOREGROUND,
    SHOW_NOTIFICATION
}
