// Stand-in for Compose's insets-consuming modifier node under the obfuscated name app.core.f1_2: a holds the insets consumed so far (snapshot state).
package app.core;

public class f1_2 {
    public final androidx.compose.runtime.MutableState<Object> a = androidx.compose.runtime.SnapshotStateKt
            .mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
