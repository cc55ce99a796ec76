// Stand-in for AndroidAsync's CompletedCallback: told when an operation ends, with its exception or null.
package callback;

public interface Record {
    void onError(Exception e);
}
