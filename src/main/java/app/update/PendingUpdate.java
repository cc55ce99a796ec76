/*
 * Pairs an AppUpdate with the UpdateScope it came from and gives the pair value equality.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class PendingUpdate {
    public final AppUpdate update;
    public final UpdateScope origin;

    public PendingUpdate(AppUpdate appUpdate, UpdateScope updateScope) {
        this.update = appUpdate;
        this.origin = updateScope;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PendingUpdate)) {
            return false;
        }
        PendingUpdate pendingUpdate = (PendingUpdate)object;
        if (!Intrinsics.areEqual(this.update, pendingUpdate.update)) {
            return false;
        }
        // The scope is compared by identity, while the update is compared by content.
        if (this.origin != pendingUpdate.origin) {
            return false;
        }
        return true;
    }

    /**
     * Update hash times 31 plus scope hash. Both fields are dereferenced, so neither may be null
     * when this runs.
     */
    @Override
    public int hashCode() { return this.origin.hashCode() + this.update.hashCode() * 31; }

    @Override
    public String toString() { return "PendingUpdate(update=" + this.update + ", origin=" + this.origin + ")"; }
}
