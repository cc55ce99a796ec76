/*
 * Converts LiveChannel to and from a serialized form through one shared descriptor of five named
 * elements: id, rank, slug, name and logoUrl, at indices 0 to 4. Writing emits every element in
 * index order. Reading accepts them in any order and records a bit per element. LiveChannel's
 * mask-checking constructor then rejects input that lacks any of them.
 */
package app.catalog;

import vg.b1_2;
import vg.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LiveChannelSerializer implements vg.y_2 {
    private static final tg.f_2 descriptor;

    public static final LiveChannelSerializer INSTANCE = new LiveChannelSerializer();

    static {
        // Each element is registered with false as its second argument; PlaybackRequestSerializer
        // passes true only for the elements its class defaults.
        r0_2 serialDescriptor = new r0_2("com.dallatia.woktv.domain.LiveChannel", INSTANCE, 5);
        serialDescriptor.l("id", false);
        serialDescriptor.l("rank", false);
        serialDescriptor.l("slug", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("logoUrl", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = b1_2.a;
        // Entries line up with descriptor indices; rank at index 1 is the only one not sharing
        // b1_2.a with the four string elements.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, vg.e0_2.a, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(xg.n_2 encoder, Object value) {
        LiveChannel self = (LiveChannel) value;
        Intrinsics.checkNotNullParameter(self, "value");
        tg.f_2 serialDesc = descriptor;
        xg.n_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, self.id);
        output.l(1, self.rank, serialDesc);
        output.u(serialDesc, 2, self.slug);
        output.u(serialDesc, 3, self.name);
        output.u(serialDesc, 4, self.logoUrl);
        output.v(serialDesc);
    }

    @Override
    public final Object d(ug.b_2 decoder) {
        tg.f_2 serialDesc = descriptor;
        ug.a_2 input = decoder.o(serialDesc);
        boolean reading = true;
        int rank = 0;
        int seenMask = 0;
        String id = null;
        String slug = null;
        String name = null;
        String logoUrl = null;
        while (reading) {
            // Indices arrive in whatever order the input holds them; -1 ends the loop, and any
            // index past 4 throws rg.e_2.
            int index = input.v(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.a(serialDesc, 0);
                    // Each case sets bit 2 to the power of its index. A payload with only id, rank
                    // and name therefore yields 1 + 2 + 8 = 11, which LiveChannel rejects because
                    // it needs 31.
                    seenMask |= 1;
                    break;
                case 1:
                    rank = input.l(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    slug = input.a(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    name = input.a(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    logoUrl = input.a(serialDesc, 4);
                    seenMask |= 16;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.A(serialDesc);
        return new LiveChannel(seenMask, rank, id, slug, name, logoUrl);
    }

    @Override
    public final tg.f_2 e() {
        return descriptor;
    }
}
