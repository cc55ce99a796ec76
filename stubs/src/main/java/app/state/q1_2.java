// Stand-in for Compose's PersistentCompositionLocalMap under the obfuscated name app.state.q1_2: the type of a locals map; every one is a c1.q1_2.
package app.state;

public interface q1_2 {
}
