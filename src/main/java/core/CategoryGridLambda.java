/*
 * Builder of the categories grid (kind 12): one cell per category of the loaded home feed, keyed by
 * the category (provider and key). Each cell is TvScreensKt.CategoryItem with a ConditionalAction:
 * the live category opens the live channel list, any other opens that category's list. With no feed
 * the grid declares no cell.
 */
package core;

import app.browse.HomeUiState;
import app.catalog.CategorySpec;
import app.catalog.HomeFeed;
import app.episodes.ConditionalAction;
import app.episodes.TvScreensKt;
import app.state.Composer;
import app.state.EmptyMarker;

import java.util.Collections;
import java.util.List;

import keys.CategoryKeys;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CategoryGridLambda implements wf.c_2 {
    public final androidx.compose.runtime.State homeState;
    public final wf.a_2 onLive;
    public final wf.c_2 onCategory;
    public final int kind;

    public CategoryGridLambda(androidx.compose.runtime.State homeState, wf.a_2 onLive, wf.c_2 onCategory, int kind) {
        this.homeState = homeState;
        this.onLive = onLive;
        this.onCategory = onCategory;
        this.kind = kind;
    }

    @Override
    public final Object b(Object gridScope) {
        HomeFeed feed = ((HomeUiState) this.homeState.getValue()).feed;
        List categories = feed == null ? Collections.emptyList() : feed.categories;
        Function1<Object, Object> key = index -> CategoryKeys.key((CategorySpec) categories.get((Integer) index));
        Function4<Object, Object, Object, Object, Object> cell = (itemScope, index, composerArg, flags) -> {
            Composer composer = (Composer) composerArg;
            CategorySpec category = (CategorySpec) categories.get((Integer) index);
            boolean inputsChanged = composer.changed(category) | composer.changedInstance(this.onLive) | composer.changedInstance(this.onCategory);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == EmptyMarker.value) {
                onClick = new ConditionalAction(category, this.onLive, this.onCategory);
                composer.updateRememberedValue(onClick);
            }
            TvScreensKt.CategoryItem(category, (wf.a_2) onClick, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((e0.h) gridScope).items(categories.size(), key, null, cell);
        return kotlin.Unit.INSTANCE;
    }
}
