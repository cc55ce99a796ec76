/*
 * Builds a constant log tag once, at class load, by passing a fixed name to u_2.g.
 */
package app.tracking;

import v9.u_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BatteryChargingTag {
    public static final String tag;

    static {
        // The result is handed to Intrinsics.checkNotNullExpressionValue with a label before it is stored, so tag is assigned
        // only after that call returns.
        String name = u_2.g("BatteryChrgTracker");
        Intrinsics.checkNotNullExpressionValue(name, "tagWithPrefix(...)");
        tag = name;
    }
}
