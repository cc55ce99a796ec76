// Stand-in for the player's playback exception under the obfuscated name v5.w0: an error with the player's error code.
package v5;

public class w0 extends Exception {
    public final int errorCode;

    public w0(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
