// Stand-in for a dialog fragment's host under the name dialog.DialogHost: the listener told when its dialog is dismissed.
package dialog;

import android.content.DialogInterface;

public class DialogHost {
    public final DialogInterface.OnDismissListener dismissListener;

    public DialogHost(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }
}
