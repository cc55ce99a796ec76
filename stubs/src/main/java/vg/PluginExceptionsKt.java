// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the vg package: forwards to the real class.
package vg;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {

    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
