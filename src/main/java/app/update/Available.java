/*
 * An UpdateOutcome reporting an available AppUpdate. Equality and the hash come only from the
 * wrapped update.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class Available implements UpdateOutcome {
    public final AppUpdate update;


    public Available(AppUpdate update) {
        // The update is passed to Intrinsics.checkNotNullParameter with its name before it is stored.
        Intrinsics.checkNotNullParameter(update, "update");
        this.update = update;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Available)) return false;
        if (!Intrinsics.areEqual(update, ((Available) other).update)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return update.hashCode();
    }

    public String toString() {
        return "Available(update=" + update + ")";
    }
}
