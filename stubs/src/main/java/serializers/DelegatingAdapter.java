// Shared base of the serializer-adapter stand-ins: a real KSerializer and a TypeAdapter that hands every call on to the real serializer it wraps.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import schema.TypeAdapter;

public class DelegatingAdapter implements KSerializer<Object>, TypeAdapter {

    private final KSerializer<Object> serializer;

    /** The serializer is typed Object because callers pass both TypeAdapter and KSerializer values; each is a real KSerializer. */
    @SuppressWarnings("unchecked")
    public DelegatingAdapter(Object serializer) {
        this.serializer = (KSerializer<Object>) serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
