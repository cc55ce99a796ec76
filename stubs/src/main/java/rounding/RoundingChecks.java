// Stand-in for Guava's MathPreconditions.checkRoundingUnnecessary: throws ArithmeticException when rounding was needed.
package rounding;

public final class RoundingChecks {
    public static void check(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
