// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under one invented name: a thin adapter around the real encoder objects Json hands in.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class StructureWriter {

    /** The real encoder when this wraps a whole value, else null. */
    private final Encoder encoder;
    /** The real composite encoder when this wraps an open structure, else null. */
    private final CompositeEncoder composite;

    private StructureWriter(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** Wraps the encoder a real serialize call receives. */
    public static StructureWriter of(Encoder encoder) {
        return new StructureWriter(encoder, null);
    }

    /** Renamed beginStructure. */
    public StructureWriter openStructure(SerialDescriptor descriptor) {
        return new StructureWriter(null, encoder.beginStructure(descriptor));
    }

    /**
     * Renamed shouldEncodeElementDefault. The element index was dropped from this call because
     * every encoder in the app ignores it (Json answers from its encodeDefaults setting), so the
     * first index is passed.
     */
    public boolean shouldWriteDefaults(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** Renamed encodeStringElement. */
    public void writeString(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** Renamed encodeIntElement, with the index and value before the descriptor. */
    public void writeInt(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** Renamed encodeBooleanElement. */
    public void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /**
     * Renamed encodeSerializableElement. The serializer is typed Object because callers pass
     * both TypeAdapter and KSerializer values; each is a real KSerializer.
     */
    @SuppressWarnings("unchecked")
    public void writeValue(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /** Renamed encodeNullableSerializableElement; the serializer is typed as in writeValue. */
    @SuppressWarnings("unchecked")
    public void writeNullable(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /** Renamed endStructure. */
    public void finish(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
