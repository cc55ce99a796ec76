// Stand-in for a failure carrying a result code (renamed): the error an already failed future holds.
package app.transport;

public class Backoff extends Exception {
    public final int code;

    public Backoff(int code) {
        super("code " + code);
        this.code = code;
    }
}
