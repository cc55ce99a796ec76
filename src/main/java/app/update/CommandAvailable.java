/*
 * An UpdateCommand that wraps an AppUpdate. Equality and the hash depend only on that update, so
 * two instances that wrap equal updates compare equal.
 */
package app.update;

import xf.j_2;

public final class CommandAvailable implements UpdateCommand {
    public final AppUpdate update;


    public CommandAvailable(AppUpdate update) {
        // The update is handed to j_2.f with its parameter name before it is stored.
        j_2.f(update, "update");
        this.update = update;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommandAvailable)) return false;
        if (!j_2.b(update, ((CommandAvailable) other).update)) {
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
