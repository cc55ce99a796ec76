// Stand-in for Kotlin's roundToInt under the name math.Units.
package math;

public final class Units {
    private Units() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
