/*
 * Holds the immutable state of one update campaign on this device. That state is the campaign
 * identity (id, version code, sha256), progress status, installed version, error code,
 * acknowledgement and confirmation flags, and an install nonce. copy derives a new record, keeping
 * whichever fields a bitmask selects. The bitmask constructor fills in defaults for absent
 * optional fields and refuses absent required ones. equals and hashCode both cover all ten fields,
 * so two records match only when every field does.
 */
package app.update;

import util.StringHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ManagedUpdateRecord {
    public static final ManagedUpdateRecordCompanion Companion = new ManagedUpdateRecordCompanion();

    public final String campaignId;


    public final int versionCode;


    public final String versionName;


    /**
     * When absent from serialized input this is set to an empty string instead of null.
     */
    public final String sha256;


    public final String status;


    /**
     * Null means no installed version is recorded; withStatus keeps the previous value when given
     * null.
     */
    public final Integer installedVersionCode;


    public final String errorCode;


    /**
     * Every status change made in ManagedUpdateRecordKt sets this true, and it defaults to true
     * when absent from serialized input.
     */
    public final boolean pendingAck;


    /**
     * Defaults to false when absent from serialized input.
     */
    public final boolean awaitingUserConfirmation;


    /**
     * withStatus keeps this for status ordinals 0 and 3 and clears it for the others.
     */
    public final String installNonce;

    public ManagedUpdateRecord(String campaignId, int versionCode, String versionName, String sha256, String status, Integer installedVersionCode, String errorCode, boolean pendingAck, boolean awaitingUserConfirmation, String installNonce) {
        // Only campaignId, versionName and sha256 go through Intrinsics.checkNotNullParameter here; status and the nullable
        // fields are stored as given.
        Intrinsics.checkNotNullParameter(campaignId, "campaignId");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(sha256, "sha256");
        this.campaignId = campaignId;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.sha256 = sha256;
        this.status = status;
        this.installedVersionCode = installedVersionCode;
        this.errorCode = errorCode;
        this.pendingAck = pendingAck;
        this.awaitingUserConfirmation = awaitingUserConfirmation;
        this.installNonce = installNonce;
    }

    // A set bit in keepMask keeps the record's own value for that field
    public static ManagedUpdateRecord copy(ManagedUpdateRecord managedUpdateRecord, int newVersionCode, String newVersionName, String newSha256, String newStatus, Integer newInstalledVersionCode, String newErrorCode, boolean newPendingAck, boolean newAwaitingUserConfirmation, String newInstallNonce, int keepMask) {
        // campaignId is always taken from the source record, so mask bit 1 has no effect. Bits 2
        // to 512 keep versionCode through installNonce in declaration order. For example, 15 keeps
        // versionCode, versionName and sha256, while 1009 keeps everything from status onward.
        String campaignId = managedUpdateRecord.campaignId;
        int versionCode = (keepMask & 2) != 0 ? managedUpdateRecord.versionCode : newVersionCode;
        String versionName = (keepMask & 4) != 0 ? managedUpdateRecord.versionName : newVersionName;
        String sha256 = (keepMask & 8) != 0 ? managedUpdateRecord.sha256 : newSha256;
        String status = (keepMask & 16) != 0 ? managedUpdateRecord.status : newStatus;
        Integer installedVersionCode = (keepMask & 32) != 0 ? managedUpdateRecord.installedVersionCode : newInstalledVersionCode;
        String errorCode = (keepMask & 64) != 0 ? managedUpdateRecord.errorCode : newErrorCode;
        boolean pendingAck = (keepMask & 128) != 0 ? managedUpdateRecord.pendingAck : newPendingAck;
        boolean awaitingUserConfirmation = (keepMask & 256) != 0 ? managedUpdateRecord.awaitingUserConfirmation : newAwaitingUserConfirmation;
        String installNonce = (keepMask & 512) != 0 ? managedUpdateRecord.installNonce : newInstallNonce;
        managedUpdateRecord.getClass();
        Intrinsics.checkNotNullParameter(campaignId, "campaignId");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(sha256, "sha256");
        // Unlike the primary constructor, copy also passes status to Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(status, "status");
        return new ManagedUpdateRecord(campaignId, versionCode, versionName, sha256, status, installedVersionCode, errorCode, pendingAck, awaitingUserConfirmation, installNonce);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManagedUpdateRecord)) {
            return false;
        }
        ManagedUpdateRecord managedUpdateRecord = (ManagedUpdateRecord) o;
        if (!Intrinsics.areEqual(this.campaignId, managedUpdateRecord.campaignId)) {
            return false;
        }
        if (this.versionCode != managedUpdateRecord.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, managedUpdateRecord.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, managedUpdateRecord.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, managedUpdateRecord.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installedVersionCode, managedUpdateRecord.installedVersionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, managedUpdateRecord.errorCode)) {
            return false;
        }
        if (this.pendingAck != managedUpdateRecord.pendingAck) {
            return false;
        }
        if (this.awaitingUserConfirmation != managedUpdateRecord.awaitingUserConfirmation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installNonce, managedUpdateRecord.installNonce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with factor 31; null installedVersionCode, errorCode
        // or installNonce add 0. campaignId is dereferenced directly, so it must be non-null. Keep
        // this in step with equals if fields change.
        int campaignIdHash = this.campaignId.hashCode() * 31;
        int versionCodeHash = StringHelpers.hashInt(this.versionCode, campaignIdHash, 31);
        int versionNameHash = StringHelpers.hashString(this.versionName, versionCodeHash, 31);
        int sha256Hash = StringHelpers.hashString(this.sha256, versionNameHash, 31);
        int statusHash = StringHelpers.hashString(this.status, sha256Hash, 31);
        Integer num = this.installedVersionCode;
        int installedVersionCodeHash = (statusHash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.errorCode;
        int flagsHash = StringHelpers.hashBoolean(StringHelpers.hashBoolean((installedVersionCodeHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.pendingAck), 31, this.awaitingUserConfirmation);
        String str2 = this.installNonce;
        return flagsHash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ManagedUpdateRecord(campaignId=");
        builder.append(this.campaignId);
        builder.append(", versionCode=");
        builder.append(this.versionCode);
        builder.append(", versionName=");
        StringHelpers.appendFields(builder, this.versionName, ", sha256=", this.sha256, ", status=");
        builder.append(this.status);
        builder.append(", installedVersionCode=");
        builder.append(this.installedVersionCode);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", pendingAck=");
        builder.append(this.pendingAck);
        builder.append(", awaitingUserConfirmation=");
        builder.append(this.awaitingUserConfirmation);
        builder.append(", installNonce=");
        builder.append(this.installNonce);
        builder.append(")");
        return builder.toString();
    }

    // Used by the serializer; bit n of seenMask marks field n as present
    public ManagedUpdateRecord(int seenMask, String campaignId, int versionCode, String versionName, String sha256, String status, Integer installedVersionCode, String errorCode, boolean pendingAck, boolean awaitingUserConfirmation, String installNonce) {
        // 23 is bits 0, 1, 2 and 4, the required campaignId, versionCode, versionName and status.
        // If PluginExceptionsKt.throwMissingFieldException returns, throw null raises NullPointerException, so no record is built with
        // any of them missing.
        if (23 != (seenMask & 23)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 23, ManagedUpdateRecordSerializer.INSTANCE.e());
            throw null;
        }
        this.campaignId = campaignId;
        this.versionCode = versionCode;
        this.versionName = versionName;
        if ((seenMask & 8) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        this.status = status;
        if ((seenMask & 32) == 0) {
            this.installedVersionCode = null;
        } else {
            this.installedVersionCode = installedVersionCode;
        }
        if ((seenMask & 64) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
        if ((seenMask & 128) == 0) {
            // An absent pendingAck defaults to true, not false.
            this.pendingAck = true;
        } else {
            this.pendingAck = pendingAck;
        }
        if ((seenMask & 256) == 0) {
            this.awaitingUserConfirmation = false;
        } else {
            this.awaitingUserConfirmation = awaitingUserConfirmation;
        }
        if ((seenMask & 512) == 0) {
            this.installNonce = null;
        } else {
            this.installNonce = installNonce;
        }
    }
}
