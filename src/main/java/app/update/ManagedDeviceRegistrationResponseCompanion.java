/*
 * Hands out the single shared serializer for ManagedDeviceRegistrationResponse.
 */
package app.update;

public final class ManagedDeviceRegistrationResponseCompanion {
    public final rg.a_2 serializer() {
        return ManagedDeviceRegistrationResponseSerializer.INSTANCE;
    }
}
