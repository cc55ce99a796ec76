// Stand-in for Compose's TextFieldKeyInput under the name textfield.KeyInputHandler: the field's selection manager, session, undo stack and line mode; apply() runs edit commands and reports the new value.
package textfield;

import java.util.List;

public class KeyInputHandler {
    public selection.TextSelectionManager selectionManager;
    public TextFieldSession session;
    public UndoStack undoManager;
    public boolean singleLine;
    public int imeAction;
    public kotlin.jvm.functions.Function1 onValueChange;
    public editing.EditProcessor processor;

    /** Applies the edit commands through the processor and hands the new value to onValueChange. */
    public void apply(List commands) {
        input.EditorValue value = processor.apply(commands);
        onValueChange.invoke(value);
    }
}
