// Stand-in for Compose's Modifier under the name app.uicore.Modifier: the same modifier chain (every ui.Modifier is one).
package app.uicore;

public interface Modifier extends s1.o_2 {
}
