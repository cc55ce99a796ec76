// Stand-in for Compose's EditProcessor under the name editing.EditProcessor: applies commit edits to the current value.
package editing;

import input.CommitEdit;
import input.EditorValue;
import text.PackedRange;
import text.StyledText;

import java.util.List;

public class EditProcessor {
    public EditorValue value = new EditorValue(new StyledText(""), 0L);

    public EditorValue apply(List commands) {
        // Only commit edits and Function1 transforms take effect in this stub, and any other
        // command is skipped, whereas Compose's EditProcessor applies every EditCommand kind.
        for (Object command : commands) {
            if (command instanceof CommitEdit) {
                CommitEdit edit = (CommitEdit) command;
                String text = value.text.text;
                int start = PackedRange.min(value.selection);
                int cursor = start + edit.text.length();
                value = new EditorValue(new StyledText(text.substring(0, start) + edit.text + text.substring(PackedRange.max(value.selection))),
                        PackedRange.pack(cursor, cursor));
            } else if (command instanceof kotlin.jvm.functions.Function1) {
                value = (EditorValue) ((kotlin.jvm.functions.Function1) command).invoke(value);
            }
        }
        return value;
    }
}
