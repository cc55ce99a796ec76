/*
 * The Kotlin callers' view of ManagedUpdateRecordKt and ManagedUpdateRecord.copy: the campaign test,
 * the status transition with its default arguments, and a copy that changes only the named fields.
 */
package app.update

fun ManagedUpdateRecord.matchesCampaign(identity: ManagedCampaign): Boolean =
    ManagedUpdateRecordKt.matchesCampaign(this, identity)

fun ManagedUpdateRecord.withStatus(
    status: UpdateStatus,
    installedVersionCode: Int? = null,
    errorCode: String? = null,
    awaitingUserConfirmation: Boolean = false,
): ManagedUpdateRecord =
    ManagedUpdateRecordKt.withStatus(this, status, installedVersionCode, errorCode, awaitingUserConfirmation)

/** Every field the caller does not name keeps this record's value (keep mask 0: all passed in). */
fun ManagedUpdateRecord.copy(
    pendingAck: Boolean = this.pendingAck,
    installNonce: String? = this.installNonce,
): ManagedUpdateRecord = ManagedUpdateRecord.copy(
    this, versionCode, versionName, sha256, status, installedVersionCode, errorCode,
    pendingAck, awaitingUserConfirmation, installNonce, 0,
)
