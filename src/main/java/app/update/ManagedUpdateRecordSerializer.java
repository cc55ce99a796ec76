/*
 * Encodes and decodes ManagedUpdateRecord through a ten-property descriptor. Decoding reads
 * properties in any order, sets bit 1 << index for each and passes the mask with all values to the
 * record constructor. Absent properties reach that constructor as their starting local values
 * (null, false or 0) with their bits clear. Encoding always writes campaignId, versionCode,
 * versionName and status, and skips each optional property when it holds the value the encoder
 * treats as its default.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class ManagedUpdateRecordSerializer implements vg.y_2 {
    public static final ManagedUpdateRecordSerializer INSTANCE = new ManagedUpdateRecordSerializer();
    private static final tg.f_2 descriptor;

    static {
        // Indices 0 to 9 follow registration order; the six flagged true are sha256,
        // installedVersionCode, errorCode, pendingAck, awaitingUserConfirmation and installNonce,
        // the same six the encoder may skip.
        vg.r0_2 generatedDescriptor = new vg.r0_2("com.dallatia.woktv.update.ManagedUpdateRecord", INSTANCE, 10);
        generatedDescriptor.l("campaignId", false);
        generatedDescriptor.l("versionCode", false);
        generatedDescriptor.l("versionName", false);
        generatedDescriptor.l("sha256", true);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("installedVersionCode", true);
        generatedDescriptor.l("errorCode", true);
        generatedDescriptor.l("pendingAck", true);
        generatedDescriptor.l("awaitingUserConfirmation", true);
        generatedDescriptor.l("installNonce", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = vg.b1_2.a;
        kotlinx.serialization.internal.IntSerializer intSerializer = vg.e0_2.a;
        // Order must match descriptor indices: indices 5, 6 and 9 use wrapped serializers like
        // their nullable reads in d, and indices 7 and 8 use vg.f_2.a, matching the h reads.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, v9.e0_2.t(intSerializer), v9.e0_2.t(stringSerializer), vg.f_2.a, vg.f_2.a, v9.e0_2.t(stringSerializer)};
    }

    @Override
    public final Object d(ug.b_2 decoder) {
        tg.f_2 desc = descriptor;
        ug.a_2 input = decoder.o(desc);
        String installNonce = null;
        String campaignId = null;
        Integer installedVersionCode = null;
        String versionName = null;
        String sha256 = null;
        String status = null;
        String errorCode = null;
        boolean pendingAck = false;
        boolean awaitingUserConfirmation = false;
        int versionCode = 0;
        int seenFields = 0;
        boolean reading = true;
        // A record holding only campaignId, versionCode, versionName and status yields mask
        // 1+2+4+16 = 23; all ten present gives 1023.
        while (reading) {
            int index = input.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    campaignId = input.a(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    versionCode = input.l(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    versionName = input.a(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    sha256 = input.a(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    status = input.a(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    // Nullable properties pass their current value back, so a repeated key is read
                    // with what is already held.
                    installedVersionCode = (Integer) input.n(desc, 5, vg.e0_2.a, installedVersionCode);
                    seenFields |= 32;
                    break;
                case 6:
                    errorCode = (String) input.n(desc, 6, vg.b1_2.a, errorCode);
                    seenFields |= 64;
                    break;
                case 7:
                    pendingAck = input.h(desc, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    awaitingUserConfirmation = input.h(desc, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    installNonce = (String) input.n(desc, 9, vg.b1_2.a, installNonce);
                    seenFields |= 512;
                    break;
                default:
                    // An index outside 0 to 9 aborts decoding with rg.e_2.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The structure is closed before the record is built from the collected values.
        input.A(desc);
        return new ManagedUpdateRecord(seenFields, campaignId, versionCode, versionName, sha256, status, installedVersionCode, errorCode, pendingAck, awaitingUserConfirmation, installNonce);
    }

    @Override
    public final tg.f_2 e() {
        return descriptor;
    }

    @Override
    public final void c(xg.n_2 encoder, Object value) {
        ManagedUpdateRecord record = (ManagedUpdateRecord) value;
        Intrinsics.checkNotNullParameter(record, "value");
        tg.f_2 desc = descriptor;
        xg.n_2 output = encoder.a(desc);
        String campaignId = record.campaignId;
        String installNonce = record.installNonce;
        boolean awaitingUserConfirmation = record.awaitingUserConfirmation;
        boolean pendingAck = record.pendingAck;
        String errorCode = record.errorCode;
        Integer installedVersionCode = record.installedVersionCode;
        String sha256 = record.sha256;
        output.u(desc, 0, campaignId);
        // The int write takes index and value before the descriptor, unlike the string writes.
        output.l(1, record.versionCode, desc);
        output.u(desc, 2, record.versionName);
        // optional properties are written only when they differ from their defaults
        if (output.w(desc) || !Intrinsics.areEqual(sha256, "")) {
            output.u(desc, 3, sha256);
        }
        output.u(desc, 4, record.status);
        if (output.w(desc) || installedVersionCode != null) {
            output.p(desc, 5, vg.e0_2.a, installedVersionCode);
        }
        if (output.w(desc) || errorCode != null) {
            output.p(desc, 6, vg.b1_2.a, errorCode);
        }
        // The two flags are inverted: pendingAck is skipped when true, awaitingUserConfirmation
        // when false.
        if (output.w(desc) || !pendingAck) {
            output.c(desc, 7, pendingAck);
        }
        if (output.w(desc) || awaitingUserConfirmation) {
            output.c(desc, 8, awaitingUserConfirmation);
        }
        if (output.w(desc) || installNonce != null) {
            output.p(desc, 9, vg.b1_2.a, installNonce);
        }
        // Closing the structure must come after every property write.
        output.v(desc);
    }
}
