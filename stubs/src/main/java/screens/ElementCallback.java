// Stand-in for datastore's SimpleActor onUndeliveredElement under the name screens.ElementCallback: told each queued message that was never handled, with the cause.
package screens;

public interface ElementCallback {
    void onUndelivered(Object element, Throwable cause);
}
