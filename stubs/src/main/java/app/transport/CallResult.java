// Stand-in for a session call result (renamed): carries the result code (for example -4, permission denied).
package app.transport;

public final class CallResult {
    public final int code;

    public CallResult(int code) {
        this.code = code;
    }
}
