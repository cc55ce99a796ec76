/*
 * An InstallStep that holds the AppUpdate found to be available. It equals another state only when
 * the two updates are equal.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableState implements InstallStep {
    public final AppUpdate update;

    public AvailableState(AppUpdate appUpdate) { this.update = appUpdate; }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AvailableState)) {
            return false;
        }
        AvailableState installStep = (AvailableState)object;
        if (!Intrinsics.areEqual(this.update, installStep.update)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the update's hash, matching equals, which compares only the update.
     */
    @Override
    public int hashCode() { return this.update.hashCode(); }

    /**
     * The text prefix is Available, not the class name.
     */
    @Override
    public String toString() { return "Available(update=" + this.update + ")"; }
}
