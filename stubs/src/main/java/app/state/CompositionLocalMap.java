// Stand-in for Compose's CompositionLocalMap under the name app.state.CompositionLocalMap: the type of a locals map; every one is a c1.q1_2.
package app.state;

public interface CompositionLocalMap {
}
