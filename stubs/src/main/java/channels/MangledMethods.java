// Shared by the channel stand-ins: finds and calls a real kotlinx.coroutines method whose JVM name Java cannot spell (inline-class mangled names such as trySend-JP2dKIU).
package channels;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MangledMethods {
    private MangledMethods() {
    }

    public static Method find(Class<?> owner, String jvmName, Class<?>... parameterTypes) {
        try {
            return owner.getMethod(jvmName, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Calls the method; an exception the method throws reaches the caller unchanged. */
    public static Object call(Method method, Object receiver, Object... arguments) {
        try {
            return method.invoke(receiver, arguments);
        } catch (InvocationTargetException e) {
            throw MangledMethods.<RuntimeException>sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
