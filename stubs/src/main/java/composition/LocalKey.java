// Stand-in for Compose's CompositionLocal under the name composition.LocalKey: the type of a local key; every local is an app.state.x2_2.
package composition;

public interface LocalKey {
}
