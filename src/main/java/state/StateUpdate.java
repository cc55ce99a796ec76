/*
 * Restart block of TvScreensKt.ProgramCard (kind 10): re-enters the poster card with the item and
 * modifier it captured and the original flags with the force bit set.
 */
package state;

import app.catalog.CatalogItem;
import app.episodes.TvScreensKt;
import app.state.Composer;
import app.state.ResourceStrings;

public final class StateUpdate implements wf.e_2 {
    public final CatalogItem item;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public StateUpdate(CatalogItem item, ui.Modifier modifier, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        TvScreensKt.ProgramCard(this.item, this.modifier, (Composer) composerArg, ResourceStrings.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
