/*
 * Encodes and decodes MemberSession as three required fields: two token strings and a nested
 * member profile handled by MemberProfileSerializer. The descriptor, the child serializer array,
 * the encoder and the decoder all share the field order 0 accessToken, 1 refreshToken, 2 member.
 * Decoding sets one seen bit per field and leaves the all-present check to the MemberSession
 * constructor.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class MemberSessionSerializer implements vg.y_2 {
    public static final MemberSessionSerializer INSTANCE;
    private static final tg.f_2 descriptor;
    
    static {
        INSTANCE = new MemberSessionSerializer();
        final vg.r0_2 $this$serialDesc = new vg.r0_2("com.dallatia.woktv.auth.MemberSession", MemberSessionSerializer.INSTANCE, 3);
        $this$serialDesc.l("accessToken", false);
        $this$serialDesc.l("refreshToken", false);
        $this$serialDesc.l("member", false);
        descriptor = $this$serialDesc;
    }
    
    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[] { vg.b1_2.a, vg.b1_2.a, MemberProfileSerializer.INSTANCE };
    }
    
    @Override
    public final void c(final xg.n_2 encoder, final Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        final tg.f_2 serialDesc = MemberSessionSerializer.descriptor;
        final xg.n_2 output = encoder.a(serialDesc);
        final MemberSession self = (MemberSession)value;
        output.u(serialDesc, 0, self.accessToken);
        output.u(serialDesc, 1, self.refreshToken);
        // The member is written as a nested structure through MemberProfileSerializer, so its own
        // optional-field rules apply inside it.
        output.q(serialDesc, 2, MemberProfileSerializer.INSTANCE, self.member);
        output.v(serialDesc);
    }
    
    @Override
    public final Object d(final ug.b_2 decoder) {
        final tg.f_2 serialDesc = MemberSessionSerializer.descriptor;
        final ug.a_2 input = decoder.o(serialDesc);
        String refreshToken = null;
        String accessToken = null;
        MemberProfile member = null;
        int seen1 = 0;
        boolean decode = true;
        while (decode) {
            final int v = input.v(serialDesc);
            // The labelled block acts as a switch. Every known index stores its field and then
            // breaks out of the block, -1 falls through to end the loop, and any other index
            // throws rg.e_2.
            Label_0198: {
                if (v != -1) {
                    if (v != 0) {
                        if (v != 1) {
                            if (v != 2) {
                                throw new kotlinx.serialization.UnknownFieldException(v);
                            }
                            // The member decoded so far is passed into input.c together with
                            // MemberProfileSerializer, and the call's result replaces it.
                            member = (MemberProfile)input.c(serialDesc, 2, MemberProfileSerializer.INSTANCE, member);
                            seen1 |= 0x4;
                            break Label_0198;
                        }
                        else {
                            refreshToken = input.a(serialDesc, 1);
                            seen1 |= 0x2;
                            break Label_0198;
                        }
                    }
                    else {
                        accessToken = input.a(serialDesc, 0);
                        seen1 |= 0x1;
                        break Label_0198;
                    }
                }
                decode = false;
            }
        }
        input.A(serialDesc);
        return new MemberSession(seen1, accessToken, refreshToken, member);
    }
    
    @Override
    public final tg.f_2 e() {
        return MemberSessionSerializer.descriptor;
    }
}
