/*
 * Fetches a catalog page for one state key and publishes a loading state, then a result or error
 * state; it appends to existing items when nested is true.
 */
package app.transaction

import app.browse.BrowseViewModel
import app.browse.CatalogUiState
import app.catalog.CatalogItem
import app.catalog.CategorySpec
import kotlinx.coroutines.CoroutineScope
import payload.CatalogRepository
import util.errorMessage

internal class TransactionBodyLambda(private val viewModel: BrowseViewModel, private val key: String, private val state: CatalogUiState, private val nested: Boolean, private val spec: CategorySpec) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BrowseViewModel.putCatalogState(viewModel, key, CatalogUiState.copy(state, true, null))
        try {
            // A nested load starts after the items already held, so 40 held items give offset 40;
            // otherwise it restarts at 0.
            val offset = if (nested) state.items.size else 0
            val page = (viewModel.repository as CatalogRepository).fetchCatalog(spec.provider, spec.key, null, 40, offset)
            // distinctBy keeps the first entry for each id, so held items win over duplicates in
            // the new page.
            val mergedItems = if (nested) {
                (state.items as List<CatalogItem> + page.items as List<CatalogItem>).distinctBy(CatalogItem::id)
            } else {
                page.items as List<CatalogItem>
            }
            BrowseViewModel.cacheItems(viewModel, mergedItems)
            BrowseViewModel.putCatalogState(viewModel, key, CatalogUiState(false, mergedItems, page.total, null))
        } catch (e: Exception) {
            // On failure the previous items stay and loading is cleared.
            BrowseViewModel.putCatalogState(viewModel, key, CatalogUiState.copy(state, false, errorMessage(e)))
        }
    }
}
