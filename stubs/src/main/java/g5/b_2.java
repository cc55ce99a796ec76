// Stand-in for the emoji input connection under the obfuscated name g5.b_2: hands every call on to the wrapped connection.
package g5;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class b_2 extends InputConnectionWrapper {
    public final EditText editText;

    public b_2(EditText editText, InputConnection connection, EditorInfo info) {
        super(connection, false);
        this.editText = editText;
    }
}
