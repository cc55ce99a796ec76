// Stand-in for Compose's paused composition (app.state.PausableComposition): work steps run on resume until none is left or the callback asks to pause.
package app.state;

import java.util.ArrayDeque;

public class PausableComposition {
    public final ArrayDeque<Runnable> steps = new ArrayDeque<>();

    public boolean isComplete() {
        return steps.isEmpty();
    }

    /** Runs steps until none is left (true) or shouldPause says to stop (false). */
    public boolean resume(app.support.PauseCallback shouldPause) {
        while (!steps.isEmpty()) {
            steps.poll().run();
            if (!steps.isEmpty() && shouldPause.shouldPause()) {
                return false;
            }
        }
        return true;
    }
}
