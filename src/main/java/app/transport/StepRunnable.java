/*
 * Runs in two steps. Step 0 posts a new step-1 instance for the same owner onto the session's
 * handler, and any other step calls the owner's update.
 */
package app.transport;

import app.channel2.Threading;

public final class StepRunnable implements Runnable {
    public final int step;
    public final SessionOwner owner;

    public StepRunnable(SessionOwner owner, int step) {
        this.step = step;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int index = step;

        switch (index) {
            case 0:
                SessionOwner current = owner;
                // re-post this step on the session's handler as step 1
                Threading.runOn(current.session.handler, new StepRunnable(current, 1));
                break;
            // Every nonzero step goes straight to update, negative values included.
            default:
                owner.update();
                break;
        }
    }
}
