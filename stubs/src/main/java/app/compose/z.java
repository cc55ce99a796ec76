// Stand-in for Compose's ColumnMeasurePolicy under the obfuscated name app.compose.z.
package app.compose;

public class z extends layout.ColumnPolicy {
    public z(layout.Arrangement arrangement, ui.Alignment alignment) {
        super(arrangement, alignment);
    }
}
