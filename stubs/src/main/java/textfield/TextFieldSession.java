// Stand-in for Compose's LegacyTextFieldState under the name textfield.TextFieldSession: the layout result, preview ranges, highlight paint and IME action controller of one field.
package textfield;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextFieldSession {
    public LayoutResultHolder layoutResult;
    public final MutableState<Object> previewSelection = SnapshotStateKt.mutableStateOf(new text.PackedRange(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> previewDeletion = SnapshotStateKt.mutableStateOf(new text.PackedRange(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final graphics.DrawPaint highlightPaint = new graphics.DrawPaint();
    public long selectionBackgroundColor;
    public final ActionController controller = new ActionController();

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }
}
