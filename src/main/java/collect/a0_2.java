/*
 * Base of a chained comparison (Guava's ComparisonChain): the shared active step a, and the settled
 * results b (less) and c (greater). Kept beside its two subclasses, which build these instances.
 */
package collect;

import java.util.Comparator;

public abstract class a0_2 {
    /** The active step: each comparison decides the next step from its sign. */
    public static final a0_2 a = new CompareOrdering();
    /** The settled "less" result. */
    public static final a0_2 b = new FixedOrdering(-1);
    /** The settled "greater" result. */
    public static final a0_2 c = new FixedOrdering(1);

    public abstract a0_2 a(int left, int right);

    public abstract a0_2 b(Object left, Object right, Comparator comparator);

    public abstract a0_2 c(boolean left, boolean right);

    public abstract a0_2 d(boolean left, boolean right);

    /** The result of the chain so far. */
    public abstract int e();
}
