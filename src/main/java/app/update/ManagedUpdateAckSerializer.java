/*
 * Converts ManagedUpdateAck to and from a four-element structure. campaignId and status are
 * required strings. installedVersionCode and lastSeenAt are nullable and marked optional. When
 * encoding, each nullable field is written only when it is non-null or when output.w returns true.
 * When decoding, fields are read by index in any order until -1, each one setting its bit in
 * seenMask, and the mask is passed to ManagedUpdateAck.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class ManagedUpdateAckSerializer implements vg.y_2 {
    public static final ManagedUpdateAckSerializer INSTANCE;
    private static final tg.f_2 descriptor;

    static {
        ManagedUpdateAckSerializer managedUpdateAckSerializer = new ManagedUpdateAckSerializer();
        INSTANCE = managedUpdateAckSerializer;
        vg.r0_2 generatedDescriptor = new vg.r0_2("com.dallatia.woktv.update.ManagedUpdateAck", managedUpdateAckSerializer, 4);
        generatedDescriptor.l("campaignId", false);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("installedVersionCode", true);
        generatedDescriptor.l("lastSeenAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = vg.b1_2.a;
        // Elements 2 and 3 wrap the int and string serializers with v9.e0_2.t, matching the
        // nullable Integer and String fields that c and d pass through p and n.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, v9.e0_2.t(vg.e0_2.a), v9.e0_2.t(stringSerializer)};
    }

    @Override
    public final tg.f_2 e() {
        return descriptor;
    }

    @Override
    public final void c(xg.n_2 encoder, Object value) {
        ManagedUpdateAck managedUpdateAck = (ManagedUpdateAck) value;
        Intrinsics.checkNotNullParameter(managedUpdateAck, "value");
        tg.f_2 descriptor = ManagedUpdateAckSerializer.descriptor;
        xg.n_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, managedUpdateAck.campaignId);
        output.u(descriptor, 1, managedUpdateAck.status);
        // A null installed version code is left out unless output.w returns true.
        if (output.w(descriptor) || managedUpdateAck.installedVersionCode != null) {
            output.p(descriptor, 2, vg.e0_2.a, managedUpdateAck.installedVersionCode);
        }
        if (output.w(descriptor) || managedUpdateAck.lastSeenAt != null) {
            output.p(descriptor, 3, vg.b1_2.a, managedUpdateAck.lastSeenAt);
        }
        output.v(descriptor);
    }

    @Override
    public final Object d(ug.b_2 decoder) {
        tg.f_2 descriptor = ManagedUpdateAckSerializer.descriptor;
        ug.a_2 input = decoder.o(descriptor);
        int seenMask = 0;
        String campaignId = null;
        String status = null;
        Integer installedVersionCode = null;
        String lastSeenAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.v(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    campaignId = input.a(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    status = input.a(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current value is passed to input.n together with the int serializer, and
                    // its result replaces the local.
                    installedVersionCode = (Integer) input.n(descriptor, 2, vg.e0_2.a, installedVersionCode);
                    seenMask |= 4;
                    break;
                case 3:
                    lastSeenAt = (String) input.n(descriptor, 3, vg.b1_2.a, lastSeenAt);
                    seenMask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 raises rg.e_2 with that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.A(descriptor);
        // For example, a payload carrying only campaignId and status gives seenMask 3.
        return new ManagedUpdateAck(seenMask, campaignId, status, installedVersionCode, lastSeenAt);
    }
}
