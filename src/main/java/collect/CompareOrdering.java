/*
 * The active step of a chained comparison: every method turns a comparison into one of the three
 * shared a0_2 results through fromSign, and e() returns 0.
 */
package collect;

import java.util.Comparator;

public final class CompareOrdering extends a0_2 {
    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final a0_2 c(boolean z, boolean z2) {
        // c(true, false) gives Boolean.compare(true, false) = 1 and returns a0_2.c.
        return fromSign(Boolean.compare(z, z2));
    }

    @Override
    public final a0_2 d(boolean z, boolean z2) {
        // The arguments are swapped here, so d puts true first. d(true, false) gives
        // Boolean.compare(false, true) = -1 and returns a0_2.b.
        return fromSign(Boolean.compare(z2, z));
    }

    @Override
    public final a0_2 b(Object left, Object right, Comparator comparator) {
        return fromSign(comparator.compare(left, right));
    }

    @Override
    public final a0_2 a(int left, int right) {
        return fromSign(Integer.compare(left, right));
    }

    // maps a comparison result to the shared less / greater / active instance
    public static a0_2 fromSign(int i) {
        if (i < 0) {
            return a0_2.b;
        }
        if (i > 0) {
            return a0_2.c;
        }
        return a0_2.a;
    }
}
