/*
 * Hands out the shared ManagedDevice serializer instance.
 */
package app.update;

public final class ManagedDeviceCompanion {
    public final rg.a_2 serializer() {
        return ManagedDeviceSerializer.INSTANCE;
    }
}
