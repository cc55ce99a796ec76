/*
 * Derives new ManagedUpdateRecord states and tests them against campaigns. matchesCampaign checks
 * a record against a campaign's identity. applyCommand turns an incoming command into a record.
 * withStatus moves a record to a new status while keeping its identity fields, and decides whether
 * the install nonce survives.
 */
package app.update;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ManagedUpdateRecordKt {
    public static final Set DOWNLOADED_OR_FAILED_STATUSES = kotlin.collections.ArraysKt.toSet(new String[]{"downloaded", "failed"});

    public static boolean matchesCampaign(ManagedUpdateRecord record, ManagedCampaign identity) {
        Intrinsics.checkNotNullParameter(identity, "identity");
        // A match needs the same campaignId and versionCode, plus sha256 values that agree under
        // fg.t_2.X with the true flag.
        return Intrinsics.areEqual(record.campaignId, identity.campaignId)
                && record.versionCode == identity.versionCode
                && fg.t_2.X(record.sha256, identity.sha256, true);
    }

    // Starts a new record for another campaign; for the same campaign only a blank sha256 is refreshed
    public static ManagedUpdateRecord applyCommand(ManagedUpdateRecord record, ManagedUpdateCommand command) {
        Intrinsics.checkNotNullParameter(command, "command");
        String campaignId = command.campaignId;
        int versionCode = command.versionCode;
        String sha256 = command.sha256;
        Intrinsics.checkNotNullParameter(campaignId, "campaignId");
        Intrinsics.checkNotNullParameter(sha256, "sha256");
        if (Intrinsics.areEqual(record != null ? record.campaignId : null, campaignId)) {
            if (fg.m_2.p0(record.sha256)) {
                // Mask 1009 takes versionCode, versionName and sha256 from the command and keeps
                // status, installed version, error, flags and nonce.
                return ManagedUpdateRecord.copy(record, versionCode, command.versionName, sha256, null, null, null, false, false, null, 1009);
            }
            return record;
        }
        // A new record starts with status "received", pendingAck true and no installed version,
        // error or nonce.
        return new ManagedUpdateRecord(campaignId, versionCode, command.versionName, sha256, "received", null, null, true, false, null);
    }

    public static ManagedUpdateRecord withStatus(ManagedUpdateRecord record, UpdateStatus status, Integer installedVersionCode, String errorCode, boolean awaitingUserConfirmation) {
        String installNonce;
        switch (status.ordinal()) {
            case 0:
            case 3:
                installNonce = record.installNonce;
                break;
            case 1:
            case 2:
            case 4:
            case 5:
                installNonce = null;
                break;
            default:
                // Any ordinal beyond 0 to 5 raises NoWhenBranchMatchedException.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // Mask 15 keeps the campaign id, versionCode, versionName and sha256. The status string
        // comes from status.value, and a null installedVersionCode keeps the old one. errorCode is
        // always replaced, and pendingAck is always set true.
        return ManagedUpdateRecord.copy(record, 0, null, null, status.value, installedVersionCode == null ? record.installedVersionCode : installedVersionCode, errorCode, true, awaitingUserConfirmation, installNonce, 15);
    }

    public static ManagedUpdateRecord withStatusDefault(ManagedUpdateRecord record, UpdateStatus status, int mask) {
        // Mask bit 8 clears the error code, e.g. mask 8 gives null; otherwise the error code
        // becomes "package_installer_fallback".
        return withStatus(record, status, null, (mask & 8) != 0 ? null : "package_installer_fallback", false);
    }
}
