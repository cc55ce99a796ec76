// Stand-in for Compose's TextFieldSelectionManager under the name selection.TextSelectionManager: the field's value, mask and clipboard, and the cut, copy, paste, select-all and autofill operations the text menu runs.
package selection;

import android.content.ClipData;
import android.content.ClipboardManager;

import input.EditorValue;
import text.PackedRange;
import text.StyledText;
import kotlin.jvm.functions.Function1;

public class TextSelectionManager {
    public EditorValue value = new EditorValue(new StyledText(""), 0L);
    /** Receives every value an operation produces. */
    public Function1 onValueChange;
    public Object visualMask;
    public ClipboardManager clipboard;
    public boolean enabled = true;
    public boolean readOnly;
    public textfield.TextFieldSession session;
    /** Whether the text toolbar is showing; select all asks for it. */
    public boolean toolbarShown;
    /** Set when autofill was asked for from the menu. */
    public boolean autofillRequested;
    /** True while the clipboard holds something to paste. */
    public final androidx.compose.runtime.State<Object> canPasteState = new androidx.compose.runtime.State<Object>() {
        @Override
        public Object getValue() {
            return clipboard != null && clipboard.hasPrimaryClip();
        }
    };

    public EditorValue getValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEditable() {
        return enabled && !readOnly;
    }

    private void update(String text, int cursorStart, int cursorEnd) {
        value = new EditorValue(new StyledText(text), PackedRange.pack(cursorStart, cursorEnd));
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    private String selectedText() {
        String text = value.text.text;
        return text.substring(PackedRange.min(value.selection), PackedRange.max(value.selection));
    }

    public void copy() {
        if (clipboard != null && !PackedRange.isCollapsed(value.selection)) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", selectedText()));
        }
    }

    /** Copies the selection; cancelSelection then collapses it to its end. */
    public void copy(boolean cancelSelection) {
        copy();
        if (cancelSelection && !PackedRange.isCollapsed(value.selection)) {
            int end = PackedRange.max(value.selection);
            update(value.text.text, end, end);
        }
    }

    public void cut() {
        if (PackedRange.isCollapsed(value.selection)) {
            return;
        }
        copy();
        String text = value.text.text;
        int start = PackedRange.min(value.selection);
        update(text.substring(0, start) + text.substring(PackedRange.max(value.selection)), start, start);
    }

    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (pasted == null) {
            return;
        }
        String text = value.text.text;
        int start = PackedRange.min(value.selection);
        int cursor = start + pasted.length();
        update(text.substring(0, start) + pasted + text.substring(PackedRange.max(value.selection)), cursor, cursor);
    }

    public void selectAll() {
        update(value.text.text, 0, value.text.text.length());
    }
}
