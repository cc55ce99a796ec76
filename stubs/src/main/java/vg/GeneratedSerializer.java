// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the vg package: the real interface, whose real serialize/deserialize wrap the encoder/decoder for the project's overloads.
package vg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {

    /** serialize on the adapter around the real encoder. */
    void serialize(xg.n_2 encoder, Object value);

    /** deserialize on the adapter around the real decoder. */
    Object deserialize(ug.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(xg.n_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ug.Decoder(decoder));
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
