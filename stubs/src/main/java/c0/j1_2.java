// Stand-in for Compose's RowMeasurePolicy under the obfuscated name c0.j1_2 (the same policy as app.compose.j1_2, which it extends so either name holds it).
package c0;

public class j1_2 extends app.compose.j1_2 {
    public j1_2(layout.Arrangement arrangement, ui.Alignment alignment) {
        super(arrangement, alignment);
    }
}
