// Stand-in for Compose's ColumnMeasurePolicy under the obfuscated name c0.z (the same policy as app.compose.z, which it extends so either name holds it).
package c0;

public class z extends app.compose.z {
    public z(layout.Arrangement arrangement, ui.Alignment alignment) {
        super(arrangement, alignment);
    }
}
