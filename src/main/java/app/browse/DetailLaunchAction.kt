/*
 * The detail screen's favourite button (LaunchItemAction arity 0, ItemClickAction mode 0): adds
 * the item to this device's favourites, or takes it out when it is already there. The library
 * store keeps the list; the favourites screen and the button's label follow its flow. The
 * continuation and arity arguments of the compiled lambda's constructor are not needed here.
 */
package app.browse

import app.catalog.CatalogItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DetailLaunchAction(
    private val viewModel: BrowseViewModel,
    private val item: CatalogItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.libraryStore.toggleFavorite(item)
    }
}
