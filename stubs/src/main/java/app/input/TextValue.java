// Stand-in for Compose's TextFieldValue under the name app.input.TextValue: the text and the selection (start, end); equal when both match.
package app.input;

public final class TextValue {
    public final app.text.RichText content;
    public final int selectionStart;
    public final int selectionEnd;

    public TextValue(app.text.RichText content, int selectionStart, int selectionEnd) {
        this.content = content;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue value = (TextValue) other;
        return value.content.equals(content) && value.selectionStart == selectionStart && value.selectionEnd == selectionEnd;
    }

    @Override
    public int hashCode() {
        return (content.hashCode() * 31 + selectionStart) * 31 + selectionEnd;
    }
}
