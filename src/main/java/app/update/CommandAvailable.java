/*
 * An UpdateCommand that wraps an AppUpdate. Equality and the hash depend only on that update, so
 * two instances that wrap equal updates compare equal.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class CommandAvailable implements UpdateCommand {
    public final AppUpdate update;


    public CommandAvailable(AppUpdate update) {
        // The update is handed to Intrinsics.checkNotNullParameter with its parameter name before it is stored.
        Intrinsics.checkNotNullParameter(update, "update");
        this.update = update;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommandAvailable)) return false;
        if (!Intrinsics.areEqual(update, ((CommandAvailable) other).update)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return update.hashCode();
    }

    public String toString() {
        return "CommandAvailable(update=" + update + ")";
    }
}
