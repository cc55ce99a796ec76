/*
 * One-argument callback built by the detail screen with the view model and the detail state.
 * Kind 14 is the social card's comment submit: the text goes with the detail's item to an
 * androidx.lifecycle.i0_2 kind 8 coroutine in the view model's scope, which posts it.
 */
package app.common;

import androidx.lifecycle.r0_2;

import app.browse.BrowseViewModel;
import app.browse.DetailUiState;

import app.catalog.CatalogItem;
import kotlin.jvm.internal.Intrinsics;

public final class DetailStateCallback implements wf.c_2 {
    public final int $kind;
    public final BrowseViewModel viewModel;
    public final DetailUiState state;

    public DetailStateCallback(int kind, BrowseViewModel viewModel, DetailUiState state) {
        this.$kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b(Object input) {
        if (this.$kind != 14) {
            throw new IllegalStateException("DetailStateCallback kind " + this.$kind);
        }
        String text = (String) input;
        Intrinsics.checkNotNullParameter(text, "it");
        // The item is read from the detail state when the callback runs, like LaunchItemAction.
        CatalogItem item = this.state.detail.item;
        ig.c0_2.w(r0_2.h(this.viewModel), null, null, new androidx.lifecycle.i0_2(this.viewModel, item, text, null, 8), 3);
        return kotlin.Unit.INSTANCE;
    }
}
