/*
 * A stream resolver's answer: the manifest or file URL, its content type, headers the player would
 * have to send, how it is played and delivered, and an optional playback policy. content_url,
 * content_type, playback_mode and delivery are required; required_headers defaults to an empty
 * map; transport, quality, source_variant and playback_policy default to null.
 */
package payload;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ResolverPayload {
    public static final ResolverPayloadCompanion Companion = new ResolverPayloadCompanion();
    // Only the headers map (index 2) needs a built serializer.
    public static final Lazy[] childSerializers = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)),
            null, null, null, null, null, null};
    private static final String[] REQUIRED = {"content_url", "content_type", null, "playback_mode", "delivery"};

    public final String contentUrl;
    public final String contentType;
    public final Map<String, String> requiredHeaders;
    public final String playbackMode;
    public final String delivery;
    public final String transport;
    public final String quality;
    public final String sourceVariant;
    public final PlaybackPolicyPayload playbackPolicy;

    // Deserialization constructor; bit n of seen0 marks element n as read.
    public ResolverPayload(int seen0, String contentUrl, String contentType, Map<String, String> requiredHeaders, String playbackMode, String delivery, String transport, String quality, String sourceVariant, PlaybackPolicyPayload playbackPolicy) {
        for (int index = 0; index < REQUIRED.length; index++) {
            if (REQUIRED[index] != null && (seen0 & (1 << index)) == 0) {
                throw new MissingFieldException(REQUIRED[index], "com.dallatia.woktv.data.ResolverPayload");
            }
        }
        this.contentUrl = contentUrl;
        this.contentType = contentType;
        this.requiredHeaders = (seen0 & 4) == 0 ? MapsKt.emptyMap() : requiredHeaders;
        this.playbackMode = playbackMode;
        this.delivery = delivery;
        this.transport = (seen0 & 32) == 0 ? null : transport;
        this.quality = (seen0 & 64) == 0 ? null : quality;
        this.sourceVariant = (seen0 & 128) == 0 ? null : sourceVariant;
        this.playbackPolicy = (seen0 & 256) == 0 ? null : playbackPolicy;
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<ResolverPayload> serializer() {
        return (KSerializer<ResolverPayload>) (KSerializer<?>) Companion.serializer();
    }

    @Override
    public final String toString() {
        return "ResolverPayload(contentUrl=" + contentUrl + ", contentType=" + contentType + ", requiredHeaders=" + requiredHeaders
                + ", playbackMode=" + playbackMode + ", delivery=" + delivery + ", transport=" + transport + ", quality=" + quality
                + ", sourceVariant=" + sourceVariant + ", playbackPolicy=" + playbackPolicy + ")";
    }
}
