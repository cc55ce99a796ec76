// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name: a subclass of the real class.
package xf;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class o_2 extends PropertyReference1Impl {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
