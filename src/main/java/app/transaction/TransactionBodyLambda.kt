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
import util.errorMessage

internal class TransactionBodyLambda(private val viewModel: BrowseViewModel, private val key: String, private val state: CatalogUiState, private val nested: Boolean, private val spec: CategorySpec) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        viewModel.updateCatalogState(key, state.copy(loading = true, error = null))
        return try {
            // A nested load starts after the items already held, so 40 held items give offset 40;
            // otherwise it restarts at 0.
            val offset = if (nested) state.items.size else 0
            val page = viewModel.repository.fetchCatalog(spec, 40, offset)
            // distinctBy keeps the first entry for each id, so held items win over duplicates in
            // the new page.
            val mergedItems = if (nested) {
                (state.items + page.items).distinctBy(CatalogItem::id)
            } else {
                page.items
            }
            viewModel.cacheItems(mergedItems)
            viewModel.updateCatalogState(key, CatalogUiState(total = page.total, visibleLimit = 9, items = mergedItems))
        } catch (e: Exception) {
            // On failure the previous items stay and loading is cleared.
            viewModel.updateCatalogState(key, state.copy(loading = false, error = errorMessage(e)))
        }
    }
}
