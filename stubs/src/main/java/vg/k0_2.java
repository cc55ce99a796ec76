// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name: holds the real INSTANCE as a.
package vg;

import kotlinx.serialization.internal.LongSerializer;

public final class k0_2 {

    public static final LongSerializer a = LongSerializer.INSTANCE;

    private k0_2() {
    }
}
