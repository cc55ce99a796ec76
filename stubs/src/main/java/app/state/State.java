// Stand-in for Compose's State under the name app.state.State: a value read from snapshot state; every one is an app.state.SnapshotValue or another real State.
package app.state;

public interface State extends androidx.compose.runtime.State<Object> {
}
