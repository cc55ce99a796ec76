// Stand-in for Compose's keyboard controller under the obfuscated name t2.h1_2: b() shows the soft keyboard for its view.
package t2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class h1_2 implements d2_2 {
    public final View view;

    public h1_2(View view) {
        this.view = view;
    }

    public void b() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }
}
