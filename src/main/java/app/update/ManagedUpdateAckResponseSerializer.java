/*
 * Converts a response with a single optional ack element, delegating the ack itself to
 * ManagedUpdateAckSerializer. deserialize records whether the key appeared and passes that flag,
 * with the ack, to ManagedUpdateAckResponse. serialize mirrors it by writing the element only when
 * needed.
 */
package app.update;

import kotlinx.serialization.KSerializer;
import schema.UnknownFieldException;
import tg.SerialDescriptor;
import ug.CompositeDecoder;
import ug.Decoder;
import vg.GeneratedSerializer;
import vg.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class ManagedUpdateAckResponseSerializer implements GeneratedSerializer {
    public static final ManagedUpdateAckResponseSerializer INSTANCE = new ManagedUpdateAckResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.woktv.update.ManagedUpdateAckResponse", INSTANCE, 1);
        // true marks ack, at index 0, as optional.
        pluginGeneratedSerialDescriptor.addElement("ack", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() { return new KSerializer[]{v9.e0_2.t(ManagedUpdateAckSerializer.INSTANCE)}; }

    @Override
    public final Object deserialize(Decoder decoder) {
        // n is the loop flag, and ack starts null, which is what the response receives when the
        // key is absent.
        int n = 1;
        int n2 = 0;
        SerialDescriptor serialDescriptor = ManagedUpdateAckResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ManagedUpdateAck ack = null;
        int n3;
        while (n != 0) {
            n3 = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (n3 != -1) {
                // Any index other than 0 is an unknown field and throws.
                if ((n3 != 0)) {
                    throw new UnknownFieldException(n3);
                }
                ack = (ManagedUpdateAck) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ManagedUpdateAckSerializer.INSTANCE, ack);
                // n2 becomes 1 once the key is read, even when its value decodes to null. With no
                // ack key it stays 0.
                n2 = 1;
            } else {
                n = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ManagedUpdateAckResponse(n2, ack);
    }

    @Override
    public final void serialize(xg.n_2 encoder, Object object) {
        ManagedUpdateAckResponse response = (ManagedUpdateAckResponse)object;
        Intrinsics.checkNotNullParameter(response, "value");
        ManagedUpdateAck s = response.ack;
        SerialDescriptor serialDescriptor = ManagedUpdateAckResponseSerializer.descriptor;
        xg.n_2 output = encoder.beginStructure(serialDescriptor);
        // A null ack is left out unless output.w returns true for this descriptor.
        if (output.w(serialDescriptor) || s != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, ManagedUpdateAckSerializer.INSTANCE, s);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
