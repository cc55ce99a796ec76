// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: forwards to the real array helpers.
package hf;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    /** ArraysKt.asList: a list view of the array (what listOf(vararg) compiles to). */
    public static <T> List<T> T(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** ArraysKt.contains. */
    public static <T> boolean V(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    /** ArraysKt.toSet (what setOf(vararg) compiles to). */
    public static <T> Set<T> t0(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
