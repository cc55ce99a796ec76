/*
 * Holds one decoded update command from the server: campaign, target package and version, the APK
 * location with its hash and size, and release metadata. The generated constructor takes a bitmask
 * of the fields that were present, rejects input that lacks a required field, and fills the three
 * optional fields with defaults. equals, hashCode and toString cover all twelve fields in
 * declaration order.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ManagedUpdateCommand {
    public final String campaignId;
    public final int schemaVersion;
    public final String packageName;
    public final int versionCode;
    public final String versionName;
    public final int minimumSupportedVersionCode;
    public final String apkUrl;
    public final String sha256;
    public final long sizeBytes;
    public final boolean mandatory;
    public final String publishedAt;
    public final String releaseNotesTh;

    /**
     * Gives access to the serializer used to encode and decode this type.
     */
    public static final ManagedUpdateCommandCompanion Companion = new ManagedUpdateCommandCompanion();

    /** Fields whose bit is missing from {@code seen0} take their declared defaults. */
    public ManagedUpdateCommand(int seen0, String campaignId, int schemaVersion, String packageName, int versionCode, String versionName, int minimumSupportedVersionCode, String apkUrl, String sha256, long sizeBytes, boolean mandatory, String publishedAt, String releaseNotesTh) {
        // 1503 sets bits 0–4, 6, 7, 8 and 10, which is every field except
        // minimumSupportedVersionCode (32), mandatory (512) and releaseNotesTh (2048). If a
        // required bit is missing, PluginExceptionsKt.throwMissingFieldException receives the mask and the descriptor, and the throw
        // null after it ensures construction stops even if that call returns.
        if (1503 != (seen0 & 1503)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1503, ManagedUpdateCommandSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.campaignId = campaignId;
        this.schemaVersion = schemaVersion;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        // Example: seen0 = 1503 gives minimumSupportedVersionCode 1, mandatory false and empty
        // release notes; seen0 = 4095 takes all three from the arguments.
        if ((seen0 & 32) == 0) {
            this.minimumSupportedVersionCode = 1;
        } else {
            this.minimumSupportedVersionCode = minimumSupportedVersionCode;
        }
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        if ((seen0 & 512) == 0) {
            this.mandatory = false;
        } else {
            this.mandatory = mandatory;
        }
        this.publishedAt = publishedAt;
        this.releaseNotesTh = (seen0 & 2048) == 0 ? "" : releaseNotesTh;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManagedUpdateCommand)) return false;
        ManagedUpdateCommand that = (ManagedUpdateCommand) other;
        if (!Intrinsics.areEqual(this.campaignId, that.campaignId)) {
            return false;
        }
        if (this.schemaVersion != that.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
            return false;
        }
        if (this.versionCode != that.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, that.versionName)) {
            return false;
        }
        if (this.minimumSupportedVersionCode != that.minimumSupportedVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, that.apkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, that.sha256)) {
            return false;
        }
        if (this.sizeBytes != that.sizeBytes) {
            return false;
        }
        if (this.mandatory != that.mandatory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, that.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNotesTh, that.releaseNotesTh)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.campaignId.hashCode() * 31;
        // Each field is folded into the running result with multiplier 31 through the t.n0_2
        // helpers, in the same order as equals.
        int withSchemaVersion = t.n0_2.b(this.schemaVersion, result, 31);
        int withPackageName = t.n0_2.f(this.packageName, withSchemaVersion, 31);
        int withVersionCode = t.n0_2.b(this.versionCode, withPackageName, 31);
        int withVersionName = t.n0_2.f(this.versionName, withVersionCode, 31);
        int withMinimumVersion = t.n0_2.b(this.minimumSupportedVersionCode, withVersionName, 31);
        int withApkUrl = t.n0_2.f(this.apkUrl, withMinimumVersion, 31);
        int withMandatory = t.n0_2.d(t.n0_2.c(t.n0_2.f(this.sha256, withApkUrl, 31), 31, this.sizeBytes), 31, this.mandatory);
        int withPublishedAt = t.n0_2.f(this.publishedAt, withMandatory, 31);
        // The last field is added without a further multiplication.
        return this.releaseNotesTh.hashCode() + withPublishedAt;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ManagedUpdateCommand(campaignId=").append(this.campaignId).append(", schemaVersion=").append(this.schemaVersion).append(", packageName=").append(this.packageName).append(", versionCode=").append(this.versionCode).append(", versionName=").append(this.versionName).append(", minimumSupportedVersionCode=").append(this.minimumSupportedVersionCode).append(", apkUrl=").append(this.apkUrl).append(", sha256=").append(this.sha256).append(", sizeBytes=").append(this.sizeBytes).append(", mandatory=").append(this.mandatory).append(", publishedAt=").append(this.publishedAt).append(", releaseNotesTh=").append(this.releaseNotesTh).append(")");
        return sb.toString();
    }
}
