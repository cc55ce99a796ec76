// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name: the real interface (and a TypeAdapter), whose real members forward to the renamed ones.
package serializers;

import decoding.ValueReader;
import descriptors.TypeDescriptor;
import encoding.StructureWriter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import schema.TypeAdapter;

public interface GeneratedAdapter extends GeneratedSerializer<Object>, TypeAdapter {

    /**
     * Renamed childSerializers. Implementations return TypeAdapter[]; each element is also a real
     * KSerializer, so the array type is left open.
     */
    Object[] fieldSerializers();

    /** Renamed typeParametersSerializers; none unless a generic serializer overrides it, as in GeneratedSerializer. */
    default Object[] typeArgumentSerializers() {
        return new Object[0];
    }

    @Override
    TypeDescriptor getDescriptor();

    /** Renamed deserialize, on the adapter around the real decoder. */
    Object read(ValueReader decoder);

    /** Renamed serialize, on the adapter around the real encoder. */
    void write(StructureWriter encoder, Object value);

    @Override
    default KSerializer<?>[] childSerializers() {
        return asSerializers(fieldSerializers());
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return asSerializers(typeArgumentSerializers());
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        write(StructureWriter.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return read(new ValueReader(decoder));
    }

    /** Every TypeAdapter in the app is also a real KSerializer. */
    private static KSerializer<?>[] asSerializers(Object[] adapters) {
        KSerializer<?>[] serializers = new KSerializer<?>[adapters.length];
        for (int i = 0; i < adapters.length; i++) {
            serializers[i] = (KSerializer<?>) adapters[i];
        }
        return serializers;
    }
}
