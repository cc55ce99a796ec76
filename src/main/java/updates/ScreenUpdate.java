/*
 * Restart block of three browse screens, chosen by screen: when the screen's restart scope is
 * invalidated, invoke re-enters the same composable with the four arguments it captured and the
 * original flags with the force bit set. Screen 4 is SeriesListScreen (category, view model,
 * onBack, onItem), screen 3 is CategoriesScreen (view model, onCategory, onLive, onHistory) and
 * screen 2 is DetailScreen (item, view model, onBack, onPlay).
 */
package updates;

import app.browse.BrowseViewModel;
import app.catalog.CatalogItem;
import app.catalog.CategorySpec;
import app.episodes.TvScreensKt;
import app.state.Composer;
import app.state.ResourceStrings;

public final class ScreenUpdate implements wf.e_2 {
    public final int changed;
    public final int screen;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenUpdate(int changed, int screen, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.screen = screen;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ResourceStrings.updateChangedFlags(this.changed | 1);
        switch (this.screen) {
            case 4:
                TvScreensKt.SeriesListScreen((CategorySpec) this.first, (BrowseViewModel) this.second, (wf.a_2) this.third, (wf.c_2) this.fourth, composer, flags);
                break;
            case 3:
                TvScreensKt.CategoriesScreen((BrowseViewModel) this.first, (wf.c_2) this.second, (wf.a_2) this.third, (wf.a_2) this.fourth, composer, flags);
                break;
            default:
                TvScreensKt.DetailScreen((CatalogItem) this.first, (BrowseViewModel) this.second, (wf.a_2) this.third, (wf.c_2) this.fourth, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
