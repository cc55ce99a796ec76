// Stand-in for Compose's Snapshot.Companion under the name app.snapshot.Snapshots: the current snapshot and the non-observable section helpers, handed to the real androidx snapshot system.
package app.snapshot;

import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        return new Snapshot(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** Makes a snapshot current in which reads are not observed; returns the snapshot that was current. */
    public static Snapshot enterNonObservable(Snapshot outer) {
        return new Snapshot(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(outer.snapshot));
    }

    public static void restore(Snapshot outer, Snapshot previous, Object readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(outer.snapshot, previous.snapshot,
                (Function1<Object, kotlin.Unit>) readObserver);
    }
}
