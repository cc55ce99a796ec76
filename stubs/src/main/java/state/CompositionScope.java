// Stand-in for Compose's CompositionLocalMap under the name state.CompositionScope: the type of a locals map; every one is a c1.q1_2.
package state;

public interface CompositionScope {
}
