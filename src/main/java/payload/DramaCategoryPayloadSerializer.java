/*
 * Reads and writes DramaCategoryPayload as {key, name, series_count?}.
 */
package payload;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DramaCategoryPayloadSerializer implements GeneratedSerializer<DramaCategoryPayload> {
    public static final DramaCategoryPayloadSerializer INSTANCE = new DramaCategoryPayloadSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Registers the three elements in the order key, name, series_count, and that order is the
        // index that deserialize switches on and that the seen bits 1, 2 and 4 follow; reordering
        // these lines would shift every index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.woktv.data.DramaCategoryPayload", INSTANCE, 3);
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("name", false);
        // Marking series_count optional lets a decoder finish without it; the payload constructor
        // then stores null for the count rather than throwing.
        serialDescriptor.addElement("series_count", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The third slot is a nullable Int serializer to match the optional series_count element,
        // so an explicit JSON null decodes as null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public DramaCategoryPayload deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String key = null;
        String name = null;
        Integer seriesCount = null;
        // Each decoded element sets its bit, and the constructor throws MissingFieldException
        // unless bits 1 and 2 are both set; for {"key":"kr","name":"Korea"} seen ends at 3 and
        // seriesCount stays null.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    key = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current seriesCount is passed as the previous value, and an explicit
                    // null still sets bit 4, so the constructor keeps the decoded null.
                    seriesCount = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, seriesCount);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 reported by the decoder has no element in this
                    // descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new DramaCategoryPayload(seen, key, name, seriesCount);
    }

    @Override
    public void serialize(Encoder encoder, DramaCategoryPayload value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.key);
        output.encodeStringElement(descriptor, 1, value.name);
        // A null count is written only when the encoder asks for defaults to be encoded; otherwise
        // series_count is left out of the output and reads back as null.
        if (value.seriesCount != null || output.shouldEncodeElementDefault(descriptor, 2)) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.seriesCount);
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
