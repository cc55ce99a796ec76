// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align) under the obfuscated name app.compose.j0_2: places this child of a column by a horizontal alignment.
package app.compose;

public final class j0_2 extends layout.AlignElement {
    public j0_2(Object alignment) {
        super((ui.Alignment) alignment);
    }
}
