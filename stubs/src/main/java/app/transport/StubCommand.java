// Stand-in for a media session stub's command under the name app.transport.StubCommand: the stub and the command code.
package app.transport;

public final class StubCommand {
    public final SessionStub stub;
    public final int code;

    public StubCommand(SessionStub stub, int code) {
        this.stub = stub;
        this.code = code;
    }
}
