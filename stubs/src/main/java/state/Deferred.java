// Stand-in for Compose's State of a value known at once under the name state.Deferred: the real androidx State.
package state;

public interface Deferred extends app.state.State {
}
