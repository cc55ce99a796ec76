// Stand-in for Guava AbstractFuture's Cancellation value under the name app.concurrent.CancelledState: marks a cancelled future.
package app.concurrent;

public final class CancelledState {
    public final boolean interrupted;

    public CancelledState(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
