// Stand-in for Compose's OffsetMapping under the name app.input.ShapeSpec, as CoreTextField's inner content receives it: nothing is read from it here.
package app.input;

public class ShapeSpec {
}
