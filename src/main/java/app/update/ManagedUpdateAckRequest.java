/*
 * Carries the acknowledgement sent for a managed update campaign: campaign id, status, and an
 * optional installed version code and error code. ManagedUpdateAckRequestSerializer builds it
 * through the mask constructor, while other code can use the four-argument constructor directly.
 * Equality and hashing cover all four fields.
 */
package app.update;

import util.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ManagedUpdateAckRequest {
    public static final ManagedUpdateAckRequestCompanion Companion = new ManagedUpdateAckRequestCompanion();
    public static kotlinx.serialization.KSerializer<ManagedUpdateAckRequest> serializer() { return Companion.serializer(); }
    public final String campaignId;
    public final String status;
    public final Integer installedVersionCode;
    public final String errorCode;

    /**
     * The mask uses bit 0 for campaignId, bit 1 for status, bit 2 for installedVersionCode and bit
     * 3 for errorCode.
     */
    public ManagedUpdateAckRequest(int seen, String campaignId, String status, Integer installedVersionCode, String errorCode) {
        // campaignId and status must both be present. For example, a decoded mask of 1 fails here,
        // and the throw ends construction.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ManagedUpdateAckRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.campaignId = campaignId;
        this.status = status;
        // Missing optional keys are stored as null regardless of the passed value.
        if ((seen & 4) == 0) {
            this.installedVersionCode = null;
        } else {
            this.installedVersionCode = installedVersionCode;
        }
        if ((seen & 8) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ManagedUpdateAckRequest)) {
            return false;
        }
        ManagedUpdateAckRequest managedUpdateAckRequest = (ManagedUpdateAckRequest)object;
        if (!Intrinsics.areEqual(this.campaignId, managedUpdateAckRequest.campaignId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, managedUpdateAckRequest.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installedVersionCode, managedUpdateAckRequest.installedVersionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, managedUpdateAckRequest.errorCode)) {
            return false;
        }
        return true;
    }

    /**
     * Null optional fields contribute 0. With both null, the result is just the combined id and
     * status hash times 31.
     */
    @Override
    public int hashCode() {
        int n = StringHelpers.hashString(this.status, this.campaignId.hashCode() * 31, 31);
        Integer n2 = this.installedVersionCode;
        int n4 = 0;
        int n3 = n2 == null ? 0 : n2.hashCode();
        String s = this.errorCode;
        if (s != null) {
            n4 = s.hashCode();
        }
        return (n + n3) * 31 + n4;
    }

    @Override
    public String toString() { return "ManagedUpdateAckRequest(campaignId=" + this.campaignId + ", status=" + this.status + ", installedVersionCode=" + this.installedVersionCode + ", errorCode=" + this.errorCode + ")"; }

    /**
     * Only campaignId is null-checked here. status and the optional values are stored exactly as
     * passed, with no defaults applied.
     */
    public ManagedUpdateAckRequest(String campaignId, String status, Integer installedVersionCode,
            String errorCode) {
        Intrinsics.checkNotNullParameter(campaignId, "campaignId");
        this.campaignId = campaignId;
        this.status = status;
        this.installedVersionCode = installedVersionCode;
        this.errorCode = errorCode;
    }
}
