// Stand-in for a compiled bound function reference (receiver::name, one argument) under the name refs.FunctionReference: invoking it calls the named method on the receiver.
package refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * Reflectively calls the owner's first public one-argument method of that name on the receiver,
 * ignoring signature, and always returns Unit; a compiled reference calls the exact method and
 * returns its result.
 */
public final class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    private final Object target;
    private final Class<?> ownerClass;
    private final String methodName;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.ownerClass = owner;
        this.methodName = name;
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == 1) {
                try {
                    method.invoke(target, argument);
                    return kotlin.Unit.INSTANCE;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " on " + ownerClass);
    }
}
