/*
 * Bound reference to a read-only property (Kotlin's property reference form): the receiver, the
 * declaring class, the property name and its getter signature, as emitted for provider::data.
 * Calling it reads the property now (through its getter, or the field of that name), which lets
 * derivedStateOf observe it.
 */
package app.cast2;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MemberReference extends kotlin.jvm.internal.FunctionReferenceImpl implements wf.a_2 {

    public final int kind;

    private final Class ownerClass;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.ownerClass = owner;
    }

    @Override
    public final Object invoke() {
        String name = getName();
        Object receiver = getBoundReceiver();
        try {
            String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            for (String candidate : new String[]{getter, name}) {
                try {
                    Method method = this.ownerClass.getMethod(candidate);
                    return method.invoke(receiver);
                } catch (NoSuchMethodException ignored) {
                    // try the next form
                }
            }
            Field field = this.ownerClass.getField(name);
            return field.get(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getSignature(), e);
        }
    }
}
