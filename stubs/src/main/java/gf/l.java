// Stand-in for kotlin.Result under its obfuscated name: boxes and reads result values through the real class's JVM methods.
package gf;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Result;

public final class l {
    // Result's box-impl and exceptionOrNull-impl have names Java source cannot spell, so they
    // are looked up once as method handles on the real class.
    private static final MethodHandle BOX;
    private static final MethodHandle EXCEPTION_OR_NULL;

    static {
        MethodHandles.Lookup lookup = MethodHandles.publicLookup();
        try {
            BOX = lookup.findStatic(Result.class, "box-impl", MethodType.methodType(Result.class, Object.class));
            EXCEPTION_OR_NULL = lookup.findStatic(Result.class, "exceptionOrNull-impl", MethodType.methodType(Throwable.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l() {
    }

    /** Result.box-impl: the real boxed kotlin.Result holding value (a value or a failure). */
    public static Object box(Object value) {
        try {
            return (Result) BOX.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Result.exceptionOrNull-impl: the exception of a failed result value, or null. */
    public static Throwable a(Object value) {
        try {
            return (Throwable) EXCEPTION_OR_NULL.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
