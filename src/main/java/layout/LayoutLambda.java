/*
 * Restart block of TvScreensKt.CategoryItem (kind 21): re-enters the category tile with the
 * category and click action it captured and the original flags with the force bit set.
 */
package layout;

import app.catalog.CategorySpec;
import app.episodes.TvScreensKt;
import app.state.Composer;
import app.state.ResourceStrings;

public final class LayoutLambda implements wf.e_2 {
    public final CategorySpec category;
    public final wf.a_2 onClick;
    public final int changed;
    public final int kind;

    public LayoutLambda(CategorySpec category, wf.a_2 onClick, int changed, int kind) {
        this.category = category;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        TvScreensKt.CategoryItem(this.category, this.onClick, (Composer) composer, ResourceStrings.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
