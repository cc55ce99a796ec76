/*
 * A no-argument callback that, when invoked, opens either the sheet or the dialog on the given
 * `BrowseViewModel`, depending on `mode`.
 */
package app.episodes;

import app.browse.BrowseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements wf.a_2 {
    public final BrowseViewModel sheet;
    public final int mode;

    public ClickAction(BrowseViewModel vm, int mode) {
        this.mode = mode;
        this.sheet = vm;
    }

    @Override
    public final Object invoke() {
        // Modes 1 and 2 call `setDialogOpen(true)`. Mode 0 and any other value call
        // `setSheetOpen(true)`. Nothing here ever passes false.
        switch (this.mode) {
            case 0:
                this.sheet.setSheetOpen(true);
                break;
            case 1:
                this.sheet.setDialogOpen(true);
                break;
            case 2:
                this.sheet.setDialogOpen(true);
                break;
            default:
                this.sheet.setSheetOpen(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
