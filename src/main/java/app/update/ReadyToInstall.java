/*
 * An InstallStep pairing an AppUpdate with the downloaded APK file.
 */
package app.update;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyToInstall implements InstallStep {
    public final AppUpdate update;
    public final File apk;


    /**
     * The constructor takes the file first but stores and compares the update first; both go
     * through Intrinsics.checkNotNullParameter before assignment.
     */
    public ReadyToInstall(File apk, AppUpdate update) {
        Intrinsics.checkNotNullParameter(update, "update");
        Intrinsics.checkNotNullParameter(apk, "apk");
        this.update = update;
        this.apk = apk;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyToInstall)) return false;
        ReadyToInstall that = (ReadyToInstall) other;
        if (!Intrinsics.areEqual(update, that.update)) {
            return false;
        }
        if (!Intrinsics.areEqual(apk, that.apk)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-based combination: update hash × 31 + file hash.
        return (31 * update.hashCode()) + apk.hashCode();
    }

    public String toString() {
        return "ReadyToInstall(update=" + update + ", apk=" + apk + ")";
    }
}
