/*
 * Converts Episode values to and from a seven-element serialized form, in which number and
 * contentUrl are required and the other five are optional. Decoding reads elements in any order,
 * stores each in its local and sets one mask bit per index. It then hands the mask and the values
 * to Episode's mask-taking constructor. Encoding writes the two required elements first. Each
 * optional element is written only when it differs from its default or when the encoder asks for
 * defaults.
 */
package app.catalog;

import vg.b1_2;
import vg.r0_2;

public final class EpisodeSerializer implements vg.y_2 {
    public static final EpisodeSerializer INSTANCE = new EpisodeSerializer();
    private static final tg.f_2 descriptor;

    static {
        // Seven elements at indices 0 to 6; true marks an element optional, so only number and
        // contentUrl are required.
        r0_2 serialDescriptor = new r0_2("com.dallatia.woktv.domain.Episode", INSTANCE, 7);
        serialDescriptor.l("number", false);
        serialDescriptor.l("contentUrl", false);
        serialDescriptor.l("resolverUrl", true);
        serialDescriptor.l("", true);
        serialDescriptor.l("displayNumber", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("languageMode", true);
        descriptor = serialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.IntSerializer intSerializer = vg.e0_2.a;
        kotlinx.serialization.internal.StringSerializer stringSerializer = b1_2.a;
        // The array order follows the descriptor indices: plain ints at 0 and 4, a required string
        // at 1 and nullable strings at 2, 3, 5 and 6.
        return new kotlinx.serialization.KSerializer[]{intSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object d(ug.b_2 decoder) {
        tg.f_2 descriptor2 = e();
        ug.a_2 composite = decoder.o(descriptor2);
        boolean reading = true;
        // Bit i of the mask records that element i was present in the input.
        int mask = 0;
        // Ints start at 0 and strings at null for absent elements; the mask, not these values,
        // tells the constructor which elements were present.
        int number = 0;
        int displayNumber = 0;
        String contentUrl = null;
        String resolverUrl = null;
        String id = null;
        String languageMode = null;
        String title = null;
        while (reading) {
            // An index of -1 ends the loop, indices 0 to 6 fill one local each, and any other
            // index throws UnknownFieldException.
            int index = composite.v(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    number = composite.l(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    contentUrl = composite.a(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    resolverUrl = (String) composite.n(descriptor2, 2, b1_2.a, resolverUrl);
                    mask |= 4;
                    break;
                case 3:
                    id = (String) composite.n(descriptor2, 3, b1_2.a, id);
                    mask |= 8;
                    break;
                case 4:
                    displayNumber = composite.l(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    title = (String) composite.n(descriptor2, 5, b1_2.a, title);
                    mask |= 32;
                    break;
                case 6:
                    languageMode = (String) composite.n(descriptor2, 6, b1_2.a, languageMode);
                    mask |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.A(descriptor2);
        // After the mask, the arguments follow element index order 0 to 6, even though the locals
        // were declared in a different order.
        return new Episode(mask, number, contentUrl, resolverUrl, id, displayNumber, title, languageMode);
    }

    @Override
    public tg.f_2 e() {
        return descriptor;
    }

    @Override
    public void c(xg.n_2 encoder, Object obj) {
        Episode episode = (Episode) obj;
        tg.f_2 descriptor2 = e();
        xg.n_2 composite = encoder.a(descriptor2);
        int number = episode.number;
        String languageMode = episode.languageMode;
        String title = episode.title;
        int displayNumber = episode.displayNumber;
        String id = episode.id;
        String resolverUrl = episode.resolverUrl;
        composite.l(0, number, descriptor2);
        composite.u(descriptor2, 1, episode.contentUrl);
        // Optional elements are only written when they differ from their defaults or when defaults are encoded.
        if (composite.w(descriptor2) || resolverUrl != null) {
            composite.p(descriptor2, 2, b1_2.a, resolverUrl);
        }
        if (composite.w(descriptor2) || id != null) {
            composite.p(descriptor2, 3, b1_2.a, id);
        }
        // displayNumber counts as a default when it equals number, not when it is zero; for
        // example, an episode with number 5 and displayNumber 5 omits element 4, while
        // displayNumber 6 writes it.
        if (composite.w(descriptor2) || displayNumber != number) {
            composite.l(4, displayNumber, descriptor2);
        }
        if (composite.w(descriptor2) || title != null) {
            composite.p(descriptor2, 5, b1_2.a, title);
        }
        if (composite.w(descriptor2) || languageMode != null) {
            composite.p(descriptor2, 6, b1_2.a, languageMode);
        }
        composite.v(descriptor2);
    }
}
