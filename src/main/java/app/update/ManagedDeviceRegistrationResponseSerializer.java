/*
 * Encodes and decodes ManagedDeviceRegistrationResponse, whose two properties, a device and a
 * command, are both optional and nested. Each is read and written through its own serializer,
 * ManagedDeviceSerializer and ManagedUpdateCommandSerializer. Decoding builds a two-bit presence
 * mask, and encoding leaves out whichever value is null.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class ManagedDeviceRegistrationResponseSerializer implements vg.y_2 {
    public static final ManagedDeviceRegistrationResponseSerializer INSTANCE = new ManagedDeviceRegistrationResponseSerializer();
    private static final tg.f_2 descriptor;

    static {
        vg.r0_2 generatedDescriptor = new vg.r0_2("com.dallatia.woktv.update.ManagedDeviceRegistrationResponse", INSTANCE, 2);
        generatedDescriptor.l("device", true);
        generatedDescriptor.l("command", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Both nested serializers are wrapped the same way as the nullable reads and writes below,
        // index 0 for the device and index 1 for the command.
        return new kotlinx.serialization.KSerializer[]{v9.e0_2.t(ManagedDeviceSerializer.INSTANCE), v9.e0_2.t(ManagedUpdateCommandSerializer.INSTANCE)};
    }

    @Override
    public final Object d(ug.b_2 decoder) {
        tg.f_2 desc = descriptor;
        ug.a_2 input = decoder.o(desc);
        ManagedDevice managedDevice = null;
        boolean reading = true;
        int seenFields = 0;
        ManagedUpdateCommand managedUpdateCommand = null;
        // An empty object ends at the first -1 with mask 0 and both values null; device alone
        // gives 1, command alone 2, both 3.
        while (reading) {
            int index = input.v(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                managedDevice = (ManagedDevice) input.n(desc, 0, ManagedDeviceSerializer.INSTANCE, managedDevice);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 aborts decoding with rg.e_2.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                managedUpdateCommand = (ManagedUpdateCommand) input.n(desc, 1, ManagedUpdateCommandSerializer.INSTANCE, managedUpdateCommand);
                seenFields |= 2;
            }
        }
        input.A(desc);
        return new ManagedDeviceRegistrationResponse(seenFields, managedDevice, managedUpdateCommand);
    }

    @Override
    public final tg.f_2 e() {
        return descriptor;
    }

    @Override
    public final void c(xg.n_2 encoder, Object value) {
        ManagedDeviceRegistrationResponse response = (ManagedDeviceRegistrationResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        ManagedUpdateCommand managedUpdateCommand = response.command;
        ManagedDevice managedDevice = response.device;
        tg.f_2 desc = descriptor;
        xg.n_2 output = encoder.a(desc);
        // A response with both values null writes no properties at all unless output.w(desc)
        // holds.
        if (output.w(desc) || managedDevice != null) {
            output.p(desc, 0, ManagedDeviceSerializer.INSTANCE, managedDevice);
        }
        if (output.w(desc) || managedUpdateCommand != null) {
            output.p(desc, 1, ManagedUpdateCommandSerializer.INSTANCE, managedUpdateCommand);
        }
        output.v(desc);
    }
}
