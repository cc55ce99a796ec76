/*
 * Enum with the two constants GLOBAL and MANAGED, in that order.
 */
package app.update;

public enum UpdateScope {
    GLOBAL,
    MANAGED
}
