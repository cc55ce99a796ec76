// Stand-in for Compose foundation's ScrollableState delta holder under the obfuscated name y.y2_2: e is the amount not yet delivered.
package y;

public class y2_2 {
    public float e;

    /** The decay animation the scroll follows: its duration (b), value (g) and velocity (t) at a play time. */
    public interface Spec {
        long b(u.k initialValue, u.k targetValue, u.k initialVelocity);

        Object g(long playTimeNanos, u.k initialValue, u.k targetValue, u.k initialVelocity);

        Object t(long playTimeNanos, u.k initialValue, u.k targetValue, u.k initialVelocity);
    }

    /** The target every step animates towards: zero. */
    public static final u.k f = new u.k(0f);

    public Spec a;
    /** The frame time of the previous step, or Long.MIN_VALUE before the first. */
    public long b = Long.MIN_VALUE;
    /** The velocity at the previous step. */
    public u.k c = new u.k(0f);
}
