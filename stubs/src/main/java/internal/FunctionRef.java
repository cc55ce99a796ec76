// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name: a subclass of the real class with the argument order the code uses.
package internal;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionRef extends FunctionReferenceImpl {
    /** kind only tells the merged subclasses apart; the real reference does not keep it. */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
