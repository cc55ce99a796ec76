// Stand-in for Play services' TaskExecutors direct executor: runs each listener at once on the calling thread.
package common;

import java.util.concurrent.Executor;

public final class Envelope implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
