// Stand-in for the Samsung SmartView SDK's HTTP result callback: onResult(error, status code, body) — an error alone on failure, code and body otherwise.
package callbacks;

public interface ResultCallback {
    void onResult(Exception error, Integer code, String body);

    /** The HTTP layer's completion (error, response, body): hands on the response's status code. */
    default void post(Exception error, jobs.Job response, Object body) {
        onResult(error, response != null ? response.getCode() : null, body != null ? body.toString() : null);
    }
}
