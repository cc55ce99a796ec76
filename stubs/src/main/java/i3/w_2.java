// Stand-in for Compose's TextFieldValue under the obfuscated name i3.w_2: the text (a), the selection packed as a d3.n0_2 range (b) and the composition range, or null (c); a(...) is copy.
package i3;

import app.textlayout.AnnotatedString;

public final class w_2 {
    public final AnnotatedString a;
    public final long b;
    public final Object c;

    public w_2(AnnotatedString text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy(text, selection) with the default mask: bit 1 keeps the text, bit 2 the selection; the composition is kept. */
    public static w_2 a(w_2 value, AnnotatedString text, long selection, int defaults) {
        AnnotatedString newText = (defaults & 1) != 0 ? value.a : text;
        long newSelection = (defaults & 2) != 0 ? value.b : selection;
        return new w_2(newText, newSelection, value.c);
    }
}
