// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name: extends the real class, l forwards to addElement.
package vg;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class r0_2 extends PluginGeneratedSerialDescriptor implements tg.f_2 {

    public r0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** Obfuscated addElement: appends the next element name and whether it is optional. */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
