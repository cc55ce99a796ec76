// Stand-in for json-simple's ParseException: position, error type and the unexpected object (or cause).
package json;

public class ParseException extends Exception {

    public final int position;

    public final int errorType;

    public final Object unexpected;

    public ParseException(int position, int errorType, Object unexpected) {
        super("JSON parse error " + errorType + " at " + position + (unexpected != null ? ": " + unexpected : ""),
                unexpected instanceof Throwable ? (Throwable) unexpected : null);
        this.position = position;
        this.errorType = errorType;
        this.unexpected = unexpected;
    }
}
