// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the tg package: a sub-interface of the real one, so every value is a real descriptor.
package tg;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
