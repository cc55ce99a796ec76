// Stand-in for Compose's Modifier under the name app.ui.Modifier: every modifier chain is one (ui.Modifier extends this).
package app.ui;

public interface Modifier extends s1.o_2 {
}
