// Stand-in for a media period's progress callback under the name source.ProgressListener (one of the roles app.vector.MultiHolder plays): completion and a forwarded event.
package source;

public interface ProgressListener {
    void onComplete();

    void dispatchEvent(Event event);
}
