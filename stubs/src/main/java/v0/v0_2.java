// Stand-in for Compose's TextFieldSelectionManager under the obfuscated name v0.v0_2: the selection state of one text field.
package v0;

public class v0_2 {
    /** The field's value (TextFieldValue), read with n(). */
    public i3.w_2 value = new i3.w_2(new app.textlayout.AnnotatedString(""), 0L, null);
    /** The visual transformation (an i3.q_2 masks the text, so nothing is copied from it). */
    public Object f;
    /** onValueChange: by default the manager's own value takes the new one. */
    public wf.c_2 c = new wf.c_2() {
        @Override
        public Object b(Object newValue) {
            value = (i3.w_2) newValue;
            return kotlin.Unit.INSTANCE;
        }
    };
    /** The clipboard copies go to, or null. */
    public Clipboard h;
    /** Which handles show. */
    public k0.f0_2 handleState = k0.f0_2.None;
    /** The field's state (LegacyTextFieldState), or null before it is laid out. */
    public app.main.q0_2 d;
    /** The offset mapping of the visual transformation. */
    public i3.p_2 b = i3.p_2.IDENTITY;
    /** Where the last drag or tap began (packed offset), and whether a drag runs. */
    public long dragStart;
    public boolean dragging;

    public v0_2() {
    }

    /** Whether the field is enabled (k reads it). */
    public boolean enabled = true;

    public boolean k() {
        return enabled;
    }

    public i3.w_2 n() {
        return value;
    }

    /** Ends a selection drag. */
    public void r() {
        dragging = false;
    }

    /** getHandlePosition: the packed position of the start (true) or end handle, from the character box of that offset; 0 without a layout. */
    public long l(boolean isStartHandle) {
        app.main.s1_2 layout = d != null ? d.d() : null;
        if (layout == null) {
            return 0L;
        }
        long selection = value.b;
        int offset = b.u(isStartHandle ? (int) (selection >> 32) : (int) selection);
        y1.c_2 box = layout.a.c(offset);
        float x = isStartHandle ? box.a : box.c;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(box.d) & 0xFFFFFFFFL);
    }

    /** Starts a selection drag at a position. */
    public void g(y1.b_2 position) {
        dragStart = position.a;
        dragging = true;
    }

    /** setHandleState */
    public void q(k0.f0_2 state) {
        handleState = state;
    }

    /** Releases the manager when its field leaves: no handles show any more. */
    public void o() {
        handleState = k0.f0_2.None;
    }

    /** createTextFieldValue(text, selection): a value with no composition. */
    public static i3.w_2 e(app.textlayout.AnnotatedString text, long selection) {
        return new i3.w_2(text, selection, null);
    }

    /** A clipboard: a sets its clip (hands on to Android's ClipboardManager). */
    public static final class Clipboard {
        private final android.content.ClipboardManager manager;

        public Clipboard(android.content.Context context) {
            this.manager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        }

        public Object a(android.content.ClipData clip) {
            manager.setPrimaryClip(clip);
            return kotlin.Unit.INSTANCE;
        }
    }
}
