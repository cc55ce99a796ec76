// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: the real interface, whose real members forward to a, c, d and e.
package vg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends GeneratedSerializer<Object> {

    /** Obfuscated childSerializers. */
    KSerializer[] a();

    /** Obfuscated serialize, on the adapter around the real encoder. */
    void c(xg.n_2 encoder, Object value);

    /** Obfuscated deserialize, on the adapter around the real decoder. */
    Object d(ug.b_2 decoder);

    /** Obfuscated getDescriptor. */
    SerialDescriptor e();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(xg.n_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new ug.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
