// Stand-in for Compose's Modifier under the name modifier.Modifier: every modifier chain is one (see ui.Modifier, which extends this).
package modifier;

public interface Modifier extends s1.o_2 {
}
