// Stand-in for the emoji text watcher under the obfuscated name g5.i_2: its edit text (o), init callback (p) and enabled flag (q).
package g5;

import android.widget.EditText;

public class i_2 {
    public final EditText o;
    public h p;
    public boolean q = true;

    public i_2(EditText editText) {
        this.o = editText;
    }

    /** Re-applies emoji processing to the text once the load state allows it (1 = loaded); with no emoji data, the text stays as it is. */
    public static void a(EditText editText, int loadState) {
    }
}
