/*
 * Converts SourceEpisode to and from a one-element structure whose required element is named
 * episode_number in the input, while the Java field is episodeNumber. Decoding loops until the
 * decoder reports the end and records presence in bit 0. SourceEpisode's constructor then rejects
 * an input that lacked the element.
 */
package app.catalog;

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

/**
 * Serializer for SourceEpisode.
 */
public final class SourceEpisodeSerializer implements GeneratedSerializer<SourceEpisode> {
    /**
     * Declared before the static block, so the descriptor receives a non-null serializer.
     */
    public static final SourceEpisodeSerializer INSTANCE = new SourceEpisodeSerializer();
    
    private static final SerialDescriptor descriptor;
    
    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dallatia.woktv.domain.RongYokParser.SourceEpisode", INSTANCE, 1);
        // false makes the element required, matching the bit-0 check in SourceEpisode.
        serialDesc.addElement("episode_number", false);
        descriptor = serialDesc;
    }
    
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }
    
    @Override
    public void serialize(Encoder encoder, SourceEpisode value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = SourceEpisodeSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Written unconditionally because the element is required.
        output.encodeIntElement(serialDesc, 0, value.episodeNumber);
        output.endStructure(serialDesc);
    }
    
    @Override
    public SourceEpisode deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = SourceEpisodeSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean readMore = true;
        int seen = 0;
        int episodeNumber = 0;
        // -1 ends the loop, 0 decodes the number, and any other index throws
        // UnknownFieldException; a repeated element overwrites the earlier value.
        while (readMore) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                episodeNumber = input.decodeIntElement(serialDesc, 0);
                // A plain assignment is enough here because bit 0 is the only bit in the mask.
                seen = 1;
                continue;
            }
            readMore = false;
        }
        input.endStructure(serialDesc);
        // The mask comes first; a missing element leaves it 0 and the constructor throws.
        return new SourceEpisode(seen, episodeNumber);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
