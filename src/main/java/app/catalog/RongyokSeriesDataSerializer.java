/*
 * Reads and writes RongyokSeriesData as {id, total?, episodes: [{episode_number}]}. The episode
 * entries use the nested EPISODE serializer.
 */
package app.catalog;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads the elements in whatever order they arrive, marks each one it sees in a bitmask, and hands
 * that mask to the data constructor, which rejects a result lacking id or episodes. Writing emits
 * all three elements in index order. The episode list goes through EPISODES, a list serializer
 * wrapping the nested EpisodeSerializer. Both directions share one static descriptor.
 */
public final class RongyokSeriesDataSerializer implements GeneratedSerializer<RongyokSeriesData> {
    public static final RongyokSeriesDataSerializer INSTANCE = new RongyokSeriesDataSerializer();
    /**
     * EPISODE must stay declared above EPISODES: static fields initialise in textual order, so
     * swapping them would hand ListSerializer a null element serializer.
     */
    public static final KSerializer<RongyokSeriesEpisode> EPISODE = new EpisodeSerializer();
    private static final KSerializer<List<RongyokSeriesEpisode>> EPISODES = BuiltinSerializersKt.ListSerializer(EPISODE);
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices follow the addElement order (id 0, total 1, episodes 2), and
        // deserialize, serialize and childSerializers all rely on that numbering.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.woktv.data.RongyokSeriesData", INSTANCE, 3);
        serialDescriptor.addElement("id", false);
        // true marks total as optional, so input may leave it out and the decoded value then stays
        // null.
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("episodes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One serializer per element in index order; total uses the nullable Int form, so a JSON
        // null is accepted as well as a number.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), EPISODES};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public RongyokSeriesData deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int id = 0;
        Integer total = null;
        List<RongyokSeriesEpisode> episodes = null;
        // Bit 1 records id, 2 total and 4 episodes. For example {"id":7,"episodes":[...]} leaves
        // seen at 5, which passes the constructor's (seen0 & 5) == 5 test. A body without episodes
        // leaves 1 and throws MissingFieldException naming episodes.
        int seen = 0;
        while (true) {
            // decodeElementIndex gives the next element's index until DECODE_DONE, so keys may
            // arrive in any order.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    total = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, total);
                    seen |= 2;
                    break;
                case 2:
                    episodes = input.decodeSerializableElement(descriptor, 2, EPISODES, episodes);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the object before the constructor checks the mask.
        input.endStructure(descriptor);
        return new RongyokSeriesData(seen, id, total, episodes);
    }

    @Override
    public void serialize(Encoder encoder, RongyokSeriesData value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value.id);
        // total is written even when it is null, so an absent total reads back as an explicit
        // null.
        output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.total);
        output.encodeSerializableElement(descriptor, 2, EPISODES, value.episodes);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // One {episode_number} entry.
    static final class EpisodeSerializer implements KSerializer<RongyokSeriesEpisode> {
        private final PluginGeneratedSerialDescriptor episodeDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.woktv.data.RongyokSeriesEpisode", null, 1);

        EpisodeSerializer() {
            episodeDescriptor.addElement("episode_number", false);
        }

        @Override
        public RongyokSeriesEpisode deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(episodeDescriptor);
            // Kept as a boxed Integer so that null can mean the key never appeared, which
            // decodeIntElement alone cannot signal.
            Integer episodeNumber = null;
            while (true) {
                int index = input.decodeElementIndex(episodeDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                episodeNumber = input.decodeIntElement(episodeDescriptor, 0);
            }
            input.endStructure(episodeDescriptor);
            // A missing episode_number throws with the nested descriptor's serial name.
            if (episodeNumber == null) {
                throw new MissingFieldException("episode_number", episodeDescriptor.getSerialName());
            }
            return new RongyokSeriesEpisode(episodeNumber);
        }

        @Override
        public void serialize(Encoder encoder, RongyokSeriesEpisode value) {
            CompositeEncoder output = encoder.beginStructure(episodeDescriptor);
            output.encodeIntElement(episodeDescriptor, 0, value.episodeNumber);
            output.endStructure(episodeDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return episodeDescriptor;
        }
    }
}
