/*
 * Outcome that carries the AppUpdate that is active instead, compared and hashed through that
 * update.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateSuperseded implements UpdateOutcome {
    public final AppUpdate activeUpdate;

    public UpdateSuperseded(AppUpdate activeUpdate) {
        this.activeUpdate = activeUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateSuperseded) && Intrinsics.areEqual(this.activeUpdate, ((UpdateSuperseded) obj).activeUpdate);
    }

    @Override
    public final int hashCode() {
        // activeUpdate is dereferenced directly, so this needs a non-null update.
        return this.activeUpdate.hashCode();
    }

    @Override
    public final String toString() {
        return "Superseded(activeUpdate=" + this.activeUpdate + ")";
    }
}
