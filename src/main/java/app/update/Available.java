/*
 * An UpdateOutcome reporting an available AppUpdate. Equality and the hash come only from the
 * wrapped update.
 */
package app.update;

import xf.j_2;

public final class Available implements UpdateOutcome {
    public final AppUpdate update;


    public Available(AppUpdate update) {
        // The update is passed to j_2.f with its name before it is stored.
        j_2.f(update, "update");
        this.update = update;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Available)) return false;
        if (!j_2.b(update, ((Available) other).update)) {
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
