/*
 * Two-argument lambda that shows TvScreensKt.HistoryScreen when $arity is 0 and
 * TvScreensKt.ChannelListScreen for any other arity. Both screens get the same store, back action
 * and selection consumer. The arity comes from the last constructor argument; the int before it is
 * never stored.
 */
package app.episodes;

import app.browse.BrowseViewModel;

import app.state.k0_2;

public final class ActionBarContent implements wf.e_2 {
    public final int $arity;
    public final BrowseViewModel store;
    public final wf.a_2 onBack;
    public final wf.c_2 onSelect;

    public ActionBarContent(BrowseViewModel browseViewModel, wf.a_2 action, wf.c_2 consumer, int i, int i2) {
        this.$arity = i2;
        this.store = browseViewModel;
        this.onBack = action;
        this.onSelect = consumer;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only the composer argument is read; the second lambda argument is ignored in both
        // branches.
        int arity = this.$arity;
        k0_2 $composer = (k0_2) obj;
        switch (arity) {
            case 0: {
                int iE = c1.s_2.E(1);
                TvScreensKt.HistoryScreen(this.store, this.onBack, this.onSelect, $composer, iE);
                break;
            }
            default: {
                int iE2 = c1.s_2.E(1);
                TvScreensKt.ChannelListScreen(this.store, this.onBack, this.onSelect, $composer, iE2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
