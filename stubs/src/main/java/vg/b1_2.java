// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name: holds the real INSTANCE as a.
package vg;

import kotlinx.serialization.internal.StringSerializer;

public final class b1_2 {

    public static final StringSerializer a = StringSerializer.INSTANCE;

    private b1_2() {
    }
}
