// Stand-in for Compose's LegacyTextFieldState under the name app.main.NavigationState, as CoreTextField's inner content receives it: nothing is read from it here.
package app.main;

public class NavigationState {
}
