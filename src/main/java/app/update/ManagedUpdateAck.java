/*
 * Models an acknowledgement record for a managed update campaign: a campaign id and a status, plus
 * an optional installed version code and last-seen time. The mask constructor builds it from
 * whichever keys ManagedUpdateAckSerializer found. equals, hashCode and toString treat all four
 * fields as the value.
 */
package app.update;

import util.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ManagedUpdateAck {
    public static final ManagedUpdateAckCompanion Companion = new ManagedUpdateAckCompanion();
    public final String campaignId;
    public final String status;
    public final Integer installedVersionCode;
    public final String lastSeenAt;

    /**
     * Bit 0 marks campaignId as present, bit 1 status, bit 2 installedVersionCode and bit 3
     * lastSeenAt.
     */
    public ManagedUpdateAck(int seen, String campaignId, String status, Integer installedVersionCode, String lastSeenAt) {
        // Both required bits must be set. A mask of 3, 7 or 15 passes, while 1 or 2 takes the
        // failure branch, after which the throw stops construction.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ManagedUpdateAckSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.campaignId = campaignId;
        this.status = status;
        // Absent optional keys become null, whatever value was passed for them.
        if ((seen & 4) == 0) {
            this.installedVersionCode = null;
        } else {
            this.installedVersionCode = installedVersionCode;
        }
        if ((seen & 8) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ManagedUpdateAck)) {
            return false;
        }
        ManagedUpdateAck managedUpdateAck = (ManagedUpdateAck)object;
        if (!Intrinsics.areEqual(this.campaignId, managedUpdateAck.campaignId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, managedUpdateAck.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installedVersionCode, managedUpdateAck.installedVersionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, managedUpdateAck.lastSeenAt)) {
            return false;
        }
        return true;
    }

    /**
     * The two optional fields count as 0 when null, so an ack without a version or timestamp still
     * hashes. campaignId is dereferenced directly.
     */
    @Override
    public int hashCode() {
        int n = StringHelpers.hashString(this.status, this.campaignId.hashCode() * 31, 31);
        Integer n2 = this.installedVersionCode;
        int n4 = 0;
        int n3 = n2 == null ? 0 : n2.hashCode();
        String s = this.lastSeenAt;
        if (s != null) {
            n4 = s.hashCode();
        }
        return (n + n3) * 31 + n4;
    }

    @Override
    public String toString() { return "ManagedUpdateAck(campaignId=" + this.campaignId + ", status=" + this.status + ", installedVersionCode=" + this.installedVersionCode + ", lastSeenAt=" + this.lastSeenAt + ")"; }
}
