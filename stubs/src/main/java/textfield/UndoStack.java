// Stand-in for Compose's text field UndoManager under the name textfield.UndoStack: undo and redo stacks of values, and the total text length kept.
package textfield;

public class UndoStack {
    public StackNode undoTop;
    public StackNode redoTop;
    public int size;

    /** Pushes value onto the undo stack and forgets the redo stack. */
    public void record(input.EditorValue value) {
        undoTop = new StackNode(0, undoTop, value);
        size += value.text.text.length();
        redoTop = null;
    }
}
