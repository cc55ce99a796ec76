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

    public v0_2() {
    }

    public i3.w_2 n() {
        return value;
    }

    /** setHandleState */
    public void q(k0.f0_2 state) {
        handleState = state;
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
