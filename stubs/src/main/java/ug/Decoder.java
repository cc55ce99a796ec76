// Stand-in for kotlinx.serialization.encoding.Decoder under the ug package: a thin adapter around the real decoder that Json hands in.
package ug;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder {

    private final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
