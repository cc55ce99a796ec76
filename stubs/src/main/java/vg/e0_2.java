// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name: holds the real INSTANCE as a.
package vg;

import kotlinx.serialization.internal.IntSerializer;

public final class e0_2 {

    public static final IntSerializer a = IntSerializer.INSTANCE;

    private e0_2() {
    }
}
