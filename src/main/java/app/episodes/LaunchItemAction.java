/*
 * Zero-argument action that reads the detail's catalog item and passes a task for it to ig.c0_2.w,
 * together with r0_2.h of the store. Arity 0 builds DetailLaunchAction, and any other arity builds
 * DetailItemTask.
 */
package app.episodes;

import androidx.lifecycle.r0_2;

import app.browse.BrowseViewModel;
import app.browse.DetailItemTask;
import app.browse.DetailLaunchAction;
import app.browse.DetailUiState;

import app.catalog.CatalogItem;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchItemAction implements wf.a_2 {
    public final int $arity;
    public final BrowseViewModel store;
    public final DetailUiState state;

    public LaunchItemAction(BrowseViewModel browseViewModel, DetailUiState detailUiState, int i) {
        this.$arity = i;
        this.store = browseViewModel;
        this.state = detailUiState;
    }

    @Override
    public final Object a() {
        switch (this.$arity) {
            case 0: {
                // The state is read when the action runs, not when it is built, so state.detail
                // must be non-null at that point. DetailScreenContent builds this action only
                // inside its non-null detail branch.
                CatalogItem catalogItem = this.state.detail.item;
                this.store.getClass();
                Intrinsics.checkNotNullParameter(catalogItem, "item");
                ig.c0_2.w(r0_2.h(this.store), null, null, new DetailLaunchAction(this.store, catalogItem, null, 1), 3);
                break;
            }
            default: {
                CatalogItem catalogItem2 = this.state.detail.item;
                this.store.getClass();
                Intrinsics.checkNotNullParameter(catalogItem2, "item");
                // Apart from the task type, this branch is identical to arity 0.
                ig.c0_2.w(r0_2.h(this.store), null, null, new DetailItemTask(this.store, catalogItem2, null, 1), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
