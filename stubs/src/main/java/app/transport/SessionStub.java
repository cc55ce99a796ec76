// Stand-in for a media session's binder stub under the name app.transport.SessionStub: dispatching a command to a remote controller records it as the last one sent.
package app.transport;

import app.compat.RemoteUser;

public final class SessionStub {
    public StubCommand lastCommand;
    public RemoteUser lastUser;

    public void dispatchCommand(int sequence, StubCommand command, RemoteUser user, boolean postToApplicationThread) {
        this.lastCommand = command;
        this.lastUser = user;
    }
}
