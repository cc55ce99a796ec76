/*
 * Contract for serializing one type: a descriptor together with read and write methods.
 */
package schema;

import decoding.InputReader;

import descriptors.Descriptor;

import encoding.Envelope;

public interface TypeAdapter {
    Descriptor getDescriptor();
    Object read(InputReader reader);
    void write(Envelope envelope, Object obj);
}
