// Stand-in for Compose's CommitTextCommand under the name input.CommitEdit: text to put in place of the selection, and where the cursor goes (1 after it).
package input;

public class CommitEdit {
    public final String text;
    public final int newCursorPosition;

    public CommitEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
