// Stand-in for Compose's Modifier under the name app.modifier.Modifier: every modifier chain is one (see ui.Modifier, which extends this).
package app.modifier;

public interface Modifier extends s1.o_2 {
}
