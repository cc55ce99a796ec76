/*
 * A no-argument callback that, when invoked, reloads the home feed or the live channels of the
 * given `BrowseViewModel`, depending on `mode`.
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
        // Retry and reload actions: modes 1 and 2 load the live channels again, mode 0, mode 3 and
        // any other value load the home feed (categories) again; both force a fresh load.
        switch (this.mode) {
            case 1:
            case 2:
                this.sheet.loadLive(true);
                break;
            default:
                this.sheet.loadHome(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
