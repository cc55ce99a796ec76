/*
 * Encodes and decodes SocialState as a like count, a liked flag and a comment list, all three
 * optional. The encoder omits a field that holds its default (0, false, or the shared default list
 * emptyList()) unless output.w returns true. The SocialState bitmask constructor restores those same
 * defaults when a field is missing. The comment list's serializer comes from
 * SocialState.serializers rather than being built here.
 */
package app.auth;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SocialStateSerializer implements vg.y_2 {
    public static final SocialStateSerializer INSTANCE;
    private static final tg.f_2 descriptor;
    
    static {
        INSTANCE = new SocialStateSerializer();
        final vg.r0_2 $this$serialDesc = new vg.r0_2("com.dallatia.woktv.auth.SocialState", SocialStateSerializer.INSTANCE, 3);
        // All three flags are true, which matches the SocialState constructor defaulting every
        // field and performing no required-field check.
        $this$serialDesc.l("likeCount", true);
        $this$serialDesc.l("liked", true);
        $this$serialDesc.l("comments", true);
        descriptor = $this$serialDesc;
    }
    
    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Index 2 reads the comments serializer out of SocialState.serializers through getValue().
        // Indices 0 and 1 use vg.e0_2.a and vg.f_2.a, matching the int and boolean reads and
        // writes below.
        return new kotlinx.serialization.KSerializer[] { vg.e0_2.a, vg.f_2.a, (kotlinx.serialization.KSerializer)SocialState.serializers[2].getValue() };
    }
    
    @Override
    public final void c(final xg.n_2 encoder, final Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        final List comments = ((SocialState)value).comments;
        final boolean liked = ((SocialState)value).liked;
        final int likeCount = ((SocialState)value).likeCount;
        final tg.f_2 serialDesc = SocialStateSerializer.descriptor;
        final xg.n_2 output = encoder.a(serialDesc);
        final kotlin.Lazy[] serializers = SocialState.serializers;
        if (output.w(serialDesc) || likeCount != 0) {
            // output.l takes the index before the value and the descriptor last, unlike the other
            // write calls.
            output.l(0, likeCount, serialDesc);
        }
        if (output.w(serialDesc) || liked) {
            output.c(serialDesc, 1, liked);
        }
        // Example: a state with likeCount 3, liked false and the default list writes only index 0,
        // unless output.w returns true.
        if (output.w(serialDesc) || !Intrinsics.areEqual(comments, kotlin.collections.CollectionsKt.emptyList())) {
            output.q(serialDesc, 2, (kotlinx.serialization.KSerializer)serializers[2].getValue(), comments);
        }
        output.v(serialDesc);
    }
    
    @Override
    public final Object d(final ug.b_2 decoder) {
        final tg.f_2 serialDesc = SocialStateSerializer.descriptor;
        final ug.a_2 input = decoder.o(serialDesc);
        final kotlin.Lazy[] serializers = SocialState.serializers;
        List comments = null;
        int likeCount = 0;
        boolean liked = false;
        int seen1 = 0;
        boolean decode = true;
        while (decode) {
            final int v = input.v(serialDesc);
            Label_0154: {
                if (v != -1) {
                    if (v != 0) {
                        if (v != 1) {
                            if (v != 2) {
                                throw new kotlinx.serialization.UnknownFieldException(v);
                            }
                            // The comments decoded so far are passed back in and replaced by the
                            // call's result.
                            comments = (List)input.c(serialDesc, 2, (kotlinx.serialization.KSerializer)serializers[2].getValue(), comments);
                            seen1 |= 0x4;
                            break Label_0154;
                        }
                        else {
                            liked = input.h(serialDesc, 1);
                            seen1 |= 0x2;
                            break Label_0154;
                        }
                    }
                    else {
                        likeCount = input.l(serialDesc, 0);
                        seen1 |= 0x1;
                        break Label_0154;
                    }
                }
                decode = false;
            }
        }
        input.A(serialDesc);
        // A missing field leaves its bit clear. For example, input holding only likeCount gives
        // seen1 0x1, and the constructor substitutes false and emptyList().
        return new SocialState(seen1, likeCount, liked, comments);
    }
    
    @Override
    public final tg.f_2 e() {
        return SocialStateSerializer.descriptor;
    }
}
