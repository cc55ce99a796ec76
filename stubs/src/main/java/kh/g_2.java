// Stand-in for R8's merged helper class kh.g_2: coerceIn, bundleOf (hands on to androidx.core), checkNotNull with a message, and the missing-saved-state-key error.
package kh;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public final class g_2 {
    private g_2() {
    }

    /** from until end: the indices from o to p (p = end - 1; empty when p < o). */
    public static Span S(int from, int end) {
        return new Span(from, end - 1);
    }

    /** An index range: first o, last p. */
    public static final class Span {
        public final int o;
        public final int p;

        public Span(int first, int last) {
            this.o = first;
            this.p = last;
        }
    }

    /** The painter for a loaded image: the image itself (no renderer here draws it). */
    public static Object g(Object image, Object context, int filterQuality) {
        return image;
    }

    /** Cached Filled.History icon, built on first use by the code that shows it. */
    public static f2.f_2 b;

    /** Throws for a saved-state key that holds no value of the expected type. */
    public static void K(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    /** bundleOf(pairs) */
    public static Bundle h(Pair<String, ?>[] pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** checkNotNull: the value itself, or a NullPointerException with the message when it is null. */
    public static <T> T m(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** value.coerceIn(minimum, maximum) */
    public static float r(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    /** RoundRect.isSimple: all four corners have the same radius, equal in x and y. */
    public static boolean I(y1.d_2 roundRect) {
        long corner = roundRect.e;
        return Float.intBitsToFloat((int) (corner >> 32)) == Float.intBitsToFloat((int) corner)
                && corner == roundRect.f && corner == roundRect.g && corner == roundRect.h;
    }
}
