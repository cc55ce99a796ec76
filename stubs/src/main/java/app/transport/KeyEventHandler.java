// Stand-in for a media session's media-button handler under the name app.transport.KeyEventHandler: the session key events go to and the pending delayed key task.
package app.transport;

public final class KeyEventHandler {
    public final SessionImpl session;
    public Object pendingTask;

    public KeyEventHandler(SessionImpl session) {
        this.session = session;
    }
}
