// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its obfuscated name: forwards to the real class.
package vg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class p0_2 {

    private p0_2() {
    }

    /** Obfuscated throwMissingFieldException: always throws the real MissingFieldException. */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
