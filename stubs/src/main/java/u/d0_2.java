// Stand-in for a restartable composable object under the obfuscated name u.d0_2: a(changed, composer) composes it.
package u;

import app.state.Composer;

public abstract class d0_2 {
    /** The children registered with it (c adds one; a DisposableEffect removes it again). */
    public final Children a = new Children();
    /** Whether a child has been registered (snapshot state). */
    public final androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt
            .mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** A list of children. */
    public static final class Children extends java.util.ArrayList<Object> {
        public void c(Object child) {
            add(child);
        }
    }

    public abstract void a(int changed, Composer composer);
}
