// Stand-in for Compose's RowMeasurePolicy under the obfuscated name app.compose.j1_2.
package app.compose;

public class j1_2 extends layout.RowPolicy {
    public j1_2(layout.Arrangement arrangement, ui.Alignment alignment) {
        super(arrangement, alignment);
    }
}
