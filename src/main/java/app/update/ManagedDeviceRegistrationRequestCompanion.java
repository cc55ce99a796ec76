/*
 * Hands out the single shared serializer for ManagedDeviceRegistrationRequest.
 */
package app.update;

public final class ManagedDeviceRegistrationRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ManagedDeviceRegistrationRequestSerializer.INSTANCE;
    }
}
