// Stand-in for kotlin.collections.MapsKt under its obfuscated name: forwards to the real map helpers.
package hf;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    /** MapsKt.plus(Map, Map). */
    public static <K, V> Map<K, V> m0(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return MapsKt.plus(map, other);
    }

    /** MapsKt.toMap(Map). */
    public static <K, V> Map<K, V> q0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** MapsKt.toMutableMap(Map). */
    public static <K, V> Map<K, V> r0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
