/*
 * Generic serializer for a DataEnvelope whose single required element, data, is handled by a
 * serializer supplied by the caller. Unlike the other serializers here, it has no shared instance:
 * each construction builds its own descriptor tied to that data serializer. The same data
 * serializer is also reported as the serializer for the type parameter.
 */
package payload;

import kotlinx.serialization.KSerializer;
import schema.UnknownFieldException;
import xg.n_2;
import ug.CompositeDecoder;
import ug.Decoder;
import tg.SerialDescriptor;
import vg.GeneratedSerializer;
import vg.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class DataEnvelopeSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer dataSerializer;

    public DataEnvelopeSerializer(KSerializer dataSerializer) {
        // The descriptor is built per instance because its one child depends on dataSerializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.woktv.data.DataEnvelope", this, 1);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{this.dataSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Reports dataSerializer as the serializer for the envelope's single type argument, the
        // same object used for the data element.
        return new KSerializer[]{this.dataSerializer};
    }

    @Override
    public final void serialize(n_2 encoder, Object value) {
        DataEnvelope envelope = (DataEnvelope)value;
        Intrinsics.checkNotNullParameter(envelope, "value");
        SerialDescriptor descriptor = this.descriptor;
        n_2 output = encoder.a(descriptor);
        DataEnvelopeCompanion companion = DataEnvelope.Companion;
        // data is written unconditionally because it is the only element and is required.
        output.q(descriptor, 0, this.dataSerializer, envelope.data);
        output.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        Object data = null;
        // Set to 1 once data is decoded; if data never appears, seen stays 0 and the DataEnvelope
        // constructor receives that 0 together with a null data.
        int seen = 0;
        while(decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // The previous data value is handed back to dataSerializer, which matters only
                    // when the key repeats.
                    data = input.decodeSerializableElement(descriptor, 0, this.dataSerializer, data);
                    seen = 1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        return new DataEnvelope<>(seen, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
