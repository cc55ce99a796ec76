/*
 * Encodes and decodes the poll response, which has a single optional element, "command". It is
 * registered under a fully qualified serial name that other code may rely on.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class ManagedUpdatePollResponseSerializer implements vg.y_2 {
    public static final ManagedUpdatePollResponseSerializer INSTANCE;
    private static final tg.f_2 descriptor;

    static {
        ManagedUpdatePollResponseSerializer managedUpdatePollResponseSerializer = new ManagedUpdatePollResponseSerializer();
        INSTANCE = managedUpdatePollResponseSerializer;
        vg.r0_2 generatedDescriptor = new vg.r0_2("com.dallatia.woktv.update.ManagedUpdatePollResponse", managedUpdatePollResponseSerializer, 1);
        generatedDescriptor.l("command", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        // The single child serializer for the command slot, wrapped by v9.e0_2.t.
        return new kotlinx.serialization.KSerializer[]{v9.e0_2.t(ManagedUpdateCommandSerializer.INSTANCE)};
    }

    @Override
    public Object d(ug.b_2 decoder) {
        tg.f_2 serialDescriptor = descriptor;
        ug.a_2 beginStructure = decoder.o(serialDescriptor);
        ManagedUpdateCommand command = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 ends the loop, 0 reads the command, and any other index throws rg.e_2. A repeated
            // index passes the previous command back in.
            int index = beginStructure.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                command = (ManagedUpdateCommand) beginStructure.n(serialDescriptor, 0, ManagedUpdateCommandSerializer.INSTANCE, command);
                seen |= 1;
            }
        }
        beginStructure.A(serialDescriptor);
        // seen is 1 only when the command element appeared, so the response constructor can tell
        // an absent command from a decoded one.
        return new ManagedUpdatePollResponse(seen, command);
    }

    @Override
    public void c(xg.n_2 encoder, Object value) {
        ManagedUpdatePollResponse response = (ManagedUpdatePollResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        ManagedUpdateCommand command = response.command;
        tg.f_2 serialDescriptor = descriptor;
        xg.n_2 beginStructure = encoder.a(serialDescriptor);
        // The command is optional and only written when present or defaults are encoded.
        if (beginStructure.w(serialDescriptor) || command != null) {
            beginStructure.p(serialDescriptor, 0, ManagedUpdateCommandSerializer.INSTANCE, command);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public tg.f_2 e() {
        return descriptor;
    }
}
