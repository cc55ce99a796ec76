// Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its obfuscated name: forwards to the real collectionSizeOrDefault.
package hf;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault: the size of a collection, otherwise defaultSize. */
    public static <T> int v0(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
