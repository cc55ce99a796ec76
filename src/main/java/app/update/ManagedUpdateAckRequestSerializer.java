/*
 * Converts ManagedUpdateAckRequest to and from a structured encoding with four named elements.
 * deserialize reads elements in any order and records each one seen as a bit. It then hands that
 * mask to the request's mask constructor, which enforces the two required fields. serialize always
 * writes the required fields and writes the optional ones only when needed. The descriptor is
 * built once in the static block and fixes the indices both directions rely on.
 */
package app.update;

import kotlinx.serialization.KSerializer;
import schema.UnknownFieldException;
import tg.SerialDescriptor;
import ug.CompositeDecoder;
import ug.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * @see ManagedUpdateAckRequest
 */
public final class ManagedUpdateAckRequestSerializer implements GeneratedSerializer {
    public static final ManagedUpdateAckRequestSerializer INSTANCE = new ManagedUpdateAckRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order sets the indices: campaignId 0, status 1, installedVersionCode 2,
        // errorCode 3. true marks the last two as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.woktv.update.ManagedUpdateAckRequest", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("campaignId", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("installedVersionCode", true);
        pluginGeneratedSerialDescriptor.addElement("errorCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element index, with the two optional ones wrapped by v9.e0_2.t.
        return new KSerializer[]{stringSerializer, stringSerializer, v9.e0_2.t(IntSerializer.INSTANCE), v9.e0_2.t(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // n is both the loop flag and the constant 1 compared against below. The loop only runs
        // while n is 1, so the test n4 != n checks for index 1.
        int n = 1;
        int n2 = 0;
        SerialDescriptor serialDescriptor = ManagedUpdateAckRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String stringElement = null;
        String string = null;
        Integer n3 = null;
        String string2 = null;
        int n4;
        while (n != 0) {
            n4 = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Each other known index decodes its value and sets the bit for its
            // index (1, 2, 4 or 8) in n2.
            if (n4 != -1) {
                if (n4 != 0) {
                    if (n4 != n) {
                        if (n4 != 2) {
                            if (n4 != 3) {
                                // An index outside 0 to 3 stops decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(n4);
                            }
                            string2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, string2);
                            n2 |= 8;
                        } else {
                            n3 = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, n3);
                            n2 |= 4;
                        }
                    } else {
                        string = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        n2 |= 2;
                    }
                } else {
                    stringElement = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    n2 |= 1;
                }
            } else {
                n = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only campaignId and status leaves n2 at 3, which the constructor
        // accepts with both optional values null. Input missing status gives 1 and is rejected
        // there.
        return new ManagedUpdateAckRequest(n2, stringElement, string, n3, string2);
    }

    @Override
    public final void serialize(xg.n_2 encoder, Object object) {
        ManagedUpdateAckRequest request = (ManagedUpdateAckRequest)object;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor serialDescriptor = ManagedUpdateAckRequestSerializer.descriptor;
        xg.n_2 output = encoder.beginStructure(serialDescriptor);
        String s = request.campaignId;
        String s2 = request.errorCode;
        Integer n = request.installedVersionCode;
        output.encodeStringElement(serialDescriptor, 0, s);
        output.encodeStringElement(serialDescriptor, 1, request.status);
        // An optional value is written when output.w returns true for this descriptor or the value
        // is non-null. Otherwise the key is left out and decodes back to null.
        if (output.w(serialDescriptor) || n != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, n);
        }
        if (output.w(serialDescriptor) || s2 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, s2);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
