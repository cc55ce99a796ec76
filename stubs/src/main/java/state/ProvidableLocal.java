// Stand-in for Compose's ProvidableCompositionLocal under the name state.ProvidableLocal: the type of a local key; every local is an app.state.x2_2.
package state;

public interface ProvidableLocal {
}
