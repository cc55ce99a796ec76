// Stand-in for Compose's PausedPrecomposition (app.subcompose.PausedSlot): resumes a paused precomposition until complete, applies or cancels it.
package app.subcompose;

public interface PausedSlot {
    boolean isComplete();

    boolean resume(app.support.PauseCallback shouldPause);

    SlotHandle apply();

    void cancel();
}
