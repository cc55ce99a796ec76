/*
 * Encodes and decodes MemberProfile as a seven-field structure in which id and email are required
 * and username, displayName, role, status and expiresAt may be absent. The encoder leaves out an
 * optional field whose value equals the default the MemberProfile constructor would fill in, so an
 * omitted field decodes back to the same value. For that reason the defaults here and in that
 * constructor must be changed together. Decoding gathers fields by index into locals plus a seen
 * bitmask, and leaves the constructor to apply the defaults.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class MemberProfileSerializer implements vg.y_2 {
    public static final MemberProfileSerializer INSTANCE;
    private static final tg.f_2 descriptor;
    
    static {
        INSTANCE = new MemberProfileSerializer();
        // Seven entries follow. The true flags on indices 2 to 6 line up with the fields the
        // MemberProfile constructor defaults, and the false flags line up with its 0x3 required
        // mask.
        final vg.r0_2 $this$serialDesc = new vg.r0_2("com.dallatia.woktv.auth.MemberProfile", MemberProfileSerializer.INSTANCE, 7);
        $this$serialDesc.l("id", false);
        $this$serialDesc.l("email", false);
        $this$serialDesc.l("username", true);
        $this$serialDesc.l("displayName", true);
        $this$serialDesc.l("role", true);
        $this$serialDesc.l("status", true);
        $this$serialDesc.l("expiresAt", true);
        descriptor = $this$serialDesc;
    }
    
    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Index 6, expiresAt, is the only field that can be null. Its entry is wrapped by
        // getNullable, matching the p and n calls used for it below instead of u and a.
        return new kotlinx.serialization.KSerializer[] { vg.b1_2.a, vg.b1_2.a, vg.b1_2.a, vg.b1_2.a, vg.b1_2.a, vg.b1_2.a, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(vg.b1_2.a) };
    }
    
    @Override
    public final void c(final xg.n_2 encoder, final Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        final tg.f_2 serialDesc = MemberProfileSerializer.descriptor;
        final xg.n_2 output = encoder.a(serialDesc);
        final MemberProfile self = (MemberProfile)value;
        final String id = self.id;
        final String s = self.role;
        final String displayName = self.displayName;
        final String username = self.username;
        output.u(serialDesc, 0, id);
        output.u(serialDesc, 1, self.email);
        // Optional fields are written only when they differ from their defaults
        if (output.w(serialDesc) || !Intrinsics.areEqual(username, "")) {
            output.u(serialDesc, 2, username);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(displayName, "")) {
            output.u(serialDesc, 3, displayName);
        }
        // Example: for a profile with role "member" and status "suspended", role is left out
        // unless output.w returns true, while status is written at index 5.
        if (output.w(serialDesc) || !Intrinsics.areEqual(s, "member")) {
            output.u(serialDesc, 4, s);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.status, "active")) {
            output.u(serialDesc, 5, self.status);
        }
        // expiresAt is skipped when null, which is the value the constructor assigns when bit 0x40
        // is clear. Otherwise it is written through output.p together with the vg.b1_2.a
        // serializer.
        if (output.w(serialDesc) || self.expiresAt != null) {
            output.p(serialDesc, 6, vg.b1_2.a, self.expiresAt);
        }
        output.v(serialDesc);
    }
    
    @Override
    public final Object d(final ug.b_2 decoder) {
        final tg.f_2 serialDesc = MemberProfileSerializer.descriptor;
        final ug.a_2 input = decoder.o(serialDesc);
        int seen1 = 0;
        String username = null;
        String displayName = null;
        String role = null;
        String status = null;
        String email = null;
        String id = null;
        String expiresAt = null;
        boolean decode = true;
        while (decode) {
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
                    email = input.a(serialDesc, 1);
                    seen1 |= 0x2;
                    break;
                }
                case 2: {
                    username = input.a(serialDesc, 2);
                    seen1 |= 0x4;
                    break;
                }
                case 3: {
                    displayName = input.a(serialDesc, 3);
                    seen1 |= 0x8;
                    break;
                }
                case 4: {
                    role = input.a(serialDesc, 4);
                    seen1 |= 0x10;
                    break;
                }
                case 5: {
                    status = input.a(serialDesc, 5);
                    seen1 |= 0x20;
                    break;
                }
                case 6: {
                    // The current expiresAt is passed back into input.n as the prior value. The
                    // result may be null, which is why it goes through this call rather than
                    // input.a.
                    expiresAt = (String)input.n(serialDesc, 6, vg.b1_2.a, expiresAt);
                    seen1 |= 0x40;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(v);
                }
            }
        }
        input.A(serialDesc);
        // Example: input holding only id, email and role gives seen1 0x13. The constructor then
        // fills username and displayName with empty strings, status with "active" and expiresAt
        // with null.
        return new MemberProfile(seen1, id, email, username, displayName, role, status, expiresAt);
    }
    
    @Override
    public final tg.f_2 e() {
        return MemberProfileSerializer.descriptor;
    }
}
