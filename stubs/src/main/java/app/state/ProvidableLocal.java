// Stand-in for Compose's ProvidableCompositionLocal under the name app.state.ProvidableLocal: the type of a local key; every local is an app.state.x2_2.
package app.state;

public interface ProvidableLocal {
}
