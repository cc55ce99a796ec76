/*
 * Pairs a managed campaign with a nonce string and gives value equality, hashing and a string form
 * over both.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class ManagedInstallAttempt {

    public final ManagedCampaign campaign;

    public final String nonce;

    public ManagedInstallAttempt(ManagedCampaign managedCampaign, String nonce) {
        this.campaign = managedCampaign;
        this.nonce = nonce;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManagedInstallAttempt)) {
            return false;
        }
        ManagedInstallAttempt managedInstallAttempt = (ManagedInstallAttempt) o;
        if (!Intrinsics.areEqual(this.campaign, managedInstallAttempt.campaign)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonce, managedInstallAttempt.nonce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as the nonce hash plus 31 times the campaign hash; both fields are
        // dereferenced, so both must be non-null when hashing.
        return this.nonce.hashCode() + (this.campaign.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ManagedInstallAttempt(campaign=" + this.campaign + ", nonce=" + this.nonce + ")";
    }
}
