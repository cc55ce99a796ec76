// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt part) under its obfuscated name: each method forwards to the real function.
package fg;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {

    private m_2() {
    }

    /** isBlank. */
    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * split(delimiters, ignoreCase = false, limit) as its defaults bridge was called: defaultsMask bit 2
     * leaves limit at its default 0; without it the limit is 2, the only limit the call sites pass.
     */
    public static List<String> z0(CharSequence text, char[] delimiters, int defaultsMask) {
        int limit = (defaultsMask & 4) != 0 ? 0 : 2;
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String C0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /**
     * indexOf(string, startIndex, ignoreCase) as its defaults bridge was called: defaultsMask bit 1 leaves
     * startIndex at 0, bit 2 leaves ignoreCase false.
     */
    public static int n0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaultsMask) {
        int from = (defaultsMask & 2) != 0 ? 0 : startIndex;
        boolean ignore = (defaultsMask & 4) == 0 && ignoreCase;
        return StringsKt.indexOf(text, string, from, ignore);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int o0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatchesImpl. */
    public static boolean t0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix. */
    public static String u0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix. */
    public static String v0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
