/*
 * Click action of one filter chip in a category list: makes the chip's key (the pair's first value)
 * the current selection. Anime keeps its selection in its own state; every other provider uses the
 * default selection state. The list screen keys its load on the selection, so the new key loads.
 */
package app.episodes;

import androidx.compose.runtime.MutableState;

import app.catalog.Category;
import app.catalog.CategorySpec;
import app.state.w2;

public final class SelectFilterAction implements wf.a_2 {
    public final CategorySpec category;
    public final kotlin.Pair entry;
    public final w2 animeSelection;
    public final w2 defaultSelection;
    public final int kind;

    public SelectFilterAction(CategorySpec category, kotlin.Pair entry, w2 animeSelection, w2 defaultSelection, int kind) {
        this.category = category;
        this.entry = entry;
        this.animeSelection = animeSelection;
        this.defaultSelection = defaultSelection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        w2 selection = this.category.provider == Category.ANIME ? this.animeSelection : this.defaultSelection;
        ((MutableState) selection).setValue(this.entry.getFirst());
        return kotlin.Unit.INSTANCE;
    }
}
