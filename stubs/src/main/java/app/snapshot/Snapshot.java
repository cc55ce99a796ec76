// Stand-in for Compose's Snapshot under the name app.snapshot.Snapshot: wraps a real androidx snapshot; readObserver() is the read observer it was taken with.
package app.snapshot;

import kotlin.jvm.functions.Function1;

public final class Snapshot {
    final androidx.compose.runtime.snapshots.Snapshot snapshot;

    Snapshot(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public Function1<Object, kotlin.Unit> readObserver() {
        return snapshot == null ? null : snapshot.getReadObserver();
    }
}
