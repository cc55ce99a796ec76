/*
 * Completion callback of the cast startup task. It is built with a kind and a target: the player
 * activity that starts the cast runtime is its activity, and kind 12 (built by
 * CastTask.initialize with the initializing CastTask) stores the outcome of the runtime task on
 * that CastTask: the CastRuntime as result on success, the failure as exception otherwise.
 */
package app.player;

import app.cast.CastTask;

public final class PlayerCallback implements tasks2.CompletionListener {

    public final int kind;

    public final Object target;

    /** The activity the cast runtime is started for, or null when the target is not an activity. */
    public final Object activity;

    public PlayerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.activity = target instanceof android.app.Activity ? target : null;
    }

    @Override
    public void onComplete(CastTask task) {
        if (this.kind != 12) {
            return;
        }
        CastTask initializer = (CastTask) this.target;
        if (task.isSuccessful()) {
            initializer.result = task.getResult();
        } else {
            initializer.exception = task.getException();
        }
    }
}
