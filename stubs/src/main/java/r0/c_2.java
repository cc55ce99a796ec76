// Stand-in for a resource handle under the obfuscated name r0.c_2: c is the snapshot state holding the open r0.b_2, or null.
package r0;

public class c_2 {
    public final androidx.compose.runtime.MutableState<Object> c =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
