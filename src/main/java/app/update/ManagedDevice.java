/*
 * Immutable record of a registered device, built from the property mask and values produced during
 * decoding. The constructor rejects a mask that lacks any required bit, and leaves each optional
 * property null when its bit is clear, whatever argument was passed. Equality, hashing and text
 * form all cover the same nine fields, so two devices decoded from the same input compare equal.
 * ManagedDeviceSerializer supplies the descriptor used when the mask check fails, and
 * ManagedDeviceRegistrationResponseSerializer decodes nested instances through it.
 */
package app.update;

import util.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ManagedDevice {
    public static final ManagedDeviceCompanion Companion = new ManagedDeviceCompanion();
    public final String installationId;
    public final String platform;
    public final String packageName;
    public final String deviceKind;
    public final String deviceLabel;
    public final int versionCode;
    public final String versionName;
    public final String registeredAt;
    public final String lastSeenAt;

    // seenFields is the bit mask of the properties that were present in the decoded input
    public ManagedDevice(int seenFields, String installationId, String platform, String packageName, String deviceKind, String deviceLabel, int versionCode, String versionName, String registeredAt, String lastSeenAt) {
        // Bit i of the mask stands for the i-th constructor value: installationId 1, platform 2,
        // packageName 4, deviceKind 8, deviceLabel 16, versionCode 32, versionName 64,
        // registeredAt 128, lastSeenAt 256. The required mask 111 is 1+2+4+8+32+64, so
        // deviceLabel, registeredAt and lastSeenAt are the only optional ones. For example, input
        // missing deviceKind gives 103, and 103 & 111 is 103, not 111, so this branch runs.
        if (111 != (seenFields & 111)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 111, ManagedDeviceSerializer.INSTANCE.e());
            // Construction never continues past this branch; if the reporting call returns,
            // throwing null raises a NullPointerException instead.
            throw null;
        }
        this.installationId = installationId;
        this.platform = platform;
        this.packageName = packageName;
        this.deviceKind = deviceKind;
        // Bit 16 clear means deviceLabel was absent, so the argument is ignored and the field is
        // null.
        if ((seenFields & 16) == 0) {
            this.deviceLabel = null;
        } else {
            this.deviceLabel = deviceLabel;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        if ((seenFields & 128) == 0) {
            this.registeredAt = null;
        } else {
            this.registeredAt = registeredAt;
        }
        // The early return keeps lastSeenAt assigned exactly once on each path, as a final field
        // needs.
        if ((seenFields & 256) == 0) {
            this.lastSeenAt = null;
            return;
        }
        this.lastSeenAt = lastSeenAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagedDevice)) {
            return false;
        }
        ManagedDevice managedDevice = (ManagedDevice) obj;
        // Reference fields go through Intrinsics.areEqual, and the int versionCode is compared with ==.
        return Intrinsics.areEqual(this.installationId, managedDevice.installationId) && Intrinsics.areEqual(this.platform, managedDevice.platform) && Intrinsics.areEqual(this.packageName, managedDevice.packageName) && Intrinsics.areEqual(this.deviceKind, managedDevice.deviceKind) && Intrinsics.areEqual(this.deviceLabel, managedDevice.deviceLabel) && this.versionCode == managedDevice.versionCode && Intrinsics.areEqual(this.versionName, managedDevice.versionName) && Intrinsics.areEqual(this.registeredAt, managedDevice.registeredAt) && Intrinsics.areEqual(this.lastSeenAt, managedDevice.lastSeenAt);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier chain in field order; installationId, platform, packageName,
        // deviceKind and versionName are passed on directly, while a null deviceLabel,
        // registeredAt or lastSeenAt adds 0 so absent optional values still hash.
        int withId = this.installationId.hashCode() * 31;
        int withPlatform = StringHelpers.mixHash(this.platform, withId, 31);
        int withPackage = StringHelpers.mixHash(this.packageName, withPlatform, 31);
        int withKind = StringHelpers.mixHash(this.deviceKind, withPackage, 31);
        String label = this.deviceLabel;
        int withVersion = StringHelpers.mixHash(this.versionName, StringHelpers.mixIntHash(this.versionCode, (withKind + (label == null ? 0 : label.hashCode())) * 31, 31), 31);
        String registered = this.registeredAt;
        int hashCode = (withVersion + (registered == null ? 0 : registered.hashCode())) * 31;
        String lastSeen = this.lastSeenAt;
        return hashCode + (lastSeen != null ? lastSeen.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ManagedDevice(installationId=");
        sb.append(this.installationId);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", deviceKind=");
        sb.append(this.deviceKind);
        sb.append(", deviceLabel=");
        sb.append(this.deviceLabel);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", registeredAt=");
        sb.append(this.registeredAt);
        sb.append(", lastSeenAt=");
        // The helper appends lastSeenAt and the closing parenthesis and returns the finished
        // string.
        return android.support.v4.media.d_2.s(sb, this.lastSeenAt, ")");
    }
}
