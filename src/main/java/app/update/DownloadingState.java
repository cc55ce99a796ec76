/*
 * An InstallStep for an update being downloaded, holding the update and a percent value. Two
 * states are equal only when both match.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadingState implements InstallStep {
    public final AppUpdate update;
    public final int percent;

    /**
     * update must be non-null. percent is stored as given with no range check, so values outside 0
     * to 100 are kept.
     */
    public DownloadingState(AppUpdate appUpdate, int n) {
        Intrinsics.checkNotNullParameter(appUpdate, "update");
        this.update = appUpdate;
        this.percent = n;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DownloadingState)) {
            return false;
        }
        DownloadingState installStep = (DownloadingState)object;
        if (!Intrinsics.areEqual(this.update, installStep.update)) {
            return false;
        }
        if (this.percent != installStep.percent) {
            return false;
        }
        return true;
    }

    /**
     * Percent hash plus update hash times 31, covering both fields that equals compares.
     */
    @Override
    public int hashCode() { return Integer.hashCode(this.percent) + this.update.hashCode() * 31; }

    /**
     * The text prefix is Downloading, not the class name.
     */
    @Override
    public String toString() { return "Downloading(update=" + this.update + ", percent=" + this.percent + ")"; }
}
