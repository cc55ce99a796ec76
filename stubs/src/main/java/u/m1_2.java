// Stand-in for Compose animation's transition observer under the obfuscated name u.m1_2.
package u;

public class m1_2 {
    /** The animation's current value (snapshot state). */
    public final androidx.compose.runtime.MutableState<Object> x = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
