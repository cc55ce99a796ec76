// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name: a sub-interface of the real one, so every value is a real descriptor.
package tg;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
}
