/*
 * Converts LiveStreamPayload to and from a structure with one required string element, stream_url.
 * The shared INSTANCE owns the descriptor. serialize writes that single element, and deserialize
 * records whether the element was seen so the LiveStreamPayload constructor can reject input that
 * lacks it.
 */
package payload;

import kotlinx.serialization.KSerializer;
import schema.UnknownFieldException;
import xg.n_2;
import ug.CompositeDecoder;
import ug.Decoder;
import tg.SerialDescriptor;
import vg.GeneratedSerializer;
import vg.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class LiveStreamPayloadSerializer implements GeneratedSerializer {
    public static final LiveStreamPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static{
        LiveStreamPayloadSerializer serializer = new LiveStreamPayloadSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the single addElement call, and stream_url is added as
        // non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.woktv.data.LiveStreamPayload", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("stream_url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(n_2 encoder, Object value) {
        LiveStreamPayload v = (LiveStreamPayload)value;
        Intrinsics.checkNotNullParameter(v, "value");
        SerialDescriptor descriptor = LiveStreamPayloadSerializer.descriptor;
        n_2 output = encoder.a(descriptor);
        // Written unconditionally because the element is required; there is no default-skipping
        // branch as in the optional elements of the other serializers.
        output.u(descriptor, 0, v.streamUrl);
        output.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LiveStreamPayloadSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String streamUrl = null;
        // Stays 0 if stream_url never arrives; in that case streamUrl remains null and the
        // constructor throws on the clear bit rather than storing null.
        int seen = 0;
        boolean decoding = true;
        while(decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    streamUrl = input.decodeStringElement(descriptor, 0);
                    // Assigned rather than ORed because there is only one element; a repeated
                    // stream_url overwrites streamUrl and leaves seen at 1.
                    seen = 1;
                    continue;
                }
                default: {
                    // Any index other than -1 or 0 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        return new LiveStreamPayload(streamUrl, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LiveStreamPayloadSerializer.descriptor;
    }
}
