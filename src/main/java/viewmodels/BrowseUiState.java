/*
 * What a browse screen shows: the current page of items, or null before one has loaded.
 */
package viewmodels;

import models.ContentPage;

public final class BrowseUiState {
    public final ContentPage page;

    public BrowseUiState(ContentPage page) {
        this.page = page;
    }
}
