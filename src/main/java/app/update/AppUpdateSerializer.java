/*
 * Converts AppUpdate to and from an 11-element structure whose element indices come from the order
 * of registration in the static descriptor. a supplies one element serializer per index, and d's
 * switch reads by the same indices. So the registration list, a and both switches must change
 * together. c writes the fields in index order and leaves out the three optional ones when they
 * hold their defaults. d gathers the fields in whatever order they arrive, then builds AppUpdate
 * with a mask of those seen.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateSerializer implements vg.y_2 {
    public static final AppUpdateSerializer INSTANCE;
    private static final tg.f_2 descriptor;

    static {
        AppUpdateSerializer appUpdateSerializer = new AppUpdateSerializer();
        INSTANCE = appUpdateSerializer;
        vg.r0_2 generatedDescriptor = new vg.r0_2("com.dallatia.woktv.update.AppUpdate", appUpdateSerializer, 11);
        // Registration order fixes the index of each name; the true flag marks elements 4, 8 and
        // 10, the same ones c writes only conditionally.
        generatedDescriptor.l("schema_version", false);
        generatedDescriptor.l("package_name", false);
        generatedDescriptor.l("version_code", false);
        generatedDescriptor.l("version_name", false);
        generatedDescriptor.l("minimum_supported_version_code", true);
        generatedDescriptor.l("apk_url", false);
        generatedDescriptor.l("sha256", false);
        generatedDescriptor.l("size_bytes", false);
        generatedDescriptor.l("mandatory", true);
        generatedDescriptor.l("published_at", false);
        generatedDescriptor.l("release_notes_th", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.IntSerializer intSerializer = vg.e0_2.a;
        kotlinx.serialization.internal.StringSerializer stringSerializer = vg.b1_2.a;
        // Element serializers by index. Ints go at 0, 2 and 4, and strings at 1, 3, 5, 6, 9 and
        // 10. Index 7 uses vg.k0_2.a, matching the long sizeBytes, and index 8 uses vg.f_2.a,
        // matching the boolean mandatory.
        return new kotlinx.serialization.KSerializer[]{intSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, vg.k0_2.a, vg.f_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final tg.f_2 e() {
        return descriptor;
    }

    @Override
    public final void c(xg.n_2 encoder, Object value) {
        AppUpdate self = (AppUpdate) value;
        Intrinsics.checkNotNullParameter(self, "value");
        tg.f_2 descriptor = AppUpdateSerializer.descriptor;
        // All element writes happen between encoder.a and output.v, using the same descriptor.
        xg.n_2 output = encoder.a(descriptor);
        output.l(0, self.schemaVersion, descriptor);
        output.u(descriptor, 1, self.packageName);
        output.l(2, self.versionCode, descriptor);
        output.u(descriptor, 3, self.versionName);
        // A minimum supported version code of 1 is left out unless output.w returns true; e.g. 3
        // is always written.
        if (output.w(descriptor) || self.minimumSupportedVersionCode != 1) {
            output.l(4, self.minimumSupportedVersionCode, descriptor);
        }
        output.u(descriptor, 5, self.apkUrl);
        output.u(descriptor, 6, self.sha256);
        output.n(descriptor, 7, self.sizeBytes);
        // mandatory is written only when true or when output.w returns true.
        if (output.w(descriptor) || self.mandatory) {
            output.c(descriptor, 8, self.mandatory);
        }
        output.u(descriptor, 9, self.publishedAt);
        // Release notes are written only when they differ from an empty string or when output.w
        // returns true.
        if (output.w(descriptor) || !Intrinsics.areEqual(self.releaseNotesTh, "")) {
            output.u(descriptor, 10, self.releaseNotesTh);
        }
        output.v(descriptor);
    }

    @Override
    public final Object d(ug.b_2 decoder) {
        tg.f_2 descriptor = AppUpdateSerializer.descriptor;
        ug.a_2 input = decoder.o(descriptor);
        // Decoding index n sets bit n. For example, a payload that lacks only
        // minimum_supported_version_code, mandatory and release_notes_th gives 2047 - 16 - 256 -
        // 1024 = 751.
        int seenMask = 0;
        int schemaVersion = 0;
        int versionCode = 0;
        int minimumSupportedVersionCode = 0;
        boolean mandatory = false;
        String packageName = null;
        String versionName = null;
        String apkUrl = null;
        String sha256 = null;
        String publishedAt = null;
        String releaseNotesTh = null;
        long sizeBytes = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.v(descriptor);
            switch (index) {
                // An index of -1 ends the loop, so fields may arrive in any order.
                case -1:
                    reading = false;
                    break;
                case 0:
                    schemaVersion = input.l(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    packageName = input.a(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    versionCode = input.l(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    versionName = input.a(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    minimumSupportedVersionCode = input.l(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    apkUrl = input.a(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    sha256 = input.a(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    sizeBytes = input.j(descriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    mandatory = input.h(descriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    publishedAt = input.a(descriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    releaseNotesTh = input.a(descriptor, 10);
                    seenMask |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 raises rg.e_2 with that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.A(descriptor);
        // The locals of absent fields still hold 0, false or null here; only seenMask records
        // which fields were actually decoded.
        return new AppUpdate(seenMask, schemaVersion, packageName, versionCode, versionName, minimumSupportedVersionCode, apkUrl, sha256, sizeBytes, mandatory, publishedAt, releaseNotesTh);
    }
}
