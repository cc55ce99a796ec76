/*
 * Describes what to play: a catalog item, the chosen episode, a resume position in milliseconds,
 * an optional live channel and the episode list. PlaybackRequestSerializer reads and writes it,
 * using the deserialization constructor and lazySerializers. The optional fields default to 0,
 * null and emptyList() in three places: the default-mask constructor, the deserialization constructor
 * and the serializer's skip rules. Changing one default means changing all three.
 */
package app.catalog;

import java.util.List;

import payload.SerializerFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackRequest {
    public static final PlaybackRequestCompanion Companion = new PlaybackRequestCompanion();
    // Lazily built element serializers; only the episodes list (index 4) needs one.
    public static final kotlin.Lazy[] lazySerializers = {null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9))};
    public final CatalogItem item;
    public final Episode episode;
    public final long resumePositionMs;
    public final LiveChannel liveChannel;
    public final List episodes;

    public PlaybackRequest(CatalogItem item, Episode episode, long resumePositionMs, LiveChannel liveChannel, List episodes) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(episode, "episode");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        this.item = item;
        this.episode = episode;
        this.resumePositionMs = resumePositionMs;
        this.liveChannel = liveChannel;
        this.episodes = episodes;
    }

    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        }
        else {
            if (!(obj instanceof PlaybackRequest)) {
                return false;
            }
            PlaybackRequest playbackRequest = (PlaybackRequest) obj;
            result = Intrinsics.areEqual(this.item, playbackRequest.item) && Intrinsics.areEqual(this.episode, playbackRequest.episode) && this.resumePositionMs == playbackRequest.resumePositionMs && Intrinsics.areEqual(this.liveChannel, playbackRequest.liveChannel) && Intrinsics.areEqual(this.episodes, playbackRequest.episodes);
        }
        return result;
    }

    public final int hashCode() {
        int itemHash = this.item.hashCode();
        // Combines item, then episode, then the position, with 31 between each. A null liveChannel
        // adds 0, and episodes is added last, unscaled.
        int withPosition = t.n0_2.c((this.episode.hashCode() + (itemHash * 31)) * 31, 31, this.resumePositionMs);
        LiveChannel liveChannel = this.liveChannel;
        int withLiveChannel = ((liveChannel == null ? 0 : liveChannel.hashCode()) + withPosition) * 31;
        return this.episodes.hashCode() + withLiveChannel;
    }

    public final String toString() {
        return "PlaybackRequest(item=" + this.item + ", episode=" + this.episode + ", resumePositionMs=" + this.resumePositionMs + ", liveChannel=" + this.liveChannel + ", episodes=" + this.episodes + ")";
    }

    // Bits 4, 8 and 16 of defaultsMask replace the position, live channel and episodes with their defaults.
    public PlaybackRequest(CatalogItem item, Episode episode, long resumePositionMs, LiveChannel liveChannel, List episodes, int defaultsMask) {
        // For defaultsMask 12 the position becomes 0 and liveChannel null, while episodes keeps
        // the passed list; bits 1 and 2 have no effect.
        this(item, episode, (defaultsMask & 4) != 0 ? 0L : resumePositionMs, (defaultsMask & 8) != 0 ? null : liveChannel, (defaultsMask & 16) != 0 ? kotlin.collections.CollectionsKt.emptyList() : episodes);
    }

    // Deserialization constructor: item and episode are required.
    public PlaybackRequest(int seenMask, CatalogItem item, Episode episode, long resumePositionMs, LiveChannel liveChannel, List episodes) {
        // item and episode have no default, so a mask lacking bit 1 or 2 diverts into throwMissingFieldException and
        // no object is built.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PlaybackRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.item = item;
        this.episode = episode;
        this.resumePositionMs = (seenMask & 4) == 0 ? 0L : resumePositionMs;
        this.liveChannel = (seenMask & 8) == 0 ? null : liveChannel;
        // With mask 7 the position read is kept, liveChannel becomes null whatever was passed, and
        // episodes becomes emptyList().
        this.episodes = (seenMask & 16) == 0 ? kotlin.collections.CollectionsKt.emptyList() : episodes;
    }
}
