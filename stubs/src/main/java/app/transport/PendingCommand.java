// Stand-in for a media session's queued controller command under the name app.transport.PendingCommand: a Runnable that runs the given action.
package app.transport;

public final class PendingCommand implements Runnable {
    public final Runnable action;

    public PendingCommand(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
