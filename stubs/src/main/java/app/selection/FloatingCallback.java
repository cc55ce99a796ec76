// Stand-in for a floating text-toolbar ActionMode callback under the name app.selection.FloatingCallback: creates the mode with the menu source's (empty) menu.
package app.selection;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class FloatingCallback extends ActionMode.Callback2 {
    public final MenuSource menuSource;

    public FloatingCallback(MenuSource menuSource) {
        this.menuSource = menuSource;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
