// Stand-in for a posted back-press task under the name backhandling.BackTask: runs the host's back handling.
package backhandling;

public final class BackTask implements Runnable {
    public final BackHandlerHost host;
    public final int kind;

    public BackTask(BackHandlerHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.onBack();
    }
}
