// Stand-in for kotlinx.serialization.encoding.Decoder under an invented name: a thin adapter around the real decoder that Json hands in.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ValueReader {

    private final Decoder decoder;

    public ValueReader(Decoder decoder) {
        this.decoder = decoder;
    }

    /** Renamed beginStructure. */
    public StructureReader openStructure(SerialDescriptor descriptor) {
        return new StructureReader(decoder.beginStructure(descriptor));
    }
}
