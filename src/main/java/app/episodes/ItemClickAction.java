/*
 * Opens detail for a CatalogItem through BrowseViewModel by one of two paths chosen by mode: mode
 * 0 starts a DetailLaunchAction through ig.c0_2.w, and any other mode calls loadDetail with true.
 */
package app.episodes;

import androidx.lifecycle.r0_2;
import app.browse.BrowseViewModel;
import app.browse.DetailLaunchAction;
import app.catalog.CatalogItem;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickAction implements wf.a_2 {
    public final int mode;
    public final BrowseViewModel viewModel;
    public final CatalogItem item;

    public ItemClickAction(BrowseViewModel browseViewModel, CatalogItem catalogItem, int i) {
        this.mode = i;
        this.viewModel = browseViewModel;
        this.item = catalogItem;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                BrowseViewModel browseViewModel = this.viewModel;
                // getClass throws NullPointerException when viewModel is null, before any work
                // starts; its result is unused.
                browseViewModel.getClass();
                CatalogItem catalogItem = this.item;
                Intrinsics.checkNotNullParameter(catalogItem, "item");
                // r0_2.h receives the same view model, and the DetailLaunchAction is given the
                // view model, the item, null and 1.
                ig.c0_2.w(r0_2.h(browseViewModel), null, null, new DetailLaunchAction(browseViewModel, catalogItem, null, 1), 3);
                break;
            default:
                CatalogItem catalogItem2 = this.item;
                this.viewModel.loadDetail(catalogItem2, true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
