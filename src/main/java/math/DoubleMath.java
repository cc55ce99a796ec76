/*
 * Static helpers that inspect doubles through their bit patterns and exponents, with log2Ceiling
 * building on isPowerOfTwo.
 */
package math;

import java.math.RoundingMode;

import numbers.DoubleBits;

import preconditions.ArgumentChecks;

import rounding.RoundingChecks;

/**
 * A class for arithmetic on doubles that is not covered by Math.
 */


public abstract class DoubleMath {

    public static final int zero;

    static {
        zero = 0;
        Math.log(2.0d);
    }

    public static boolean isMathematicalInteger(double d) {
        return DoubleBits.isFinite(d) && (d == 0.0d || 52 - Long.numberOfTrailingZeros(DoubleBits.getSignificand(d)) <= Math.getExponent(d));
    }

    public static boolean isPowerOfTwo(double d) {
        if (d > 0.0d && DoubleBits.isFinite(d)) {
            long significand = DoubleBits.getSignificand(d);
            if ((significand & significand - 1L) == 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rejects zero, negatives, infinities and NaN through checkArgument, then returns the
     * exponent, adding one when the CEILING case finds d is not a power of two according to
     * isPowerOfTwo.
     */
    public static int log2Ceiling(double d) {
        ArgumentChecks.checkArgument("x must be positive and finite", d > 0.0d && DoubleBits.isFinite(d));
        int exponent = Math.getExponent(d);
        // Math.getExponent returns -1023 for subnormal values, so those take the scaling path at
        // the end instead.
        if (Math.getExponent(d) >= -1022) {
            RoundingMode roundingMode = RoundingMode.CEILING;
            boolean z = false;
            // roundingMode is fixed to CEILING, so the returned value is decided by that case.
            switch (roundingMode) {
                case UNNECESSARY:
                    RoundingChecks.check(isPowerOfTwo(d));
                    break;
                case FLOOR:
                    break;
                case CEILING:
                    if (!isPowerOfTwo(d)) {
                        z = true;
                    }
                    break;
                case DOWN:
                    if (exponent < 0) {
                        z = true;
                    }
                    z &= true ^ isPowerOfTwo(d);
                    break;
                case UP:
                    if (exponent >= 0) {
                        z = true;
                    }
                    z &= true ^ isPowerOfTwo(d);
                    break;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    // significand scaled into [1, 2)
                    double doubleFromMantissa = Double.longBitsToDouble(Double.doubleToRawLongBits(d)
                            & 0xfffffffffffffL | 0x3ff0000000000000L);
                    if (doubleFromMantissa * doubleFromMantissa > 2.0d) {
                        z = true;
                    }
                    break;
                default:
                    throw new AssertionError();
            }
            return z ? exponent + 1 : exponent;
        }
        // Multiplying by 4.503599627370496E15, which is 2^52, lifts a subnormal into the normal
        // range; subtracting 52 undoes the shift, since log2(d times 2^52) equals log2(d) plus 52.
        return log2Ceiling(d * 4.503599627370496E15d) - 52;
    }
}
