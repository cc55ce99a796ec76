/*
 * Names a managed update campaign and decides whether an AppUpdate belongs to it. UpdateStore
 * builds instances from stored records through campaignOf and compares them with incoming updates
 * through matches.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

/** Identifies a managed update campaign by its version code and artifact hash. */
public final class ManagedCampaign {
    public final String campaignId;
    public final int versionCode;
    public final String sha256;

    /**
     * Argument order is campaignId, sha256, versionCode, which differs from the field order.
     */
    public ManagedCampaign(String campaignId, String sha256,
                           int versionCode) {
        Intrinsics.checkNotNullParameter(campaignId, "campaignId");
        Intrinsics.checkNotNullParameter(sha256, "sha256");
        this.campaignId = campaignId;
        this.versionCode = versionCode;
        this.sha256 = sha256;
    }

    /**
     * Only versionCode and the hash are compared, with fg.t_2.X called with the flag true.
     * campaignId plays no part, so updates from different campaigns can match.
     */
    public final boolean matches(AppUpdate update) {
        Intrinsics.checkNotNullParameter(update, "update");
        return this.versionCode == update.versionCode
                && fg.t_2.X(this.sha256, update.sha256, true);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManagedCampaign)) return false;
        ManagedCampaign that = (ManagedCampaign) other;
        // Equality, unlike matches, also needs the same campaignId and compares the hash exactly
        // with Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.campaignId, that.campaignId)) {
            return false;
        }
        if (this.versionCode != that.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, that.sha256)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.campaignId.hashCode() * 31;
        int withVersionCode = t.n0_2.b(this.versionCode, result, 31);
        return this.sha256.hashCode() + withVersionCode;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints under the label "ManagedCampaignIdentity".
        sb.append("ManagedCampaignIdentity(campaignId=").append(this.campaignId).append(", versionCode=").append(this.versionCode).append(", sha256=").append(this.sha256).append(")");
        return sb.toString();
    }
}
