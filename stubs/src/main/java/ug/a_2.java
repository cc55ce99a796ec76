// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name: a thin adapter whose methods forward to the real composite decoder.
package ug;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {

    private final CompositeDecoder composite;

    public a_2(CompositeDecoder composite) {
        this.composite = composite;
    }

    /** Obfuscated decodeElementIndex: the next element index, or -1 when the structure is done. */
    public int v(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    /** Obfuscated decodeStringElement. */
    public String a(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    /** Obfuscated decodeBooleanElement. */
    public boolean h(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    /** Obfuscated decodeLongElement. */
    public long j(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    /** Obfuscated decodeIntElement. */
    public int l(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    /** Obfuscated decodeSerializableElement. */
    @SuppressWarnings("unchecked")
    public Object c(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    /** Obfuscated decodeNullableSerializableElement. */
    @SuppressWarnings("unchecked")
    public Object n(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    /** Obfuscated endStructure. */
    public void A(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
