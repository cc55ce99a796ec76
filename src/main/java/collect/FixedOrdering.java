/*
 * A settled comparison result. Every comparison method ignores its arguments and returns this same
 * instance, so later steps never change it, and e() keeps reporting the stored value.
 */
package collect;

import java.util.Comparator;

public final class FixedOrdering extends a0_2 {
    public final int value;

    public FixedOrdering(int value) {
        this.value = value;
    }

    @Override
    public final int e() {
        return this.value;
    }

    @Override
    public final a0_2 c(boolean z, boolean z2) {
        return this;
    }

    @Override
    public final a0_2 d(boolean z, boolean z2) {
        return this;
    }

    @Override
    public final a0_2 b(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public final a0_2 a(int left, int right) {
        return this;
    }
}
