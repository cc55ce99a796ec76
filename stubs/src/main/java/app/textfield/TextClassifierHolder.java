// Stand-in for a text field's classifier holder under the name app.textfield.TextClassifierHolder: its owner, the lock over the cache, and the last result (a state of ClassificationResult).
package app.textfield;

public class TextClassifierHolder {
    public final Object owner;
    public final app.sync.SessionMutex lock = new app.sync.SessionMutex();
    public final app.state.SnapshotValue lastResult = new app.state.SnapshotValue((Object) null);

    public TextClassifierHolder(Object owner) {
        this.owner = owner;
    }
}
