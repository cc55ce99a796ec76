/*
 * Contract for serializing one type: a descriptor together with read and write methods.
 */
package schema;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

public interface TypeAdapter {
    SerialDescriptor getDescriptor();
    Object deserialize(Decoder reader);
    void serialize(Encoder envelope, Object obj);
}
