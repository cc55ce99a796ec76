// Stand-in for Compose's FocusRequester under the obfuscated name x1.u_2: the View its focusRequester modifier was applied to; a (requestFocus) focuses that View.
package x1;

import android.view.View;

public final class u_2 {
    View view;

    /** requestFocus(): false while no View carries this requester. */
    public static boolean a(u_2 requester) {
        View target = requester.view;
        if (target == null) {
            return false;
        }
        target.setFocusable(true);
        return target.requestFocus();
    }
}
