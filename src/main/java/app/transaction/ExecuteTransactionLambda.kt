/*
 * Loads one catalog item's detail and publishes a loading state, then a detail or error state, all
 * under the item's id.
 */
package app.transaction

import app.browse.BrowseViewModel
import app.browse.DetailUiState
import app.catalog.CatalogItem
import kotlinx.coroutines.CoroutineScope
import payload.CatalogRepository
import util.errorMessage

internal class ExecuteTransactionLambda(private val viewModel: BrowseViewModel, private val item: CatalogItem, private val exclusive: Boolean) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        viewModel.putDetailState(item.id, DetailUiState(loading = true))
        return try {
            val detail = (viewModel.repository as CatalogRepository).fetchDetail(item, exclusive)
            // The cache key comes from the returned detail, while the published state stays under
            // the requested item.id.
            viewModel.itemCache[detail.item.id] = detail.item
            viewModel.putDetailState(item.id, DetailUiState(detail = detail))
        } catch (e: Exception) {
            viewModel.putDetailState(item.id, DetailUiState(error = errorMessage(e)))
        }
    }
}
