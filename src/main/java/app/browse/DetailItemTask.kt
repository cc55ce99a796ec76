/*
 * The social card's like button (LaunchItemAction arity 1): toggles the member's like on the
 * item and publishes the server's count and flag. The continuation and arity arguments of the
 * compiled lambda's constructor are not needed here.
 */
package app.browse

import app.catalog.CatalogItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DetailItemTask(
    private val viewModel: BrowseViewModel,
    private val item: CatalogItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        toggleLike(viewModel, item.id)
    }
}
