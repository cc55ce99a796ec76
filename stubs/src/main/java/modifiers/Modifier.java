// Stand-in for Compose's Modifier under the name modifiers.Modifier: every modifier chain is one (see ui.Modifier, which extends this).
package modifiers;

public interface Modifier extends s1.o_2 {
}
