// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name: a sub-interface of the real one, so every value is a real descriptor.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
}
