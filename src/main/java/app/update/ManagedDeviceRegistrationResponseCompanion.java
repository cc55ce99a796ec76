/*
 * Hands out the single shared serializer for ManagedDeviceRegistrationResponse.
 */
package app.update;

public final class ManagedDeviceRegistrationResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ManagedDeviceRegistrationResponseSerializer.INSTANCE;
    }
}
