/*
 * Holds the fields of one app release: package name, version numbers, apkUrl with its sha256
 * string and byte size, a mandatory flag, publish time and release notes. There are two
 * constructors. The mask constructor records which fields were present and fills in defaults for
 * the three optional ones. The full constructor takes every value and rejects null strings.
 * equals, hashCode and toString all cover the same eleven fields, so updates with identical
 * content compare and hash alike.
 */
package app.update;

import util.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** @see AppUpdateSerializer */
public final class AppUpdate {
    public static final AppUpdateSerializerHolder Companion = new AppUpdateSerializerHolder();
    public static kotlinx.serialization.KSerializer<AppUpdate> serializer() { return Companion.serializer(); }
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
     * Bit i of seen says field i was present, counting schemaVersion as 0 through releaseNotesTh
     * as 10. An optional argument whose bit is clear is ignored, and its default is used instead.
     */
    public AppUpdate(int seen, int schemaVersion, String packageName, int versionCode, String versionName,
            int minimumSupportedVersionCode, String apkUrl, String sha256, long sizeBytes, boolean mandatory,
            String publishedAt, String releaseNotesTh) {
        // 0x2EF sets bits 0 to 3, 5 to 7 and 9, so every field except minimumSupportedVersionCode,
        // mandatory and releaseNotesTh is required. A mask of 0x2EE, with schemaVersion absent,
        // enters this branch, and the throw that follows means the constructor never completes
        // normally.
        if (751 != (seen & 0x2EF)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 751, AppUpdateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schemaVersion = schemaVersion;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        // Bit 4 clear means the key was absent, so the minimum supported version code becomes 1.
        if ((seen & 0x10) == 0) {
            this.minimumSupportedVersionCode = 1;
        } else {
            this.minimumSupportedVersionCode = minimumSupportedVersionCode;
        }
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        // Bit 8 clear leaves mandatory false.
        if ((seen & 0x100) == 0) {
            this.mandatory = false;
        } else {
            this.mandatory = mandatory;
        }
        this.publishedAt = publishedAt;
        // Bit 10 clear gives empty release notes rather than null.
        if ((seen & 0x400) == 0) {
            this.releaseNotesTh = "";
        } else {
            this.releaseNotesTh = releaseNotesTh;
        }
    }

    /**
     * Compares all eleven fields in declaration order and stops at the first difference. Strings
     * go through Intrinsics.areEqual, and numbers and the flag through ==.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate)obj;
        if (this.schemaVersion != appUpdate.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, appUpdate.packageName)) {
            return false;
        }
        if (this.versionCode != appUpdate.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, appUpdate.versionName)) {
            return false;
        }
        if (this.minimumSupportedVersionCode != appUpdate.minimumSupportedVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, appUpdate.apkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, appUpdate.sha256)) {
            return false;
        }
        if (this.sizeBytes != appUpdate.sizeBytes) {
            return false;
        }
        if (this.mandatory != appUpdate.mandatory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, appUpdate.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNotesTh, appUpdate.releaseNotesTh)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, starting from schemaVersion times 31 and adding the
     * release notes hash last, so it covers exactly what equals compares.
     */
    @Override
    public int hashCode() { return this.releaseNotesTh.hashCode() + StringHelpers.hashString(this.publishedAt, StringHelpers.hashBoolean(StringHelpers.hashLong(StringHelpers.hashString(this.sha256, StringHelpers.hashString(this.apkUrl, StringHelpers.hashInt(this.minimumSupportedVersionCode, StringHelpers.hashString(this.versionName, StringHelpers.hashInt(this.versionCode, StringHelpers.hashString(this.packageName, Integer.hashCode(this.schemaVersion) * 31, 31), 31), 31), 31), 31), 31), 31, this.sizeBytes), 31, this.mandatory), 31); }

    @Override
    public String toString() { return "AppUpdate(schemaVersion=" + this.schemaVersion + ", packageName=" + this.packageName + ", versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", minimumSupportedVersionCode=" + this.minimumSupportedVersionCode + ", apkUrl=" + this.apkUrl + ", sha256=" + this.sha256 + ", sizeBytes=" + this.sizeBytes + ", mandatory=" + this.mandatory + ", publishedAt=" + this.publishedAt + ", releaseNotesTh=" + this.releaseNotesTh + ")"; }

    /**
     * Takes every value explicitly, with no defaults. The six strings are null-checked before any
     * field is set. The numbers are stored as given, so nothing here enforces ranges such as a
     * non-negative size.
     */
    public AppUpdate(int schemaVersion, String packageName, int versionCode, String versionName, int minimumSupportedVersionCode, String apkUrl, String sha256,
                     long sizeBytes, boolean mandatory, String publishedAt,
            String releaseNotesTh) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(apkUrl, "apkUrl");
        Intrinsics.checkNotNullParameter(sha256, "sha256");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        Intrinsics.checkNotNullParameter(releaseNotesTh, "releaseNotesTh");
        this.schemaVersion = schemaVersion;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.minimumSupportedVersionCode = minimumSupportedVersionCode;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.mandatory = mandatory;
        this.publishedAt = publishedAt;
        this.releaseNotesTh = releaseNotesTh;
    }
}
