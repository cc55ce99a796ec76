// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: forwards to the real collection helpers.
package hf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l {
    private l() {
    }

    /** CollectionsKt.first. */
    public static <T> T C0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.firstOrNull. */
    public static <T> T D0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.getOrNull(list, index). */
    public static <T> T E0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** CollectionsKt.plus(Collection, Iterable); the real result is a new ArrayList. */
    public static <T> ArrayList<T> N0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    /** CollectionsKt.takeLast(list, count). */
    public static <T> List<T> V0(int count, List<? extends T> list) {
        return CollectionsKt.takeLast(list, count);
    }

    /** CollectionsKt.toList. */
    public static <T> List<T> Y0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** CollectionsKt.toMutableList(Collection); the real result is a new ArrayList. */
    public static <T> ArrayList<T> Z0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    /** CollectionsKt.toSet. */
    public static <T> Set<T> b1(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** CollectionsKt.contains. */
    public static <T> boolean z0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }
}
