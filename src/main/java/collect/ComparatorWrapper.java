/*
 * Adapts an e_2 comparator to the u1_2 type and makes it serializable. compare, equals, hashCode
 * and toString are all forwarded to the wrapped comparator.
 */
package collect;

import java.io.Serializable;

import a8.e_2;

public final class ComparatorWrapper extends u1_2 implements Serializable {
    public final e_2 comparator;

    public ComparatorWrapper(e_2 comparator) {
        super(0);
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        return this.comparator.compare(left, right);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Two wrappers are equal when their wrapped comparators are equal, which keeps equals
        // consistent with the forwarded hashCode below.
        if (other instanceof ComparatorWrapper) {
            return this.comparator.equals(((ComparatorWrapper) other).comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
