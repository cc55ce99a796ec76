// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name: a thin adapter around the real decoder that Json hands in.
package ug;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {

    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** Obfuscated beginStructure. */
    public a_2 o(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
