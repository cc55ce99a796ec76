/*
 * Runs one search for the browse view model: asks every searchable provider at once, then merges
 * what arrived into the search state. A provider that fails is reported in failedProviders and
 * keeps its earlier results; when every provider fails the state shows the first error instead. A
 * result whose version is no longer the view model's latest search is dropped.
 */
package app.main

import app.browse.BrowseViewModel
import app.browse.SearchUiState
import app.catalog.CatalogItem
import app.catalog.CatalogSearchResult
import app.catalog.Category
import app.catalog.Page
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import payload.CatalogRepository
import util.errorMessage

internal class SearchLambda(
    private val viewModel: BrowseViewModel,
    private val query: String,
    private val version: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository as CatalogRepository
        val outcomes = coroutineScope {
            SEARCH_PROVIDERS.map { provider ->
                async {
                    provider to try {
                        Result.success(search(repository, provider))
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        Result.failure<Page>(e)
                    }
                }
            }.awaitAll()
        }
        if (viewModel.searchVersion != version) return
        val failed = outcomes.filter { it.second.isFailure }.map { it.first }
        val current = viewModel.searchState.value as SearchUiState
        viewModel.searchState.value = if (failed.size == outcomes.size) {
            SearchUiState.copy(current, null, false, null, errorMessage(outcomes.first().second.exceptionOrNull()!!), null, 21)
        } else {
            @Suppress("UNCHECKED_CAST")
            val items = outcomes.flatMap { (it.second.getOrNull()?.items as List<CatalogItem>?).orEmpty() }
            BrowseViewModel.cacheItems(viewModel, items)
            current.mergeResult(CatalogSearchResult(items, failed))
        }
    }

    private suspend fun search(repository: CatalogRepository, provider: Category): Page =
        if (provider == Category.RONGYOK) {
            repository.searchRongyok(query, RESULT_LIMIT)
        } else {
            repository.fetchCatalog(provider, null, query, RESULT_LIMIT, 0)
        }

    private companion object {
        const val RESULT_LIMIT = 40
        val SEARCH_PROVIDERS = listOf(Category.DRAMA, Category.MOVIE, Category.ANIME, Category.RONGYOK)
    }
}
