// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name: a thin adapter whose methods forward to the real composite decoder.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureReader {

    private final CompositeDecoder composite;

    public StructureReader(CompositeDecoder composite) {
        this.composite = composite;
    }

    /** Renamed decodeElementIndex: the next element index, or -1 when the structure is done. */
    public int nextIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    /** Renamed decodeStringElement. */
    public String readString(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    /** Renamed decodeIntElement. */
    public int readInt(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    /** Renamed decodeBooleanElement. */
    public boolean readBoolean(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    /**
     * Renamed decodeSerializableElement. The serializer is typed Object because callers pass
     * both TypeAdapter and KSerializer values; each is a real KSerializer.
     */
    @SuppressWarnings("unchecked")
    public Object readValue(SerialDescriptor descriptor, int index, Object serializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) serializer, previousValue);
    }

    /** Renamed decodeNullableSerializableElement; the serializer is typed as in readValue. */
    @SuppressWarnings("unchecked")
    public Object readNullable(SerialDescriptor descriptor, int index, Object serializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) serializer, previousValue);
    }

    /** Renamed endStructure. */
    public void finish(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
