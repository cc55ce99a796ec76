// Stand-in for the Samsung SmartView SDK's Error (ke.h): a failure known by its name (the message of what went wrong), as the cast phase shows it.
package ke;

public class h extends remote.SamsungStatus {
    public final Exception cause;

    public h(String name, Exception cause) {
        super(name);
        this.cause = cause;
    }

    /** Error.create(exception): named by the exception's message (or its class when it has none). */
    public static h a(Exception exception) {
        String message = exception.getMessage();
        return new h(message != null ? message : exception.getClass().getSimpleName(), exception);
    }
}
