/*
 * Encodes and decodes ManagedDeviceRegistrationRequest through a seven-property descriptor.
 * Decoding reads properties in any order, records each one in a bit mask and hands the mask to the
 * request constructor, which checks the required bits and fills defaults. Encoding writes the
 * required properties every time and skips platform and deviceLabel when they hold the values
 * decoding would restore, so a round trip gives back an equal request.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class ManagedDeviceRegistrationRequestSerializer implements vg.y_2 {
    public static final ManagedDeviceRegistrationRequestSerializer INSTANCE = new ManagedDeviceRegistrationRequestSerializer();
    private static final tg.f_2 descriptor;

    static {
        // Properties are registered in index order 0 to 6; the two flagged true, platform and
        // deviceLabel, are the two whose bits 2 and 64 the request constructor treats as optional.
        vg.r0_2 generatedDescriptor = new vg.r0_2("com.dallatia.woktv.update.ManagedDeviceRegistrationRequest", INSTANCE, 7);
        generatedDescriptor.l("installationId", false);
        generatedDescriptor.l("platform", true);
        generatedDescriptor.l("packageName", false);
        generatedDescriptor.l("versionCode", false);
        generatedDescriptor.l("versionName", false);
        generatedDescriptor.l("deviceKind", false);
        generatedDescriptor.l("deviceLabel", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = vg.b1_2.a;
        // The array order must match the descriptor indices: index 3 uses the int serializer and
        // index 6 the wrapped string serializer, the same one passed when deviceLabel is decoded.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, vg.e0_2.a, stringSerializer, stringSerializer, v9.e0_2.t(stringSerializer)};
    }

    @Override
    public final Object d(ug.b_2 decoder) {
        tg.f_2 desc = descriptor;
        ug.a_2 input = decoder.o(desc);
        String installationId = null;
        String platform = null;
        String packageName = null;
        String versionName = null;
        String deviceKind = null;
        String deviceLabel = null;
        int versionCode = 0;
        int seenFields = 0;
        boolean reading = true;
        // Each index sets bit 1 << index. Input holding installationId, packageName, versionCode,
        // versionName and deviceKind yields 1+4+8+16+32 = 61, which passes the constructor check,
        // and platform then becomes "android".
        while (reading) {
            int index = input.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    installationId = input.a(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    platform = input.a(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    packageName = input.a(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    versionCode = input.l(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    versionName = input.a(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    deviceKind = input.a(desc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    // The previous deviceLabel is passed back in, so a repeated key is read with
                    // the value already held.
                    deviceLabel = (String) input.n(desc, 6, vg.b1_2.a, deviceLabel);
                    seenFields |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding with rg.e_2 carrying that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so a failing constructor check
        // happens after all input was consumed.
        input.A(desc);
        return new ManagedDeviceRegistrationRequest(seenFields, installationId, platform, packageName, versionCode, versionName, deviceKind, deviceLabel);
    }

    @Override
    public final tg.f_2 e() {
        return descriptor;
    }

    @Override
    public final void c(xg.n_2 encoder, Object value) {
        ManagedDeviceRegistrationRequest request = (ManagedDeviceRegistrationRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        tg.f_2 desc = descriptor;
        xg.n_2 output = encoder.a(desc);
        String installationId = request.installationId;
        String deviceLabel = request.deviceLabel;
        String platform = request.platform;
        output.u(desc, 0, installationId);
        // platform is written only when it differs from its default
        if (output.w(desc) || !Intrinsics.areEqual(platform, "android")) {
            output.u(desc, 1, platform);
        }
        output.u(desc, 2, request.packageName);
        // The int write takes index and value before the descriptor, unlike the string writes.
        output.l(3, request.versionCode, desc);
        output.u(desc, 4, request.versionName);
        output.u(desc, 5, request.deviceKind);
        // A null deviceLabel is skipped; on decode bit 64 stays clear and the field is null again.
        if (output.w(desc) || deviceLabel != null) {
            output.p(desc, 6, vg.b1_2.a, deviceLabel);
        }
        output.v(desc);
    }
}
