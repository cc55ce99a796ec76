// Stand-in for Compose's State under the name app.state.StateHolder: the real androidx State.
package app.state;

public interface StateHolder extends w2 {
}
