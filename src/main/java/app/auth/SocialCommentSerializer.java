/*
 * Converts SocialComment to and from the serial format as a four-field structure of strings: id,
 * body, displayName and createdAt, all of them required. The encoder, the decoder and e() all use
 * one descriptor, built once in the static block, so field indices 0 to 3 must stay in the same
 * order in all three places. Decoding accepts the fields in any order and records each one in a
 * bitmask. It then hands that mask to the SocialComment constructor, which rejects an incomplete
 * set.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class SocialCommentSerializer implements vg.y_2 {
    public static final SocialCommentSerializer INSTANCE;
    private static final tg.f_2 descriptor;
    
    static {
        INSTANCE = new SocialCommentSerializer();
        // The count 4 must equal the number of l calls that follow. The false passed with each
        // name marks none of the fields as optional, which matches the 0xF check in the
        // SocialComment constructor.
        final vg.r0_2 $this$serialDesc = new vg.r0_2("com.dallatia.woktv.auth.SocialComment", SocialCommentSerializer.INSTANCE, 4);
        $this$serialDesc.l("id", false);
        $this$serialDesc.l("body", false);
        $this$serialDesc.l("displayName", false);
        $this$serialDesc.l("createdAt", false);
        descriptor = $this$serialDesc;
    }
    
    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Holds one child serializer per field, in descriptor index order; every field uses the
        // same vg.b1_2.a entry.
        return new kotlinx.serialization.KSerializer[] { vg.b1_2.a, vg.b1_2.a, vg.b1_2.a, vg.b1_2.a };
    }
    
    @Override
    public final void c(final xg.n_2 encoder, final Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        final tg.f_2 serialDesc = SocialCommentSerializer.descriptor;
        final xg.n_2 output = encoder.a(serialDesc);
        final SocialComment self = (SocialComment)value;
        output.u(serialDesc, 0, self.id);
        output.u(serialDesc, 1, self.body);
        output.u(serialDesc, 2, self.displayName);
        output.u(serialDesc, 3, self.createdAt);
        output.v(serialDesc);
    }
    
    @Override
    public final Object d(final ug.b_2 decoder) {
        final tg.f_2 serialDesc = SocialCommentSerializer.descriptor;
        final ug.a_2 input = decoder.o(serialDesc);
        int seen1 = 0;
        String id = null;
        String body = null;
        String displayName = null;
        String createdAt = null;
        boolean decode = true;
        while (decode) {
            // Each pass asks input.v for the next field index. -1 ends the loop and an index
            // outside 0 to 3 throws rg.e_2. The bit for that index is set in seen1, so a field
            // sent twice simply overwrites the earlier value.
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
        // With all four fields present seen1 is 0xF. If createdAt was absent it would be 0x7, and
        // construction would fail.
        return new SocialComment(seen1, id, body, displayName, createdAt);
    }
    
    @Override
    public final tg.f_2 e() {
        return SocialCommentSerializer.descriptor;
    }
}
