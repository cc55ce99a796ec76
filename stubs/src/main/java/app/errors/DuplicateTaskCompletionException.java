// Stands in for play-services' DuplicateTaskCompletionException: thrown when a CastTask is completed a second time.
package app.errors;

public class DuplicateTaskCompletionException extends IllegalStateException {
    public DuplicateTaskCompletionException(String message, Throwable cause) {
        super(message, cause);
    }
}
