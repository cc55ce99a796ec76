/*
 * An UpdateCommand that records the update that is active instead. Equality and the hash depend
 * only on activeUpdate.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class CommandSuperseded implements UpdateCommand {
    public final AppUpdate activeUpdate;


    public CommandSuperseded(AppUpdate activeUpdate) {
        // Unlike its sibling commands, no Intrinsics.checkNotNullParameter call is made on the argument here.
        this.activeUpdate = activeUpdate;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommandSuperseded)) return false;
        if (!Intrinsics.areEqual(activeUpdate, ((CommandSuperseded) other).activeUpdate)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return activeUpdate.hashCode();
    }

    public String toString() {
        return "CommandSuperseded(activeUpdate=" + activeUpdate + ")";
    }
}
