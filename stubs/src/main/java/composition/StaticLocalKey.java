// Stand-in for Compose's staticCompositionLocal under the name composition.StaticLocalKey: the type of a local key; every local is an app.state.x2_2.
package composition;

public interface StaticLocalKey {
}
