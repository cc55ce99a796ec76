/*
 * An UpdateOutcome reporting that an AppUpdate is ready. Equality and the hash depend only on the
 * wrapped update.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class Ready implements UpdateOutcome {
    public final AppUpdate update;


    public Ready(AppUpdate update) {
        // The update is passed to Intrinsics.checkNotNullParameter with its name before it is stored.
        Intrinsics.checkNotNullParameter(update, "update");
        this.update = update;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ready)) return false;
        if (!Intrinsics.areEqual(update, ((Ready) other).update)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return update.hashCode();
    }

    public String toString() {
        return "Ready(update=" + update + ")";
    }
}
