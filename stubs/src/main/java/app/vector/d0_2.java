// Stand-in for EmojiEditTextHelper under the obfuscated name app.vector.d0_2: p pairs the edit text (o) with its emoji text watcher (p, a g5.i_2).
package app.vector;

import android.widget.EditText;

public final class d0_2 {
    public final Object p;

    public d0_2(EditText editText) {
        this.p = new f8.r_2(editText, new g5.i_2(editText));
    }
}
