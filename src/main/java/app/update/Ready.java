/*
 * An UpdateOutcome reporting that an AppUpdate is ready. Equality and the hash depend only on the
 * wrapped update.
 */
package app.update;

import xf.j_2;

public final class Ready implements UpdateOutcome {
    public final AppUpdate update;


    public Ready(AppUpdate update) {
        // The update is passed to j_2.f with its name before it is stored.
        j_2.f(update, "update");
        this.update = update;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ready)) return false;
        if (!j_2.b(update, ((Ready) other).update)) {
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
