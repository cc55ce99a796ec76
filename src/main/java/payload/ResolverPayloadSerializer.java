/*
 * Converts ResolverPayload to and from a nine-element structure. content_url, content_type,
 * playback_mode and delivery are required strings; required_headers is a map with an empty
 * default; transport, quality, source_variant and playback_policy are nullable. The map's
 * serializer comes from the Lazy array ResolverPayload.childSerializers at index 2, and
 * playback_policy delegates to PlaybackPolicyPayloadSerializer. deserialize builds a nine-bit seen
 * mask and passes it with the values to the ResolverPayload constructor.
 */
package payload;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import schema.UnknownFieldException;
import xg.n_2;
import ug.CompositeDecoder;
import ug.Decoder;
import tg.SerialDescriptor;
import kotlin.Lazy;
import vg.GeneratedSerializer;
import vg.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResolverPayloadSerializer implements GeneratedSerializer {
    public static final ResolverPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static{
        ResolverPayloadSerializer serializer = new ResolverPayloadSerializer();
        INSTANCE = serializer;
        // The element count of 9 must equal the number of addElement calls below. Indices follow
        // call order, so required_headers is index 2 even though it sits between required strings.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.woktv.data.ResolverPayload", serializer, 9);
        // The elements added with false are the required ones: indices 0, 1, 3 and 4.
        pluginGeneratedSerialDescriptor.addElement("content_url", false);
        pluginGeneratedSerialDescriptor.addElement("content_type", false);
        pluginGeneratedSerialDescriptor.addElement("required_headers", true);
        pluginGeneratedSerialDescriptor.addElement("playback_mode", false);
        pluginGeneratedSerialDescriptor.addElement("delivery", false);
        pluginGeneratedSerialDescriptor.addElement("transport", true);
        pluginGeneratedSerialDescriptor.addElement("quality", true);
        pluginGeneratedSerialDescriptor.addElement("source_variant", true);
        pluginGeneratedSerialDescriptor.addElement("playback_policy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 takes its serializer from ResolverPayload's Lazy array, so that map serializer
        // is created on first use and shared with serialize and deserialize.
        Lazy[] childSerializers = ResolverPayload.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry order must match descriptor indices 0 to 8, and the four nullable slots are
        // wrapped with getNullable.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer)childSerializers[2].getValue(), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PlaybackPolicyPayloadSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(n_2 encoder, Object value) {
        ResolverPayload v = (ResolverPayload)value;
        Intrinsics.checkNotNullParameter(v, "value");
        SerialDescriptor descriptor = ResolverPayloadSerializer.descriptor;
        n_2 output = encoder.a(descriptor);
        Lazy[] childSerializers = ResolverPayload.childSerializers;
        String contentUrl = v.contentUrl;
        PlaybackPolicyPayload playbackPolicy = v.playbackPolicy;
        String sourceVariant = v.sourceVariant;
        String quality = v.quality;
        String transport = v.transport;
        Map requiredHeaders = v.requiredHeaders;
        // The required strings at indices 0, 1, 3 and 4 are written with no condition, while index
        // 2 is still handled between them so writes stay in index order.
        output.u(descriptor, 0, contentUrl);
        output.u(descriptor, 1, v.contentType);
        // Headers are written only when defaults are encoded or the map is not the empty default.
        if(output.w(descriptor) || !Intrinsics.areEqual(requiredHeaders, MapsKt.emptyMap())) {
            output.q(descriptor, 2, (KSerializer)childSerializers[2].getValue(), requiredHeaders);
        }
        output.u(descriptor, 3, v.playbackMode);
        output.u(descriptor, 4, v.delivery);
        // The empty then-branch means the element is skipped only when output.w(descriptor) is
        // false and the value is null. Every other case writes it, including an explicit null when
        // w returns true.
        if(!output.w(descriptor) && transport == null) {
        }
        else {
            output.p(descriptor, 5, StringSerializer.INSTANCE, transport);
        }
        if(!output.w(descriptor) && quality == null) {
        }
        else {
            output.p(descriptor, 6, StringSerializer.INSTANCE, quality);
        }
        if(!output.w(descriptor) && sourceVariant == null) {
        }
        else {
            output.p(descriptor, 7, StringSerializer.INSTANCE, sourceVariant);
        }
        if(!output.w(descriptor) && playbackPolicy == null) {
        }
        else {
            output.p(descriptor, 8, PlaybackPolicyPayloadSerializer.INSTANCE, playbackPolicy);
        }
        output.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ResolverPayloadSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ResolverPayload.childSerializers;
        String contentUrl = null;
        String contentType = null;
        String transport = null;
        String quality = null;
        String sourceVariant = null;
        PlaybackPolicyPayload playbackPolicy = null;
        Map requiredHeaders = null;
        String playbackMode = null;
        String delivery = null;
        // Nine-bit mask. For example, input with only the required elements sets 1 | 2 | 8 | 16 =
        // 27, leaving 4 (headers) and 32 through 0x100 clear.
        int seen = 0;
        boolean decoding = true;
        while(decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    contentUrl = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    contentType = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // Passes the previous requiredHeaders as the old value; it is null until the
                    // key first appears.
                    requiredHeaders = (Map)input.decodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), requiredHeaders);
                    seen |= 4;
                    break;
                }
                case 3: {
                    playbackMode = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    delivery = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null in the input still sets its seen bit.
                    transport = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, transport);
                    seen |= 32;
                    break;
                }
                case 6: {
                    quality = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, quality);
                    seen |= 64;
                    break;
                }
                case 7: {
                    sourceVariant = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, sourceVariant);
                    seen |= 128;
                    break;
                }
                case 8: {
                    playbackPolicy = (PlaybackPolicyPayload)input.decodeNullableSerializableElement(descriptor, 8, PlaybackPolicyPayloadSerializer.INSTANCE, playbackPolicy);
                    seen |= 0x100;
                    break;
                }
                default: {
                    // An index outside 0 to 8 aborts the decode.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        // Arguments follow descriptor index order, with requiredHeaders fourth; it is still null
        // here if the element never appeared.
        return new ResolverPayload(seen, contentUrl, contentType, requiredHeaders, playbackMode, delivery, transport, quality, sourceVariant, playbackPolicy);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ResolverPayloadSerializer.descriptor;
    }
}
