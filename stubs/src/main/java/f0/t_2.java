// Stand-in for Compose's LazyGridState under the obfuscated name f0.t_2: d holds the nearest range of item indices to keep composed (d.f, a snapshot state).
package f0;

public class t_2 {
    public final NearestRange d = new NearestRange();

    /** The nearest range state: f is the current IntRange. */
    public static class NearestRange {
        public final androidx.compose.runtime.MutableState<Object> f =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new kotlin.ranges.IntRange(0, 0),
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
