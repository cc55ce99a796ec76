/*
 * Loads the home feed (kind 0) or the live channel list (kind 1) for the browse view model:
 * publishes a loading state, then the loaded data, or keeps what was there with the error text.
 */
package app.browse

import app.catalog.CatalogItem
import app.catalog.LiveChannel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import payload.CatalogRepository
import payload.ChannelListLoader
import util.errorMessage

internal class BrowseLoadLambda(private val viewModel: BrowseViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository as CatalogRepository
        if (kind == 0) {
            // Sets loading and clears the old error but keeps the feed already shown, so a failed
            // reload still leaves data on screen.
            viewModel.homeState.value = HomeUiState.copy(viewModel.homeState.value as HomeUiState, true, null)
            try {
                // coroutineScope gives the loader its own child scope and returns only after
                // everything launched in it has finished.
                val feed = coroutineScope { ChannelListLoader(repository).load(this) }
                // Every item of every section goes into the view model's cache before the new feed
                // is published.
                @Suppress("UNCHECKED_CAST")
                BrowseViewModel.cacheItems(viewModel, feed.sections.flatMap { (it as app.catalog.HomeSection).items as List<CatalogItem> })
                viewModel.homeState.value = HomeUiState(false, feed, null)
            } catch (e: Exception) {
                // Cancellation is rethrown so a cancelled load stops instead of being shown as an
                // error text.
                if (e is CancellationException) throw e
                viewModel.homeState.value = HomeUiState.copy(viewModel.homeState.value as HomeUiState, false, errorMessage(e))
            }
        } else {
            viewModel.liveState.value = LiveUiState.copy(viewModel.liveState.value as LiveUiState, true, null)
            try {
                // Asks for LIVE_LIMIT channels (100); page.total is published next to the list as
                // its total.
                val page = repository.liveChannels(LIVE_LIMIT)
                @Suppress("UNCHECKED_CAST")
                val channels = page.items as List<LiveChannel>
                viewModel.liveState.value = LiveUiState(false, channels, page.total, null)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // A failure keeps the channels already shown and adds only the error text.
                viewModel.liveState.value = LiveUiState.copy(viewModel.liveState.value as LiveUiState, false, errorMessage(e))
            }
        }
    }

    private companion object {
        const val LIVE_LIMIT = 100
    }
}
