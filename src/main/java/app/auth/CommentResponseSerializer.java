/*
 * Converts the server's answer to a posted comment, CommentResponse, to and from a four-field
 * structure of required strings: id, body, displayName and createdAt, in that index order.
 * Decoding takes the fields in any order, records each one in a bitmask and hands the mask to the
 * CommentResponse constructor, which rejects an incomplete set.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class CommentResponseSerializer implements vg.y_2 {
    public static final CommentResponseSerializer INSTANCE;
    private static final tg.f_2 descriptor;

    static {
        INSTANCE = new CommentResponseSerializer();
        final vg.r0_2 serialDesc = new vg.r0_2("com.dallatia.woktv.auth.CommentResponse", CommentResponseSerializer.INSTANCE, 4);
        serialDesc.l("id", false);
        serialDesc.l("body", false);
        serialDesc.l("displayName", false);
        serialDesc.l("createdAt", false);
        descriptor = serialDesc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[] { vg.b1_2.a, vg.b1_2.a, vg.b1_2.a, vg.b1_2.a };
    }

    @Override
    public final void c(final xg.n_2 encoder, final Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        final tg.f_2 serialDesc = CommentResponseSerializer.descriptor;
        final xg.n_2 output = encoder.a(serialDesc);
        final CommentResponse self = (CommentResponse) value;
        output.u(serialDesc, 0, self.id);
        output.u(serialDesc, 1, self.body);
        output.u(serialDesc, 2, self.displayName);
        output.u(serialDesc, 3, self.createdAt);
        output.v(serialDesc);
    }

    @Override
    public final Object d(final ug.b_2 decoder) {
        final tg.f_2 serialDesc = CommentResponseSerializer.descriptor;
        final ug.a_2 input = decoder.o(serialDesc);
        int seen1 = 0;
        String id = null;
        String body = null;
        String displayName = null;
        String createdAt = null;
        boolean decode = true;
        while (decode) {
            // -1 ends the loop; an index outside 0 to 3 is an unknown field.
            final int v = input.v(serialDesc);
            switch (v) {
                case -1: {
                    decode = false;
                    break;
                }
                case 0: {
                    id = input.a(serialDesc, 0);
                    seen1 |= 0x1;
                    break;
                }
                case 1: {
                    body = input.a(serialDesc, 1);
                    seen1 |= 0x2;
                    break;
                }
                case 2: {
                    displayName = input.a(serialDesc, 2);
                    seen1 |= 0x4;
                    break;
                }
                case 3: {
                    createdAt = input.a(serialDesc, 3);
                    seen1 |= 0x8;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(v);
                }
            }
        }
        input.A(serialDesc);
        return new CommentResponse(seen1, id, body, displayName, createdAt);
    }

    @Override
    public final tg.f_2 e() {
        return CommentResponseSerializer.descriptor;
    }
}
