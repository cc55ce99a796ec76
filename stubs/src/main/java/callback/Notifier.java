// Stand-in for AndroidAsync's connect callback owner under the name callback.Notifier: told of a failed connect with the error and the connection.
package callback;

public interface Notifier {
    void deliverError(Exception error, Object connection);
}
