// Stand-in for R8's merged animation-core statics u.d_2: tween(...) with defaults (q) and the duration-changed callback slot of seekable transition states (j).
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /**
     * Callback a w0 hands to its snapshot observer, told when a state read while computing the total
     * duration changes. Starts as a callback that ignores the change; the owner of the duration check
     * may set its own.
     */
    public static Function1<Object, Unit> j = state -> Unit.INSTANCE;

    /** tween(durationMillis, delayMillis, easing) with defaults: bit 2 of mask gives delay 0, bit 4 the default easing (null). */
    public static Tween q(int durationMillis, int mask, Object easing) {
        return new Tween(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    /** A duration-based animation spec. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        /** The easing curve, or null for the default (fast out, slow in). */
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** Float's VectorConverter: a boxes a Float into a one-value vector, b reads it back. */
    public static final u1_2 k = new u1_2(value -> new k(((Number) value).floatValue()), vector -> ((k) vector).a);

    /**
     * A transition's child animation of one value (createTransitionAnimation): with no frame clock here the
     * animation holds the target value at once.
     */
    public static m1_2 j(p1_2 transition, Object initialValue, Object targetValue, z0_2 animationSpec, u1_2 converter,
            Object composer) {
        m1_2 animation = new m1_2();
        animation.x.setValue(targetValue);
        transition.j.add(animation);
        return animation;
    }
}
