// Stand-in for a text-selection session under the name app.selection.SelectionSession: can be closed.
package app.selection;

public final class SelectionSession {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
