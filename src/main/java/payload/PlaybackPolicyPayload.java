/*
 * The playback policy a movie or anime stream resolver sends with its manifest URL: buffer, stall
 * and recovery timings, retry delays, the CDN edge and source it chose, and how manifests and
 * media are delivered. CatalogRepository checks these values before turning them into a
 * MoviePlaybackPolicy. cdn_edge_host, source_provider and source_variant may be null;
 * segment_prefix_bytes and cdn_edge default to 0.
 */
package payload;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class PlaybackPolicyPayload {
    public final String client;
    public final String revision;
    public final int initialBufferSeconds;
    public final int rebufferSeconds;
    public final int stallTimeoutSeconds;
    public final int maxRecoveryAttempts;
    public final List<Long> retryBackoffMillis;
    public final int segmentPrefixBytes;
    public final int cdnEdge;
    public final String cdnEdgeHost;
    public final String sourceProvider;
    public final String sourceVariant;
    public final String manifestDelivery;
    public final String mediaDelivery;

    public PlaybackPolicyPayload(String client, String revision, int initialBufferSeconds, int rebufferSeconds, int stallTimeoutSeconds, int maxRecoveryAttempts, List<Long> retryBackoffMillis, int segmentPrefixBytes, int cdnEdge, String cdnEdgeHost, String sourceProvider, String sourceVariant, String manifestDelivery, String mediaDelivery) {
        this.client = client;
        this.revision = revision;
        this.initialBufferSeconds = initialBufferSeconds;
        this.rebufferSeconds = rebufferSeconds;
        this.stallTimeoutSeconds = stallTimeoutSeconds;
        this.maxRecoveryAttempts = maxRecoveryAttempts;
        this.retryBackoffMillis = retryBackoffMillis;
        this.segmentPrefixBytes = segmentPrefixBytes;
        this.cdnEdge = cdnEdge;
        this.cdnEdgeHost = cdnEdgeHost;
        this.sourceProvider = sourceProvider;
        this.sourceVariant = sourceVariant;
        this.manifestDelivery = manifestDelivery;
        this.mediaDelivery = mediaDelivery;
    }

    public static KSerializer<PlaybackPolicyPayload> serializer() {
        return PlaybackPolicyPayloadSerializer.INSTANCE;
    }

    @Override
    public final String toString() {
        return "PlaybackPolicyPayload(client=" + client + ", revision=" + revision + ", initialBufferSeconds=" + initialBufferSeconds
                + ", rebufferSeconds=" + rebufferSeconds + ", stallTimeoutSeconds=" + stallTimeoutSeconds + ", maxRecoveryAttempts=" + maxRecoveryAttempts
                + ", retryBackoffMillis=" + retryBackoffMillis + ", segmentPrefixBytes=" + segmentPrefixBytes + ", cdnEdge=" + cdnEdge
                + ", cdnEdgeHost=" + cdnEdgeHost + ", sourceProvider=" + sourceProvider + ", sourceVariant=" + sourceVariant
                + ", manifestDelivery=" + manifestDelivery + ", mediaDelivery=" + mediaDelivery + ")";
    }
}
