// Stand-in for one observed scope of Compose's SnapshotStateObserver under the name observers.ObserverEntry: the changed values pending for it and its onChanged callback.
package observers;

public class ObserverEntry {
    public final androidx.collection.MutableScatterSet<Object> pending = new androidx.collection.MutableScatterSet<>();
    public final kotlin.jvm.functions.Function1 onChanged;

    public ObserverEntry(kotlin.jvm.functions.Function1 onChanged) {
        this.onChanged = onChanged;
    }
}
