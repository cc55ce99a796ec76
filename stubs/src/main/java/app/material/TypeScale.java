// Stand-in for Compose's TextFieldSelectionManager under the name app.material.TypeScale, as CoreTextField's inner content receives it: nothing is asked of it here.
package app.material;

public class TypeScale {
}
