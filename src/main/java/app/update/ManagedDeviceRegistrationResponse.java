/*
 * Holds the device and update command that come back from a device registration, with value
 * equality, hashing and a string form over both. Either field may be null, both through the mask
 * constructor and in equals and hashCode.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class ManagedDeviceRegistrationResponse {
    public static final ManagedDeviceRegistrationResponseCompanion Companion = new ManagedDeviceRegistrationResponseCompanion();
    public static kotlinx.serialization.KSerializer<ManagedDeviceRegistrationResponse> serializer() { return Companion.serializer(); }

    public final ManagedDevice device;

    public final ManagedUpdateCommand command;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManagedDeviceRegistrationResponse)) {
            return false;
        }
        ManagedDeviceRegistrationResponse managedDeviceRegistrationResponse = (ManagedDeviceRegistrationResponse) o;
        if (!Intrinsics.areEqual(this.device, managedDeviceRegistrationResponse.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.command, managedDeviceRegistrationResponse.command)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ManagedDevice managedDevice = this.device;
        // Null fields hash as 0, and the device hash is multiplied by 31 before the command hash
        // is added, e.g. hashes 2 and 5 give 67.
        int deviceHash = (managedDevice == null ? 0 : managedDevice.hashCode()) * 31;
        ManagedUpdateCommand managedUpdateCommand = this.command;
        return deviceHash + (managedUpdateCommand != null ? managedUpdateCommand.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ManagedDeviceRegistrationResponse(device=" + this.device + ", command=" + this.command + ")";
    }

    // Bit 0 of seenMask marks device as present, bit 1 marks command
    public ManagedDeviceRegistrationResponse(int seenMask, ManagedDevice managedDevice, ManagedUpdateCommand managedUpdateCommand) {
        // Without its bit, a field stays null even when a value was passed in.
        if ((seenMask & 1) == 0) {
            this.device = null;
        } else {
            this.device = managedDevice;
        }
        if ((seenMask & 2) == 0) {
            this.command = null;
        } else {
            this.command = managedUpdateCommand;
        }
    }
}
