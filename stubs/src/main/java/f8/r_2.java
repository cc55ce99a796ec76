// Stand-in for a bitmap loader that caps artwork at the display-size limits computed for it (the stand-in loads no artwork, so it keeps both).
package f8;

public final class r_2 {
    /** The loader this one wraps. */
    public final Object o;
    /** The size limits (vd.a_2). */
    public final Object p;

    /** Hands new audio capabilities to the listener (a Consumer), when there is one. */
    @SuppressWarnings("unchecked")
    public static void x(Object listener, Object capabilities) {
        if (listener instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) listener).accept(capabilities);
        }
    }

    public r_2(Object loader, Object sizeLimits) {
        this.o = loader;
        this.p = sizeLimits;
    }
}
