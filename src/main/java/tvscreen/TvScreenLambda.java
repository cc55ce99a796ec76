/*
 * Composable lambdas of the browse screens, chosen by kind. Kind 0 is the category list's top bar:
 * its title (kind 1), a back button and a reload button that reloads the spec actually shown (the
 * selected key for drama and anime). Kind 1 is that title: the category label and, once the list
 * knows its total, the number of titles. Kind 3 is HomeScreen's restart block: it re-enters the
 * home screen with the five arguments it captured.
 */
package tvscreen;

import app.browse.BrowseViewModel;
import app.browse.CatalogUiState;
import app.catalog.CategorySpec;
import app.episodes.DialogContent;
import app.episodes.TvScreensKt;
import app.episodes.ViewModelAction;
import app.state.Composer;
import app.state.ResourceStrings;

import composable.ComposableLambdaKt;

import material.DialogComponent;

public final class TvScreenLambda implements wf.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /** Kind 0: the category list's top bar. */
    public TvScreenLambda(CategorySpec category, CatalogUiState state, wf.a_2 onBack, BrowseViewModel viewModel, CategorySpec shownCategory) {
        this.kind = 0;
        this.first = category;
        this.second = state;
        this.third = onBack;
        this.fourth = viewModel;
        this.fifth = shownCategory;
        this.changed = 0;
    }

    /** Kind 1: the category list's title. */
    private TvScreenLambda(CategorySpec category, CatalogUiState state) {
        this.kind = 1;
        this.first = category;
        this.second = state;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.changed = 0;
    }

    /** Kind 3: HomeScreen's restart block. */
    public TvScreenLambda(BrowseViewModel viewModel, wf.c_2 onItem, wf.c_2 onCategory, wf.a_2 onLive, wf.c_2 onLiveChannel, int changed, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = onItem;
        this.third = onCategory;
        this.fourth = onLive;
        this.fifth = onLiveChannel;
        this.changed = changed;
    }

    /** The top bar's actions slot (a RowScope content): the reload icon button running reload. */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> reloadAction(wf.a_2 reload) {
        DialogContent button = new DialogContent(4, reload);
        return (rowScope, composer, changed) -> button.g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (this.kind == 1) {
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                CategorySpec category = (CategorySpec) this.first;
                CatalogUiState state = (CatalogUiState) this.second;
                material.Views.column(composer, 0x7469746c, ui.ModifierCompanion.INSTANCE, material.Views.UNSPECIFIED, () -> {
                    material.TextComposables.text(category.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
                    if (state != null && state.total > 0) {
                        material.TextComposables.text(android.support.v4.media.d_2.m("\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14 ", " \u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07", state.total),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                    }
                });
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 0) {
            TvScreensKt.HomeScreen((BrowseViewModel) this.first, (wf.c_2) this.second, (wf.c_2) this.third, (wf.a_2) this.fourth, (wf.c_2) this.fifth, composer, ResourceStrings.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            CategorySpec category = (CategorySpec) this.first;
            CatalogUiState state = (CatalogUiState) this.second;
            wf.a_2 onBack = (wf.a_2) this.third;
            // Reload runs on the spec the list loaded, so a selected drama or anime key is kept.
            ViewModelAction reload = new ViewModelAction((BrowseViewModel) this.fourth, (CategorySpec) this.fifth, 0);
            DialogComponent.dialog(ComposableLambdaKt.composableLambda(1101476520, new TvScreenLambda(category, state), composer), null,
                    ComposableLambdaKt.composableLambda(1101476521, new DialogContent(0, onBack), composer),
                    ComposableLambdaKt.composableLambda(1101476522, reloadAction(reload), composer), 0.0F, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
