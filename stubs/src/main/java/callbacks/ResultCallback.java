// Stand-in for the Samsung SmartView SDK's HTTP result callback: onResult(error, status code, body) — an error alone on failure, code and body otherwise.
package callbacks;

public interface ResultCallback {
    void onResult(Exception error, Integer code, String body);
}
