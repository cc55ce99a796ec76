// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt part) under its obfuscated name: each method forwards to the real function.
package fg;

import kotlin.text.StringsKt;

public final class t_2 {

    private t_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean W(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase); either side may be null. */
    public static boolean X(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), with the offsets first as the call site passes them. */
    public static boolean Z(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** repeat(count). */
    public static String a0(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }
}
