// Stand-in for a text-toolbar controller under the name app.selection.SelectionController: the view it starts action modes on and the current mode.
package app.selection;

import android.view.ActionMode;
import android.view.View;

public final class SelectionController {
    public final View view;
    public ActionMode actionMode;

    public SelectionController(View view) {
        this.view = view;
    }
}
