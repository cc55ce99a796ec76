/*
 * Two-argument lambda that shows TvScreensKt.SearchScreen when $arity is 0 and
 * TvScreensKt.FavoritesScreen for any other arity. Both screens get the same store and
 * item-selection consumer. The arity is taken from the last constructor argument; the int before
 * it is never stored.
 */
package app.episodes;

import app.browse.BrowseViewModel;

import app.state.k0_2;

public final class ListSectionContent implements wf.e_2 {
    public final int $arity;
    public final BrowseViewModel store;
    public final wf.c_2 onSelect;

    public ListSectionContent(BrowseViewModel browseViewModel, wf.c_2 consumer, int i, int i2) {
        this.$arity = i2;
        this.store = browseViewModel;
        this.onSelect = consumer;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int arity = this.$arity;
        k0_2 $composer = (k0_2) obj;
        // Only the composer argument is read; the second lambda argument is ignored.
        switch (arity) {
            case 0: {
                int iE = c1.s_2.E(1);
                TvScreensKt.SearchScreen(this.store, this.onSelect, $composer, iE);
                break;
            }
            default: {
                int iE2 = c1.s_2.E(1);
                TvScreensKt.FavoritesScreen(this.store, this.onSelect, $composer, iE2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
