// Stand-in for Compose's CompositionLocal under the name state.CompositionLocal: the type of a local key; every local is an app.state.x2_2.
package state;

public interface CompositionLocal {
}
