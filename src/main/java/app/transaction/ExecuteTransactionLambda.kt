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

internal class ExecuteTransactionLambda(private val viewModel: BrowseViewModel, private val item: CatalogItem, private val exclusive: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BrowseViewModel.putDetailState(viewModel, item.id, DetailUiState(null, null, 6))
        try {
            val detail = (viewModel.repository as CatalogRepository).fetchDetail(item, exclusive)
            // The cache key comes from the returned detail, while the published state stays under
            // the requested item.id.
            viewModel.itemCache[detail.item.id] = detail.item
            BrowseViewModel.putDetailState(viewModel, item.id, DetailUiState(detail, null, 5))
        } catch (e: Exception) {
            BrowseViewModel.putDetailState(viewModel, item.id, DetailUiState(null, errorMessage(e), 3))
        }
    }
}
