/*
 * Encodes and decodes ManagedDevice as nine indexed elements. The descriptor registers them in a
 * fixed order, and a(), d and c must use the same indices: 0–3 installationId, platform,
 * packageName and deviceKind; 4 deviceLabel; 5 versionCode; 6 versionName; 7 registeredAt; 8
 * lastSeenAt. Elements registered with true (4, 7 and 8) are optional, and the rest are required.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class ManagedDeviceSerializer implements vg.y_2 {
    public static final ManagedDeviceSerializer INSTANCE;
    private static final tg.f_2 descriptor;

    static {
        ManagedDeviceSerializer managedDeviceSerializer = new ManagedDeviceSerializer();
        INSTANCE = managedDeviceSerializer;
        vg.r0_2 generatedDescriptor = new vg.r0_2("com.dallatia.woktv.update.ManagedDevice", managedDeviceSerializer, 9);
        generatedDescriptor.l("installationId", false);
        generatedDescriptor.l("platform", false);
        generatedDescriptor.l("packageName", false);
        generatedDescriptor.l("deviceKind", false);
        generatedDescriptor.l("deviceLabel", true);
        generatedDescriptor.l("versionCode", false);
        generatedDescriptor.l("versionName", false);
        generatedDescriptor.l("registeredAt", true);
        generatedDescriptor.l("lastSeenAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = vg.b1_2.a;
        kotlinx.serialization.KSerializer deviceLabelSerializer = v9.e0_2.t(stringSerializer);
        kotlinx.serialization.KSerializer registeredAtSerializer = v9.e0_2.t(stringSerializer);
        kotlinx.serialization.KSerializer lastSeenAtSerializer = v9.e0_2.t(stringSerializer);
        // The array position follows the element index: slot 5 is the int serializer vg.e0_2.a,
        // and the optional slots 4, 7 and 8 use the string serializer wrapped by v9.e0_2.t.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, deviceLabelSerializer, vg.e0_2.a, stringSerializer, registeredAtSerializer, lastSeenAtSerializer};
    }

    @Override
    public Object d(ug.b_2 decoder) {
        tg.f_2 serialDescriptor = descriptor;
        ug.a_2 beginStructure = decoder.o(serialDescriptor);
        String installationId = null;
        String platform = null;
        String packageName = null;
        String deviceKind = null;
        Object versionName = null;
        Object registeredAt = null;
        Object lastSeenAt = null;
        Object deviceLabel = null;
        // Each decoded index sets bit 2^index in seen. A full record gives 511; one without
        // deviceLabel, registeredAt and lastSeenAt gives 511 − 16 − 128 − 256 = 111. Elements that
        // never appear keep null, or 0 for versionCode, and the mask goes to the ManagedDevice
        // constructor with them.
        int seen = 0;
        int versionCode = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.v(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    installationId = beginStructure.a(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    platform = beginStructure.a(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    packageName = beginStructure.a(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    deviceKind = beginStructure.a(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    kotlinx.serialization.internal.StringSerializer variant = vg.b1_2.a;
                    // Optional elements pass their earlier value back in, so a repeated index is
                    // handed the last decoded value.
                    deviceLabel = beginStructure.n(serialDescriptor, 4, variant, deviceLabel);
                    seen |= 16;
                    break;
                case 5:
                    versionCode = beginStructure.l(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    versionName = beginStructure.a(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    kotlinx.serialization.internal.StringSerializer variant2 = vg.b1_2.a;
                    registeredAt = beginStructure.n(serialDescriptor, 7, variant2, registeredAt);
                    seen |= 128;
                    break;
                case 8:
                    kotlinx.serialization.internal.StringSerializer variant3 = vg.b1_2.a;
                    lastSeenAt = beginStructure.n(serialDescriptor, 8, variant3, lastSeenAt);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0–8 stops decoding with rg.e_2.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        beginStructure.A(serialDescriptor);
        return new ManagedDevice(seen, installationId, platform, packageName, deviceKind, (String) deviceLabel, versionCode, (String) versionName, (String) registeredAt, (String) lastSeenAt);
    }

    @Override
    public void c(xg.n_2 encoder, Object value) {
        ManagedDevice device = (ManagedDevice) value;
        Intrinsics.checkNotNullParameter(device, "value");
        tg.f_2 serialDescriptor = descriptor;
        xg.n_2 beginStructure = encoder.a(serialDescriptor);
        String installationId = device.installationId;
        String lastSeenAt = device.lastSeenAt;
        String registeredAt = device.registeredAt;
        String deviceLabel = device.deviceLabel;
        // Required elements are always written, in index order.
        beginStructure.u(serialDescriptor, 0, installationId);
        beginStructure.u(serialDescriptor, 1, device.platform);
        beginStructure.u(serialDescriptor, 2, device.packageName);
        beginStructure.u(serialDescriptor, 3, device.deviceKind);
        // Optional fields are only written when present or defaults are encoded.
        if (beginStructure.w(serialDescriptor) || deviceLabel != null) {
            beginStructure.p(serialDescriptor, 4, vg.b1_2.a, deviceLabel);
        }
        // Unlike the string writes, this call takes the index first and the descriptor last.
        beginStructure.l(5, device.versionCode, serialDescriptor);
        beginStructure.u(serialDescriptor, 6, device.versionName);
        // An optional element is left out when it is null, unless w reports that defaults must be
        // written.
        if (beginStructure.w(serialDescriptor) || registeredAt != null) {
            beginStructure.p(serialDescriptor, 7, vg.b1_2.a, registeredAt);
        }
        if (beginStructure.w(serialDescriptor) || lastSeenAt != null) {
            beginStructure.p(serialDescriptor, 8, vg.b1_2.a, lastSeenAt);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public tg.f_2 e() {
        return descriptor;
    }
}
