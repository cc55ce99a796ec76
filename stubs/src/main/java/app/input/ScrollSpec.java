// Stand-in for Compose's VisualTransformation under the name app.input.ScrollSpec, as CoreTextField's inner content receives it: nothing is read from it here.
package app.input;

public class ScrollSpec {
}
