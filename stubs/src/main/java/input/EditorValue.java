// Stand-in for Compose's TextFieldValue under the name input.EditorValue: the text and the packed selection (see text.PackedRange).
package input;

public class EditorValue {
    public final text.StyledText text;
    public final long selection;

    public EditorValue(text.StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection): defaultsMask bit 1 keeps the text, bit 2 keeps the selection of value. */
    public static EditorValue copyValue(EditorValue value, text.StyledText text, long selection, int defaultsMask) {
        return new EditorValue((defaultsMask & 1) != 0 ? value.text : text, (defaultsMask & 2) != 0 ? value.selection : selection);
    }
}
