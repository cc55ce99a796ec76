/*
 * Runs one BrowseViewModel call on the held category, chosen by mode: mode 1 calls loadCatalog
 * with true, and every other mode calls reloadCatalog.
 */
package app.episodes;

import app.browse.BrowseViewModel;
import app.catalog.CategorySpec;

public final class ViewModelAction implements wf.a_2 {
    public final int mode;
    public final BrowseViewModel viewModel;
    public final CategorySpec category;

    public ViewModelAction(BrowseViewModel browseViewModel, CategorySpec categorySpec, int i) {
        this.mode = i;
        this.viewModel = browseViewModel;
        this.category = categorySpec;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Mode 0 and the default branch do the same thing, so modes 0, 2 and any value
                // except 1 all reload.
                this.viewModel.reloadCatalog(this.category);
                break;
            case 1:
                CategorySpec categorySpec = this.category;
                this.viewModel.loadCatalog(categorySpec, true);
                break;
            default:
                CategorySpec categorySpec2 = this.category;
                this.viewModel.reloadCatalog(categorySpec2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
