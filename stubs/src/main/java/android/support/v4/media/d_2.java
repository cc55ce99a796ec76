// Stand-in for R8's merged outline class android.support.v4.media.d_2: the string-concatenation and data-class hash steps R8 outlined from the app.
package android.support.v4.media;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** One data-class hash step over a list field: (acc + list.hashCode()) * multiplier. */
    public static int e(int acc, int multiplier, List<?> list) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** Takes the element a cast-only loop would read and returns the ClassCastException R8 left in its place. */
    public static ClassCastException g(Iterator<?> iterator) {
        iterator.next();
        return new ClassCastException();
    }

    /** The element offset places from the end of the list (1 = last). */
    public static Object h(int offset, ArrayList<?> list) {
        return list.get(list.size() - offset);
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }

    /** prefix, the number, then suffix. */
    public static String m(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String n(String first, Object second, String third) {
        return first + second + third;
    }

    /** Appends the last field and the closing text, returning the built string. */
    public static String s(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder t(String first, int second, String third, int fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static StringBuilder v(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
