// Stand-in for Compose's mutableStateOf under the name composition.States: newState makes a snapshot state holding the value.
package composition;

public final class States {
    private States() {
    }

    public static app.state.SnapshotValue newState(Object value) {
        return new app.state.SnapshotValue(value);
    }
}
