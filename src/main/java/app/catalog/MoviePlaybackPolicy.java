/*
 * Carries a set of playback settings under a revision string: buffer and stall timings in seconds,
 * a recovery attempt limit, a list of retry delays and a segment prefix size. It also holds an
 * edge number with an optional host, and an optional source provider and variant. The class only
 * stores these values: it checks none of their ranges, and no method here reads one to make a
 * decision. Equality, hashing and text output cover all eleven fields. Two policies match only
 * when every setting is the same, including the order of the retry delays.
 */
package app.catalog;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MoviePlaybackPolicy {
    public final String revision;
    public final int initialBufferSeconds;
    public final int rebufferSeconds;
    public final int stallTimeoutSeconds;
    public final int maxRecoveryAttempts;
    /**
     * Order matters here: equals and hashCode take the list whole, and list equality and hashing
     * depend on element order, so reordered delays make a different policy.
     */
    public final List retryBackoffMs;
    public final int segmentPrefixBytes;
    public final int cdnEdge;
    /**
     * cdnEdgeHost, sourceProvider and sourceVariant are the only fields hashCode checks for null;
     * a null one contributes 0.
     */
    public final String cdnEdgeHost;
    public final String sourceProvider;
    public final String sourceVariant;

    public MoviePlaybackPolicy(String revision, int initialBufferSeconds, int rebufferSeconds, int stallTimeoutSeconds, int maxRecoveryAttempts, List retryBackoffMs, int segmentPrefixBytes, int cdnEdge, String cdnEdgeHost, String sourceProvider, String sourceVariant) {
        Intrinsics.checkNotNullParameter(revision, "revision");
        Intrinsics.checkNotNullParameter(retryBackoffMs, "retryBackoffMs");
        this.revision = revision;
        this.initialBufferSeconds = initialBufferSeconds;
        this.rebufferSeconds = rebufferSeconds;
        this.stallTimeoutSeconds = stallTimeoutSeconds;
        this.maxRecoveryAttempts = maxRecoveryAttempts;
        this.retryBackoffMs = retryBackoffMs;
        this.segmentPrefixBytes = segmentPrefixBytes;
        this.cdnEdge = cdnEdge;
        this.cdnEdgeHost = cdnEdgeHost;
        this.sourceProvider = sourceProvider;
        this.sourceVariant = sourceVariant;
    }

    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        }
        else {
            if (obj instanceof MoviePlaybackPolicy) {
                MoviePlaybackPolicy moviePlaybackPolicy = (MoviePlaybackPolicy) obj;
                // Checks the fields in declaration order and stops at the first difference;
                // sourceVariant is compared only after the other ten matched.
                if (Intrinsics.areEqual(this.revision, moviePlaybackPolicy.revision) && this.initialBufferSeconds == moviePlaybackPolicy.initialBufferSeconds && this.rebufferSeconds == moviePlaybackPolicy.rebufferSeconds && this.stallTimeoutSeconds == moviePlaybackPolicy.stallTimeoutSeconds && this.maxRecoveryAttempts == moviePlaybackPolicy.maxRecoveryAttempts && Intrinsics.areEqual(this.retryBackoffMs, moviePlaybackPolicy.retryBackoffMs) && this.segmentPrefixBytes == moviePlaybackPolicy.segmentPrefixBytes && this.cdnEdge == moviePlaybackPolicy.cdnEdge && Intrinsics.areEqual(this.cdnEdgeHost, moviePlaybackPolicy.cdnEdgeHost) && Intrinsics.areEqual(this.sourceProvider, moviePlaybackPolicy.sourceProvider)) {
                    result = Intrinsics.areEqual(this.sourceVariant, moviePlaybackPolicy.sourceVariant);
                }
                else {
                    result = false;
                }
            }
            else {
                result = false;
            }
        }
        return result;
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 before the next field joins, so the field
        // order fixes the result, and reordering the steps changes every hash.
        int revisionHash = this.revision.hashCode() * 31;
        int withInitialBuffer = t.n0_2.b(this.initialBufferSeconds, revisionHash, 31);
        int withRebuffer = t.n0_2.b(this.rebufferSeconds, withInitialBuffer, 31);
        int withStallTimeout = t.n0_2.b(this.stallTimeoutSeconds, withRebuffer, 31);
        // maxRecoveryAttempts is folded in first, then the retry list's own hash on top of it.
        int withRetryBackoff = android.support.v4.media.d_2.e(t.n0_2.b(this.maxRecoveryAttempts, withStallTimeout, 31), 31, this.retryBackoffMs);
        int withSegmentPrefix = t.n0_2.b(this.segmentPrefixBytes, withRetryBackoff, 31);
        int withCdnEdge = t.n0_2.b(this.cdnEdge, withSegmentPrefix, 31);
        String cdnEdgeHost = this.cdnEdgeHost;
        // A null host adds 0, so a policy without a host hashes as if the host's hash were 0,
        // which keeps hashCode consistent with equals.
        int withCdnEdgeHost = (withCdnEdge + (cdnEdgeHost == null ? 0 : cdnEdgeHost.hashCode())) * 31;
        String sourceProvider = this.sourceProvider;
        int withSourceProvider = (withCdnEdgeHost + (sourceProvider == null ? 0 : sourceProvider.hashCode())) * 31;
        String sourceVariant = this.sourceVariant;
        return withSourceProvider + (sourceVariant != null ? sourceVariant.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("MoviePlaybackPolicy(revision=");
        builder.append(this.revision);
        builder.append(", initialBufferSeconds=");
        builder.append(this.initialBufferSeconds);
        builder.append(", rebufferSeconds=");
        builder.append(this.rebufferSeconds);
        builder.append(", stallTimeoutSeconds=");
        builder.append(this.stallTimeoutSeconds);
        builder.append(", maxRecoveryAttempts=");
        builder.append(this.maxRecoveryAttempts);
        builder.append(", retryBackoffMs=");
        builder.append(this.retryBackoffMs);
        builder.append(", segmentPrefixBytes=");
        builder.append(this.segmentPrefixBytes);
        builder.append(", cdnEdge=");
        builder.append(this.cdnEdge);
        builder.append(", cdnEdgeHost=");
        t.n0_2.r(builder, this.cdnEdgeHost, ", sourceProvider=", this.sourceProvider, ", sourceVariant=");
        return android.support.v4.media.d_2.s(builder, this.sourceVariant, ")");
    }
}
