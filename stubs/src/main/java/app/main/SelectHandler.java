// Stand-in for Compose's TextFieldScrollerPosition under the name app.main.SelectHandler, as CoreTextField's inner content receives it: nothing is read from it here.
package app.main;

public class SelectHandler {
}
