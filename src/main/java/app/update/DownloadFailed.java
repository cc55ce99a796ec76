/*
 * An UpdateOutcome with no data for a failed download. Every instance equals every other, the hash
 * is a fixed constant, and toString reports the error code download_failed.
 */
package app.update;

public final class DownloadFailed implements UpdateOutcome {
    public DownloadFailed() {
    }

    public boolean equals(Object other) {
        if (this == other || other instanceof DownloadFailed) {
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return 156934100;
    }

    public String toString() {
        return "Failed(errorCode=download_failed)";
    }
}
