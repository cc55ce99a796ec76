/*
 * Contract for serializing one type: a descriptor together with read and write methods.
 */
package schema;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

public interface TypeAdapter extends kotlinx.serialization.KSerializer<Object> {
    SerialDescriptor getDescriptor();
    Object deserialize(Decoder reader);
    void serialize(Encoder envelope, Object obj);

    /** The adapter for a kotlinx serializer handed in from Kotlin (an envelope's element serializer). */
    @SuppressWarnings("unchecked")
    static TypeAdapter of(Object serializer) {
        if (serializer instanceof TypeAdapter) {
            return (TypeAdapter) serializer;
        }
        kotlinx.serialization.KSerializer<Object> real = (kotlinx.serialization.KSerializer<Object>) serializer;
        return new TypeAdapter() {
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            public Object deserialize(Decoder reader) {
                return real.deserialize(reader);
            }

            public void serialize(Encoder envelope, Object obj) {
                real.serialize(envelope, obj);
            }
        };
    }
}
