/*
 * Reads and writes PlaybackPolicyPayload. Each element is decoded with its child serializer into
 * a slot by index; a required element that never arrives throws MissingFieldException, and the
 * optional ones keep their defaults (0 or null).
 */
package payload;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaybackPolicyPayloadSerializer implements GeneratedSerializer<PlaybackPolicyPayload> {
    public static final PlaybackPolicyPayloadSerializer INSTANCE = new PlaybackPolicyPayloadSerializer();
    /**
     * The position of each name is its element index, and OPTIONAL, CHILDREN, the values arrays
     * and the constructor's argument order all follow it, so the four must change together.
     */
    private static final String[] NAMES = {"client", "revision", "initial_buffer_seconds", "rebuffer_seconds", "stall_timeout_seconds",
            "max_recovery_attempts", "retry_backoff_ms", "segment_prefix_bytes", "cdn_edge", "cdn_edge_host", "source_provider",
            "source_variant", "manifest_delivery", "media_delivery"};
    /**
     * Only the five elements from segment_prefix_bytes through source_variant may be absent.
     */
    private static final boolean[] OPTIONAL = {false, false, false, false, false, false, false, true, true, true, true, true, false, false};
    /**
     * Slot 6 decodes retry_backoff_ms as a list of longs, and slots 9 to 11 accept null strings;
     * the other strings and ints must be present and non-null.
     */
    private static final KSerializer<?>[] CHILDREN = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE,
            IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE),
            IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.woktv.data.PlaybackPolicyPayload", INSTANCE, NAMES.length);
        for (int index = 0; index < NAMES.length; index++) {
            serialDescriptor.addElement(NAMES[index], OPTIONAL[index]);
        }
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Returning a copy means a caller that writes into the array cannot change the shared
        // CHILDREN used by deserialize and serialize.
        return CHILDREN.clone();
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public PlaybackPolicyPayload deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Slots 7 and 8 start at 0 because they become int constructor arguments and an absent
        // optional null would fail on unboxing; the required int slots can stay null because the
        // missing check throws first.
        Object[] values = {null, null, null, null, null, null, null, 0, 0, null, null, null, null, null};
        boolean[] seen = new boolean[NAMES.length];
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Rejects an index that has no entry in NAMES, which would otherwise overrun the
            // parallel arrays.
            if (index < 0 || index >= NAMES.length) {
                throw new UnknownFieldException(index);
            }
            // The slot's current value is handed to the child serializer as the previous value,
            // and the slot is overwritten with whatever it returns.
            values[index] = input.decodeSerializableElement(descriptor, index, (KSerializer<Object>) CHILDREN[index], values[index]);
            seen[index] = true;
        }
        input.endStructure(descriptor);
        // Runs after endStructure and reports the first missing required name in index order; if
        // both revision and media_delivery are absent, the exception names revision.
        for (int index = 0; index < NAMES.length; index++) {
            if (!seen[index] && !OPTIONAL[index]) {
                throw new MissingFieldException(NAMES[index], descriptor.getSerialName());
            }
        }
        // The Integer slots unbox into the constructor's int parameters, which is why slots 7 and
        // 8 were given 0 rather than null.
        return new PlaybackPolicyPayload((String) values[0], (String) values[1], (Integer) values[2], (Integer) values[3], (Integer) values[4],
                (Integer) values[5], (List<Long>) values[6], (Integer) values[7], (Integer) values[8], (String) values[9], (String) values[10],
                (String) values[11], (String) values[12], (String) values[13]);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, PlaybackPolicyPayload value) {
        // The fields are gathered in NAMES order so that each one lines up with its child
        // serializer at the same index.
        Object[] values = {value.client, value.revision, value.initialBufferSeconds, value.rebufferSeconds, value.stallTimeoutSeconds,
                value.maxRecoveryAttempts, value.retryBackoffMillis, value.segmentPrefixBytes, value.cdnEdge, value.cdnEdgeHost,
                value.sourceProvider, value.sourceVariant, value.manifestDelivery, value.mediaDelivery};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < values.length; index++) {
            // Every element is written, null strings and zero ints included, so a round trip
            // always yields all fourteen elements.
            output.encodeSerializableElement(descriptor, index, (KSerializer<Object>) CHILDREN[index], values[index]);
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
