/*
 * An UpdateCommand that carries the AppUpdate which is ready. Equality and the hash come only from
 * that update.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class CommandReady implements UpdateCommand {
    public final AppUpdate update;


    public CommandReady(AppUpdate update) {
        // The update is passed to Intrinsics.checkNotNullParameter with its name before it is stored.
        Intrinsics.checkNotNullParameter(update, "update");
        this.update = update;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommandReady)) return false;
        if (!Intrinsics.areEqual(update, ((CommandReady) other).update)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return update.hashCode();
    }

    public String toString() {
        return "CommandReady(update=" + update + ")";
    }
}
