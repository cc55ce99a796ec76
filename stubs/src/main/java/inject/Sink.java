// Stand-in for a byte sink callback under the name inject.Sink (one of the roles app.vector.MultiHolder plays): flush, and take bytes to update and notify with.
package inject;

public interface Sink {
    void flush();

    void updateAndNotify(Object bytes);
}
