/*
 * Converts ApiEpisodePayload to and from a structure with eight elements, of which only "number"
 * is required. One shared instance builds the descriptor once in the static block. serialize,
 * deserialize and childSerializers all rely on the same element order: index 0 is number, 1 id, 2
 * title, 3 episode_number, 4 language_mode, 5 content_url, 6 resolver_url and 7 content_format.
 * deserialize collects the values plus a bit mask of which indices appeared, and hands both to the
 * ApiEpisodePayload constructor, which rejects input lacking number and nulls any field whose bit
 * is clear.
 */
package payload;

import kotlinx.serialization.KSerializer;
import schema.UnknownFieldException;
import xg.n_2;
import ug.CompositeDecoder;
import ug.Decoder;
import tg.SerialDescriptor;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class ApiEpisodePayloadSerializer implements GeneratedSerializer {
    public static final ApiEpisodePayloadSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every call; ApiEpisodePayload also reads it
     * through getDescriptor when it reports a missing element.
     */
    private static final SerialDescriptor descriptor;

    static{
        ApiEpisodePayloadSerializer serializer = new ApiEpisodePayloadSerializer();
        INSTANCE = serializer;
        // The 8 is the element count and must match the number of addElement calls below; the
        // string is the serial name, not the Java class name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.woktv.data.ApiEpisodePayload", serializer, 8);
        // The boolean marks whether an element is optional: number is the only required one, which
        // matches the constructor's check of the low bit of seen.
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("episode_number", true);
        pluginGeneratedSerialDescriptor.addElement("language_mode", true);
        pluginGeneratedSerialDescriptor.addElement("content_url", true);
        pluginGeneratedSerialDescriptor.addElement("resolver_url", true);
        pluginGeneratedSerialDescriptor.addElement("content_format", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry order must follow the element indices. Index 0 uses the plain IntSerializer
        // because number is a non-null int, and index 3 uses IntSerializer for the Integer episode
        // number. The other six slots use StringSerializer, and every optional slot is wrapped by
        // getNullable.
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(n_2 encoder, Object value) {
        ApiEpisodePayload v = (ApiEpisodePayload)value;
        Intrinsics.checkNotNullParameter(v, "value");
        SerialDescriptor descriptor = ApiEpisodePayloadSerializer.descriptor;
        n_2 output = encoder.a(descriptor);
        // All fields are read up front, but the element writes below still go out in index order 0
        // to 7, whatever the order of these reads.
        int number = v.number;
        Integer episodeNumber = v.episodeNumber;
        String title = v.title;
        String id = v.id;
        String languageMode = v.languageMode;
        String contentUrl = v.contentUrl;
        String resolverUrl = v.resolverUrl;
        String contentFormat = v.contentFormat;
        // number is always written, even when it is 0, because it is the required element.
        output.l(0, number, descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each optional element follows the same pattern: it is written when output.w(descriptor)
        // returns true, and otherwise only when the value is non-null. A null id is therefore left
        // out in that case, and it comes back as null on decode because its seen bit stays clear.
        if(output.w(descriptor)) {
            output.p(descriptor, 1, stringSerializer, id);
        }
        else if(id != null) {
            output.p(descriptor, 1, stringSerializer, id);
        }
        if(output.w(descriptor)) {
            output.p(descriptor, 2, stringSerializer, title);
        }
        else if(title != null) {
            output.p(descriptor, 2, stringSerializer, title);
        }
        if(output.w(descriptor)) {
            output.p(descriptor, 3, IntSerializer.INSTANCE, episodeNumber);
        }
        else if(episodeNumber != null) {
            output.p(descriptor, 3, IntSerializer.INSTANCE, episodeNumber);
        }
        if(output.w(descriptor)) {
            output.p(descriptor, 4, stringSerializer, languageMode);
        }
        else if(languageMode != null) {
            output.p(descriptor, 4, stringSerializer, languageMode);
        }
        if(output.w(descriptor)) {
            output.p(descriptor, 5, stringSerializer, contentUrl);
        }
        else if(contentUrl != null) {
            output.p(descriptor, 5, stringSerializer, contentUrl);
        }
        if(output.w(descriptor)) {
            output.p(descriptor, 6, stringSerializer, resolverUrl);
        }
        else if(resolverUrl != null) {
            output.p(descriptor, 6, stringSerializer, resolverUrl);
        }
        if(output.w(descriptor)) {
            output.p(descriptor, 7, stringSerializer, contentFormat);
        }
        else if(contentFormat != null) {
            output.p(descriptor, 7, stringSerializer, contentFormat);
        }
        // Paired with the encoder.a call at the top; every write above goes to output, the object
        // that call returned, and no branch returns before this line.
        output.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiEpisodePayloadSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of decoded indices, where index n sets the bit 1 << n. For example, input
        // holding number, title and content_url gives 1 | 4 | 32 = 37.
        int seen = 0;
        String id = null;
        String title = null;
        Integer episodeNumber = null;
        String languageMode = null;
        String contentUrl = null;
        String resolverUrl = null;
        String contentFormat = null;
        // The 0 is only a starting value: if number never arrives, the low bit of seen stays clear
        // and the constructor throws instead of keeping this 0.
        int number = 0;
        boolean decoding = true;
        while(decoding) {
            // Indices arrive in whatever order the input holds them; -1 ends the loop and any
            // index outside 0 to 7 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    number = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // The current id is passed back in as the old value; a repeated id key
                    // overwrites the earlier one here and sets the same bit again.
                    id = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
                    seen |= 2;
                    break;
                }
                case 2: {
                    title = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                    seen |= 4;
                    break;
                }
                case 3: {
                    episodeNumber = (Integer)input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, episodeNumber);
                    seen |= 8;
                    break;
                }
                case 4: {
                    languageMode = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, languageMode);
                    seen |= 16;
                    break;
                }
                case 5: {
                    contentUrl = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, contentUrl);
                    seen |= 32;
                    break;
                }
                case 6: {
                    resolverUrl = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, resolverUrl);
                    seen |= 64;
                    break;
                }
                case 7: {
                    contentFormat = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, contentFormat);
                    seen |= 128;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Runs only after the loop has seen -1, so the structure is closed before the object is
        // built from the collected values.
        input.endStructure(descriptor);
        // seen travels with the values so the constructor can tell an absent element from one that
        // was decoded as null.
        return new ApiEpisodePayload(seen, number, id, title, episodeNumber, languageMode, contentUrl, resolverUrl, contentFormat);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ApiEpisodePayloadSerializer.descriptor;
    }
}
