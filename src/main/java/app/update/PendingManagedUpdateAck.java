/*
 * Value pairing a ManagedCampaign with an UpdateStatus and, optionally, the installed version code
 * and an error code. It has no serializer in the shown code, only value equality, hashing and a
 * text form over all four fields. status is compared with ==, so equal acks must hold the very
 * same status object, while the other fields go through Intrinsics.areEqual.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class PendingManagedUpdateAck {
    public final ManagedCampaign campaign;
    public final UpdateStatus status;
    public final Integer installedVersionCode;
    public final String errorCode;

    public PendingManagedUpdateAck(ManagedCampaign campaign, UpdateStatus status, Integer installedVersionCode, String errorCode) {
        this.campaign = campaign;
        this.status = status;
        this.installedVersionCode = installedVersionCode;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingManagedUpdateAck)) {
            return false;
        }
        PendingManagedUpdateAck pendingManagedUpdateAck = (PendingManagedUpdateAck) obj;
        return Intrinsics.areEqual(this.campaign, pendingManagedUpdateAck.campaign) && this.status == pendingManagedUpdateAck.status && Intrinsics.areEqual(this.installedVersionCode, pendingManagedUpdateAck.installedVersionCode) && Intrinsics.areEqual(this.errorCode, pendingManagedUpdateAck.errorCode);
    }

    @Override
    public final int hashCode() {
        // campaign and status must be non-null here. Example: campaign hash 1 and status hash 2
        // give (2 + 31) * 31 = 1023; a null installedVersionCode then gives 1023 * 31 = 31713, and
        // a null errorCode adds 0, so the result is 31713.
        int hashCode = (this.status.hashCode() + (this.campaign.hashCode() * 31)) * 31;
        Integer num = this.installedVersionCode;
        int withVersion = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.errorCode;
        return withVersion + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PendingManagedUpdateAck(campaign=" + this.campaign + ", status=" + this.status + ", installedVersionCode=" + this.installedVersionCode + ", errorCode=" + this.errorCode + ")";
    }
}
