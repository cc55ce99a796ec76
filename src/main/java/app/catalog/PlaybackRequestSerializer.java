/*
 * Converts PlaybackRequest to and from a serialized form with five elements: item and episode,
 * then resume position, live channel and episode list. The last three are flagged true in the
 * descriptor and match the three fields that have defaults. On write they are left out when they
 * equal those defaults. Reading gathers whatever elements appear and marks each in a bit mask.
 * PlaybackRequest's constructor then fills absent optional elements with defaults and rejects
 * input missing item or episode.
 */
package app.catalog;

import java.util.List;

import vg.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackRequestSerializer implements vg.y_2 {
    private static final tg.f_2 descriptor;

    public static final PlaybackRequestSerializer INSTANCE = new PlaybackRequestSerializer();

    static {
        r0_2 serialDescriptor = new r0_2("com.dallatia.woktv.domain.PlaybackRequest", INSTANCE, 5);
        serialDescriptor.l("item", false);
        serialDescriptor.l("episode", false);
        serialDescriptor.l("resumePositionMs", true);
        serialDescriptor.l("liveChannel", true);
        serialDescriptor.l("episodes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] lazySerializers = PlaybackRequest.lazySerializers;
        // Entries follow descriptor indices; the episodes entry comes from
        // PlaybackRequest.lazySerializers, so both encode and decode resolve the same instance.
        return new kotlinx.serialization.KSerializer[]{CatalogItemSerializer.INSTANCE, EpisodeSerializer.INSTANCE, vg.k0_2.a, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(LiveChannelSerializer.INSTANCE), (kotlinx.serialization.KSerializer) lazySerializers[4].getValue()};
    }

    @Override
    public final void c(xg.n_2 encoder, Object value) {
        PlaybackRequest self = (PlaybackRequest) value;
        Intrinsics.checkNotNullParameter(self, "value");
        tg.f_2 serialDesc = descriptor;
        xg.n_2 output = encoder.a(serialDesc);
        kotlin.Lazy[] lazySerializers = PlaybackRequest.lazySerializers;
        output.q(serialDesc, 0, CatalogItemSerializer.INSTANCE, self.item);
        output.q(serialDesc, 1, EpisodeSerializer.INSTANCE, self.episode);
        // Optional elements are written only when forced or when they differ from their defaults.
        if (output.w(serialDesc) || self.resumePositionMs != 0L) {
            output.n(serialDesc, 2, self.resumePositionMs);
        }
        if (output.w(serialDesc) || self.liveChannel != null) {
            // liveChannel, the only field here that may hold null, goes through output.p, while
            // the other object elements use output.q.
            output.p(serialDesc, 3, LiveChannelSerializer.INSTANCE, self.liveChannel);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.episodes, kotlin.collections.CollectionsKt.emptyList())) {
            output.q(serialDesc, 4, (kotlinx.serialization.KSerializer) lazySerializers[4].getValue(), self.episodes);
        }
        // Take a zero position, no live channel and episodes equal to emptyList(): only elements 0
        // and 1 are written. Reading that back yields mask 3, and the constructor restores the
        // same three defaults, so the round trip gives an equal request.
        output.v(serialDesc);
    }

    @Override
    public final Object d(ug.b_2 decoder) {
        tg.f_2 serialDesc = descriptor;
        ug.a_2 input = decoder.o(serialDesc);
        kotlin.Lazy[] lazySerializers = PlaybackRequest.lazySerializers;
        CatalogItem item = null;
        boolean reading = true;
        List episodes = null;
        Episode episode = null;
        LiveChannel liveChannel = null;
        long resumePositionMs = 0L;
        int seenMask = 0;
        while (reading) {
            // Reading follows the same pattern as LiveChannelSerializer: -1 ends the loop, unknown
            // indices throw rg.e_2, and each element sets bit 2 to the power of its index.
            int index = input.v(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    item = (CatalogItem) input.c(serialDesc, 0, CatalogItemSerializer.INSTANCE, item);
                    seenMask |= 1;
                    break;
                case 1:
                    episode = (Episode) input.c(serialDesc, 1, EpisodeSerializer.INSTANCE, episode);
                    seenMask |= 2;
                    break;
                case 2:
                    resumePositionMs = input.j(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    liveChannel = (LiveChannel) input.n(serialDesc, 3, LiveChannelSerializer.INSTANCE, liveChannel);
                    seenMask |= 8;
                    break;
                case 4:
                    episodes = (List) input.c(serialDesc, 4, (kotlinx.serialization.KSerializer) lazySerializers[4].getValue(), episodes);
                    seenMask |= 16;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.A(serialDesc);
        // A payload with item, episode and episodes only yields mask 1 + 2 + 16 = 19; the
        // constructor then sets the position to 0 and liveChannel to null.
        return new PlaybackRequest(seenMask, item, episode, resumePositionMs, liveChannel, episodes);
    }

    @Override
    public final tg.f_2 e() {
        return descriptor;
    }
}
