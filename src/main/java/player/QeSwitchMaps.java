/*
 * Builds a lookup table sized to the number of Category values, with entry 4 set to 1. A
 * NoSuchFieldError while filling it is caught, leaving that entry at 0.
 */
package player;

import app.catalog.Category;
import app.catalog.CategoryCompanion;

public abstract class QeSwitchMaps {
    public static final int[] $SwitchMap$qe$z;

    static {
        int[] is = new int[Category.values().length];
        try {
            CategoryCompanion companion = Category.Companion;
            is[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$qe$z = is;
    }
}
