// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name: holds the real INSTANCE as a.
package vg;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 {

    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;

    private f_2() {
    }
}
