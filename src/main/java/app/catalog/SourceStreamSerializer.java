/*
 * Converts SourceStream to and from a two-element structure: a boolean named ok and a string named
 * video_url, both required. serialize writes them in index order. deserialize reads them in
 * whatever order the input gives and records each in its own bit of a seen mask. It then passes
 * the values and the mask to SourceStream's constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SourceStream.
 */
public final class SourceStreamSerializer implements GeneratedSerializer<SourceStream> {
    /**
     * Declared before the static block, so the descriptor receives a non-null serializer.
     */
    public static final SourceStreamSerializer INSTANCE = new SourceStreamSerializer();
    
    private static final SerialDescriptor descriptor;
    
    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dallatia.woktv.domain.RongYokParser.SourceStream", INSTANCE, 2);
        serialDesc.addElement("ok", false);
        // The input key video_url maps to the field videoUrl; false marks it required.
        serialDesc.addElement("video_url", false);
        descriptor = serialDesc;
    }
    
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
    
    @Override
    public void serialize(Encoder encoder, SourceStream value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = SourceStreamSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Both elements are required, so both are written unconditionally.
        output.encodeBooleanElement(serialDesc, 0, value.ok);
        output.encodeStringElement(serialDesc, 1, value.videoUrl);
        output.endStructure(serialDesc);
    }
    
    @Override
    public SourceStream deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = SourceStreamSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String videoUrl = null;
        boolean readMore = true;
        int seen = 0;
        boolean ok = false;
        // -1 ends the loop, index 0 reads ok and sets bit 1, index 1 reads videoUrl and sets bit
        // 2, and any other index throws UnknownFieldException. A repeated element overwrites its
        // earlier value.
        while (readMore) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    videoUrl = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    continue;
                }
                ok = input.decodeBooleanElement(serialDesc, 0);
                seen |= 1;
                continue;
            }
            readMore = false;
        }
        input.endStructure(serialDesc);
        // The mask is passed last, after videoUrl and ok, unlike SourceEpisode where it comes
        // first; an input with both elements gives a mask of 3.
        return new SourceStream(videoUrl, ok, seen);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
