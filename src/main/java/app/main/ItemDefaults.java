/*
 * Holds two shared c1.x_2 values, one built from an ab.e_2 and one from
 * DefaultColorProvider.INSTANCE.
 */
package app.main;

public abstract class ItemDefaults {
    public static final c1.x_2 defaultItem;
    public static final c1.x_2 emptyItem;

    static {
        ab.e_2 factory = new ab.e_2(10);
        defaultItem = new c1.x_2(factory);
        emptyItem = new c1.x_2(DefaultColorProvider.INSTANCE);
    }
}
