// Stand-in for the text field's delete-range lambdas under the name lazy.DeleteLambda: 15 previous char, 16 next char, 17 previous word, 18 next word, 19 to line start, 20 to line end; gives the range to delete from the scope's cursor.
package lazy;

public final class DeleteLambda implements wf.c_2 {
    public final int kind;

    public DeleteLambda(int kind) {
        this.kind = kind;
    }

    /** The packed range (see text.PackedRange) to delete around the scope's cursor. */
    @Override
    public Object invoke(Object argument) {
        selection.SelectionCommandScope scope = (selection.SelectionCommandScope) argument;
        int cursor = text.PackedRange.end(scope.selection);
        String content = scope.text.text;
        int other;
        switch (kind) {
            case 15:
                other = Math.max(0, cursor - 1);
                break;
            case 16:
                other = Math.min(content.length(), cursor + 1);
                break;
            case 17:
                other = scope.previousWordOffset() == null ? cursor : scope.previousWordOffset();
                break;
            case 18:
                other = scope.nextWordOffset() == null ? cursor : scope.nextWordOffset();
                break;
            case 19:
                other = content.lastIndexOf('\n', Math.max(0, cursor - 1)) + 1;
                break;
            default:
                int lineEnd = content.indexOf('\n', cursor);
                other = lineEnd < 0 ? content.length() : lineEnd;
                break;
        }
        return text.PackedRange.pack(Math.min(cursor, other), Math.max(cursor, other));
    }
}
