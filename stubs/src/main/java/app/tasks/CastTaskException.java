// Stands in for play-services' RuntimeExecutionException: CastTask.getResult throws it around the exception a failed task stored.
package app.tasks;

public class CastTaskException extends RuntimeException {
    public CastTaskException(Throwable cause) {
        super(cause);
    }
}
