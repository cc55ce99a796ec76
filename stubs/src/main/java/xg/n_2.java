// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under one obfuscated name: a thin adapter around the real encoder objects Json hands in.
package xg;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class n_2 {

    /** The real encoder when this wraps a whole value, else null. */
    private final Encoder encoder;
    /** The real composite encoder when this wraps an open structure, else null. */
    private final CompositeEncoder composite;

    private n_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** Wraps the encoder a real serialize call receives. */
    public static n_2 of(Encoder encoder) {
        return new n_2(encoder, null);
    }

    /** Obfuscated beginStructure. */
    public n_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public n_2 beginStructure(SerialDescriptor descriptor) {
        return new n_2(null, encoder.beginStructure(descriptor));
    }

    /**
     * Obfuscated shouldEncodeElementDefault. R8 dropped the element index from this call because
     * every encoder in the app ignores it (Json answers from its encodeDefaults setting), so the
     * first index is passed.
     */
    public boolean w(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** Obfuscated encodeBooleanElement. */
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** Obfuscated encodeIntElement, with the index and value before the descriptor. */
    public void l(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** Obfuscated encodeLongElement. */
    public void n(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** Obfuscated encodeStringElement. */
    public void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** Obfuscated encodeSerializableElement. */
    @SuppressWarnings("unchecked")
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /** Obfuscated encodeNullableSerializableElement. */
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings("unchecked")
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /** Obfuscated endStructure. */
    public void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
