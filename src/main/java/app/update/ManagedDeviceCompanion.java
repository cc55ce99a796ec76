/*
 * Hands out the shared ManagedDevice serializer instance.
 */
package app.update;

public final class ManagedDeviceCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ManagedDeviceSerializer.INSTANCE;
    }
}
