/*
 * Bound reference to a no-argument member (Kotlin's FunctionReferenceImpl form): the receiver, the
 * declaring class, the member name and its JVM signature, as the compiler emits for
 * dispatcher::onBackPressed (kind 3), activity::retryFromUi (kind 4) and player::pause (kind 5).
 * Calling it calls that member on the receiver and returns Unit. Equality follows the reference
 * (receiver, owner, name, signature), so a rebuilt reference equals the remembered one.
 */
package app.cast2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ClockReference extends kotlin.jvm.internal.FunctionReferenceImpl implements wf.a_2 {

    public final int kind;

    private final Class ownerClass;

    public ClockReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.ownerClass = owner;
    }

    @Override
    public final Object invoke() {
        try {
            Method method = this.ownerClass.getMethod(getName());
            method.invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getSignature(), e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
