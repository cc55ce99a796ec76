/*
 * Reads and writes a live channel record of five required elements for kotlinx.serialization.
 * serialize writes each element by its index. deserialize loops over the element indices the
 * decoder reports, records each element seen as a bit, and passes that bitmask to the
 * LiveChannelPayload constructor, which rejects incomplete input. The static descriptor fixes
 * element names and order, and childSerializers, serialize and deserialize must all follow it.
 */
package payload;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LiveChannelPayloadSerializer implements GeneratedSerializer {
    public static final LiveChannelPayloadSerializer INSTANCE = new LiveChannelPayloadSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match element indices 0 to 4: id string, rank int, then the slug, name and
        // logo_url strings.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        LiveChannelPayload value = (LiveChannelPayload) o;
        // Throws when value is null; an argument that is not a LiveChannelPayload fails earlier,
        // at the cast.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value.id);
        output.encodeIntElement(descriptor2, 1, value.rank);
        output.encodeStringElement(descriptor2, 2, value.slug);
        output.encodeStringElement(descriptor2, 3, value.name);
        output.encodeStringElement(descriptor2, 4, value.logoUrl);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        int seen = 0;
        int rank = 0;
        String id = null;
        String slug = null;
        String name = null;
        String logoUrl = null;
        boolean reading = true;
        while (reading) {
            // The decoder may report elements in any order; -1 (CompositeDecoder.DECODE_DONE) ends
            // the loop.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor2, 0);
                    // Each element sets bit 1 << index, so reading all five gives seen = 31.
                    seen |= 1;
                    break;
                case 1:
                    rank = input.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    slug = input.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = input.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    logoUrl = input.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                // Any index outside 0 to 4 fails here instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // Missing elements are not caught in this method. For example, input without logo_url
        // leaves seen = 15, and the constructor throws because 15 & 31 is not 31. The arguments go
        // in as seen, rank, then the four strings.
        return new LiveChannelPayload(seen, rank, id, slug, name, logoUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serial name logo_url maps to the logoUrl field; all five elements are added as not
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.woktv.data.LiveChannelPayload", INSTANCE, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("rank", false);
        serialDescriptor.addElement("slug", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("logo_url", false);
        descriptor = serialDescriptor;
    }
}
