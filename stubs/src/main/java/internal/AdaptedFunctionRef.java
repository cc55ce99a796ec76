// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under an invented name: a subclass of the real class that also exposes the receiver as boundReceiver.
package internal;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class AdaptedFunctionRef extends AdaptedFunctionReference {
    /** The same object the real class keeps in receiver. */
    protected final Object boundReceiver;

    public AdaptedFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.boundReceiver = receiver;
    }
}
