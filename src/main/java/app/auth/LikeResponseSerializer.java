/*
 * Converts a LikeResponse to and from two serial elements, likeCount as an int and liked as a
 * boolean, under a fixed serial name. Encoding writes both elements in index order. Decoding reads
 * elements until the decoder reports the end, records each one seen in a bitmask, and passes that
 * mask to the LikeResponse constructor.
 */
package app.auth;

import vg.e0_2;
import vg.r0_2;
import vg.y_2;

import tg.f_2;

import ug.a_2;
import ug.b_2;

import xg.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class LikeResponseSerializer implements y_2 {
    public static final LikeResponseSerializer INSTANCE = new LikeResponseSerializer();

    private static final f_2 descriptor;

    static {
        // The descriptor has two elements, and neither is marked optional.
        r0_2 serialDescriptor = new r0_2("com.dallatia.woktv.auth.LikeResponse", INSTANCE, 2);
        serialDescriptor.l("likeCount", false);
        serialDescriptor.l("liked", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // The order of these element serializers must match element indices 0 and 1.
        return new kotlinx.serialization.KSerializer[]{e0_2.a, vg.f_2.a};
    }

    @Override
    public final void c(n_2 encoder, Object value) {
        LikeResponse response = (LikeResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        f_2 serialDescriptor = LikeResponseSerializer.descriptor;
        n_2 composite = encoder.a(serialDescriptor);
        composite.l(0, response.likeCount, serialDescriptor);
        composite.c(serialDescriptor, 1, response.liked);
        composite.v(serialDescriptor);
    }

    @Override
    public final Object d(b_2 decoder) {
        f_2 serialDescriptor = LikeResponseSerializer.descriptor;
        a_2 composite = decoder.o(serialDescriptor);
        boolean more = true;
        int index;
        int flags = 0;
        int likeCount = 0;
        boolean liked = false;
        while (more) {
            // An index of -1 ends the loop, and any index other than 0 or 1 throws rg.e_2.
            index = composite.v(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    likeCount = composite.l(serialDescriptor, 0);
                    // Bit 1 records likeCount and bit 2 records liked. For example, input with
                    // only liked yields flags 2.
                    flags |= 1;
                } else if (index == 1) {
                    liked = composite.h(serialDescriptor, 1);
                    flags |= 2;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            } else {
                more = false;
            }
        }
        // The structure is ended before the response is built.
        composite.A(serialDescriptor);
        return new LikeResponse(flags, likeCount, liked);
    }

    @Override
    public final f_2 e() {
        return descriptor;
    }
}
