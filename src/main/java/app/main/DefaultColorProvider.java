/*
 * Supplies one fixed color from z1.y_2.c, wrapped in z1.s_2. ItemDefaults uses INSTANCE as the
 * source of emptyItem.
 */
package app.main;

public final class DefaultColorProvider implements wf.a_2 {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    @Override
    public final Object a() {
        long color = z1.y_2.c(1308617531);
        return new z1.s_2(color);
    }
}
