// Stand-in for AndroidAsync's error for a body that is not in the format its filter reads (app.error.UnknownFormatException).
package app.error;

public class UnknownFormatException extends Exception {
    public UnknownFormatException() {
        super("unknown format");
    }
}
