// Stand-in for Compose's Measurable (renamed): a child that measures itself under packed constraints (see p3.a_2) and gives back a placeable.
package q2;

public interface q0_2 {
    f1_2 e(long constraints);

    /** The intrinsic measurements (IntrinsicMeasurable): nothing is measured here, so each is 0. */
    default int b0(int size) {
        return 0;
    }

    default int a0(int size) {
        return 0;
    }

    default int f(int size) {
        return 0;
    }

    default int P(int size) {
        return 0;
    }
}
