// Stand-in for Compose's TextFieldPreparedSelection under the name selection.SelectionCommandScope: the text, selection and layout a key command works on, with cursor moves over the plain text (lines are the text's paragraphs).
package selection;

import input.EditorValue;
import text.PackedRange;
import text.StyledText;

import java.util.Collections;
import java.util.List;

public class SelectionCommandScope {
    public final EditorValue initialValue;
    public final StyledText text;
    public long selection;
    public final CachedOffset state;
    public final text.TextLayoutOutput layoutResult;
    public final textfield.LayoutResultHolder layoutHolder;
    public final boolean ltr;
    /** When set, moves extend the selection from its start instead of collapsing it. */
    private boolean selecting;

    public SelectionCommandScope(EditorValue initialValue, CachedOffset state, textfield.LayoutResultHolder layoutHolder, boolean ltr) {
        this.initialValue = initialValue;
        this.text = initialValue.text;
        this.selection = initialValue.selection;
        this.state = state;
        this.layoutHolder = layoutHolder;
        this.layoutResult = layoutHolder == null ? null : layoutHolder.value;
        this.ltr = ltr;
    }

    public boolean isLtr() {
        return ltr;
    }

    public void setSelection(int start, int end) {
        selection = PackedRange.pack(start, end);
    }

    private int cursor() {
        return PackedRange.end(selection);
    }

    private void moveTo(int offset) {
        setSelection(offset, offset);
    }

    public void moveCursorLeft() {
        moveTo(ltr ? Math.max(0, cursor() - 1) : Math.min(text.text.length(), cursor() + 1));
    }

    public void moveCursorRight() {
        moveTo(ltr ? Math.min(text.text.length(), cursor() + 1) : Math.max(0, cursor() - 1));
    }

    /** The start of the next word after the cursor, or null at the end. */
    public Integer nextWordOffset() {
        String content = text.text;
        int offset = cursor();
        if (offset >= content.length()) {
            return null;
        }
        while (offset < content.length() && !Character.isWhitespace(content.charAt(offset))) {
            offset++;
        }
        while (offset < content.length() && Character.isWhitespace(content.charAt(offset))) {
            offset++;
        }
        return offset;
    }

    /** The start of the word before the cursor, or null at the start. */
    public Integer previousWordOffset() {
        String content = text.text;
        int offset = cursor();
        if (offset <= 0) {
            return null;
        }
        while (offset > 0 && Character.isWhitespace(content.charAt(offset - 1))) {
            offset--;
        }
        while (offset > 0 && !Character.isWhitespace(content.charAt(offset - 1))) {
            offset--;
        }
        return offset;
    }

    private int lineStart(int offset) {
        return text.text.lastIndexOf('\n', Math.max(0, offset - 1)) + 1;
    }

    private int lineEnd(int offset) {
        int end = text.text.indexOf('\n', offset);
        return end < 0 ? text.text.length() : end;
    }

    public void moveCursorToNextParagraph() {
        int end = lineEnd(cursor());
        moveTo(end < text.text.length() ? lineEnd(end + 1) : end);
    }

    public void moveCursorToPreviousParagraph() {
        int start = lineStart(cursor());
        moveTo(start == cursor() && start > 0 ? lineStart(start - 1) : start);
    }

    public void moveCursorToLineStart() {
        moveTo(lineStart(cursor()));
    }

    public void moveCursorToLineEnd() {
        moveTo(lineEnd(cursor()));
    }

    /** The offset one line (paragraph) up (-1) or down (+1) at the same column. */
    public int verticalOffset(text.TextLayoutOutput layout, int lines) {
        int offset = cursor();
        int column = offset - lineStart(offset);
        int target;
        if (lines < 0) {
            int start = lineStart(offset);
            if (start == 0) {
                return 0;
            }
            target = lineStart(start - 1);
        } else {
            int end = lineEnd(offset);
            if (end >= text.text.length()) {
                return text.text.length();
            }
            target = end + 1;
        }
        return Math.min(target + column, lineEnd(target));
    }

    /** A page move: with no page height known, to the start (-1) or end (+1) of the text. */
    public int pageOffset(textfield.LayoutResultHolder layout, int pages) {
        return pages < 0 ? 0 : text.text.length();
    }

    /** Deletes the selection when there is one, otherwise the range the lambda gives; the edits to apply. */
    public List deleteIfSelectedOr(kotlin.jvm.functions.Function1 range) {
        long toDelete = PackedRange.isCollapsed(selection) ? (Long) range.invoke(this) : selection;
        int start = PackedRange.min(toDelete);
        int end = PackedRange.max(toDelete);
        if (start == end) {
            return null;
        }
        String content = text.text;
        EditorValue edited = new EditorValue(new StyledText(content.substring(0, start) + content.substring(end)), PackedRange.pack(start, start));
        kotlin.jvm.functions.Function1 replace = value -> edited;
        return Collections.singletonList(replace);
    }

    /** Keeps the selection's start where the command began and extends its end to the cursor. */
    public void selectMovement() {
        setSelection(PackedRange.start(initialValue.selection), cursor());
    }
}
