/*
 * Hands out the single shared serializer for ManagedDeviceRegistrationRequest.
 */
package app.update;

public final class ManagedDeviceRegistrationRequestCompanion {
    public final rg.a_2 serializer() {
        return ManagedDeviceRegistrationRequestSerializer.INSTANCE;
    }
}
