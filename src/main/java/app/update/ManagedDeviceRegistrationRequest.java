/*
 * Registration payload describing this install: identity, platform, package, version and device
 * kind, with an optional label. One constructor takes the property mask from
 * ManagedDeviceRegistrationRequestSerializer, checks the required bits and fills defaults for
 * platform and deviceLabel; the other builds a request directly with fixed platform and version
 * values. Equality, hashing and text form cover all seven fields.
 */
package app.update;

import util.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ManagedDeviceRegistrationRequest {
    public static final ManagedDeviceRegistrationRequestCompanion Companion = new ManagedDeviceRegistrationRequestCompanion();
    public static kotlinx.serialization.KSerializer<ManagedDeviceRegistrationRequest> serializer() { return Companion.serializer(); }
    public final String installationId;
    public final String platform;
    public final String packageName;
    public final int versionCode;
    public final String versionName;
    public final String deviceKind;
    public final String deviceLabel;

    // seenFields is the bit mask of the properties that were present in the decoded input
    public ManagedDeviceRegistrationRequest(int seenFields, String installationId, String platform, String packageName, int versionCode, String versionName, String deviceKind, String deviceLabel) {
        // Bits follow the constructor order: installationId 1, platform 2, packageName 4,
        // versionCode 8, versionName 16, deviceKind 32, deviceLabel 64. Required 61 is
        // 1+4+8+16+32, so only platform and deviceLabel may be missing; a mask of 63, everything
        // but the label, passes because 63 & 61 is 61.
        if (61 != (seenFields & 61)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 61, ManagedDeviceRegistrationRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.installationId = installationId;
        // A missing platform becomes "android", the same value the serializer leaves out when
        // encoding, so decoding restores what encoding omitted.
        this.platform = (seenFields & 2) == 0 ? "android" : platform;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.deviceKind = deviceKind;
        if ((seenFields & 64) == 0) {
            this.deviceLabel = null;
        } else {
            this.deviceLabel = deviceLabel;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagedDeviceRegistrationRequest)) {
            return false;
        }
        ManagedDeviceRegistrationRequest managedDeviceRegistrationRequest = (ManagedDeviceRegistrationRequest) obj;
        return Intrinsics.areEqual(this.installationId, managedDeviceRegistrationRequest.installationId) && Intrinsics.areEqual(this.platform, managedDeviceRegistrationRequest.platform) && Intrinsics.areEqual(this.packageName, managedDeviceRegistrationRequest.packageName) && this.versionCode == managedDeviceRegistrationRequest.versionCode && Intrinsics.areEqual(this.versionName, managedDeviceRegistrationRequest.versionName) && Intrinsics.areEqual(this.deviceKind, managedDeviceRegistrationRequest.deviceKind) && Intrinsics.areEqual(this.deviceLabel, managedDeviceRegistrationRequest.deviceLabel);
    }

    @Override
    public final int hashCode() {
        int withId = this.installationId.hashCode() * 31;
        int withPlatform = StringHelpers.mixHash(this.platform, withId, 31);
        int withPackage = StringHelpers.mixHash(this.packageName, withPlatform, 31);
        // Hashes follow field order with multiplier 31; versionCode is mixed in as an int between
        // packageName and versionName.
        int withVersion = StringHelpers.mixHash(this.versionName, StringHelpers.mixIntHash(this.versionCode, withPackage, 31), 31);
        String kind = this.deviceKind;
        int withKind = StringHelpers.mixHash(kind, withVersion, 31);
        String label = this.deviceLabel;
        // A null deviceLabel adds 0 to the final hash.
        return withKind + (label != null ? label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ManagedDeviceRegistrationRequest(installationId=");
        sb.append(this.installationId);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", deviceKind=");
        sb.append(this.deviceKind);
        sb.append(", deviceLabel=");
        return android.support.v4.media.d_2.s(sb, this.deviceLabel, ")");
    }

    /**
     * Fills platform, versionCode and versionName with fixed values, so only identity, package,
     * kind and label differ between calls; a null deviceLabel is allowed and is left out when
     * encoded.
     */
    public ManagedDeviceRegistrationRequest(String installationId, String packageName, String deviceKind, String deviceLabel) {
        this.installationId = installationId;
        this.platform = "android";
        this.packageName = packageName;
        this.versionCode = 21;
        this.versionName = "1.4.4";
        this.deviceKind = deviceKind;
        this.deviceLabel = deviceLabel;
    }
}
