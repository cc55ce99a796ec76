/*
 * Starts five repository fetches at once in the caller's scope and, once the category list
 * arrives, one more fetch per category for that category's row. Results are awaited in a fixed
 * order, so the output always has the same layout. The category list runs live, movies, anime,
 * then the fetched categories, and ends with the vertical drama entry. The featured rows run
 * movies, anime, one row per fetched category, then vertical drama, while the live page's items go
 * straight to the feed's live list.
 */
package payload

import app.catalog.Category
import app.catalog.CategorySpec
import app.catalog.HomeFeed
import app.catalog.HomeSection
import app.catalog.Page
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** Loads the home feed (categories, featured rows and live items) concurrently. */
class ChannelListLoader(private val repository: CatalogRepository) {
    suspend fun load(scope: CoroutineScope): HomeFeed {
        // All five blocks are launched before any await, so their fetches overlap; the category
        // list is awaited first because the per-category row fetches need it.
        val categoriesDeferred = scope.async {loadBlock(repository, 1)}
        val moviesDeferred = scope.async {loadBlock(repository, 3)}
        val animeDeferred = scope.async {loadBlock(repository, 0)}
        val rongyokDeferred = scope.async {loadBlock(repository, 4)}
        val liveDeferred = scope.async {loadBlock(repository, 2)}

        val categories : List<CategorySpec> = categoriesDeferred.await() as List<CategorySpec>
        val sectionDeferreds = categories.map { scope.async { loadSection(it, repository) } }
        val sections = ArrayList<HomeSection>()
        // Awaiting in list order keeps each row at its category's position, even when later rows
        // finish first.
        for (deferred in sectionDeferreds){
            sections.add(deferred.await())
        }
        val moviesPage = moviesDeferred.await() as Page
        val animePage = animeDeferred.await() as Page
        val rongyokPage = rongyokDeferred.await() as Page
        val livePage = liveDeferred.await() as Page
        val entries = mutableListOf<CategorySpec>()
        entries.add(CategorySpec(Category.LIVE, "live", "ทีวีสด", livePage.total))
        entries.add(CategorySpec(Category.MOVIE, "movies", "หนัง HD", moviesPage.total))
        entries.add(CategorySpec(Category.ANIME, "all", "Anime — อนิเมะ", animePage.total))
        // Fetched categories sit between the anime entry and the vertical drama entry; for
        // example, three fetched categories give seven entries with the drama entry at index 6,
        // which the last featured row depends on.
        entries.addAll(categories)
        entries.add(CategorySpec(Category.RONGYOK, "all", "ละครแนวตั้ง RongYok", rongyokPage.total))
        val categoryList = entries.toList()
        val featured = mutableListOf<HomeSection>()
        featured.add(HomeSection(CategorySpec(Category.MOVIE, "movies", "หนัง HD", moviesPage.total), moviesPage.items))
        featured.add(HomeSection(CategorySpec(Category.ANIME, "all", "Anime — อนิเมะ", animePage.total), animePage.items))
        featured.addAll(sections)
        // The vertical drama row uses the last category entry.
        featured.add(HomeSection(categoryList.last(), rongyokPage.items))
        val featuredSections = featured.toList()
        return HomeFeed(categoryList, featuredSections, livePage.items)
    }

    // Kind 1 yields the category list; kinds 0, 2, 3 and 4 yield a page.
    private suspend fun loadBlock(repository: CatalogRepository, index: Int): Any? {
        return repository.fetchPage(index, 1, 0).getOrThrow()
    }

    /** One category's row — first page only. */
    private suspend fun loadSection(category: CategorySpec, repository: CatalogRepository): HomeSection {
        // A failed fetch still yields the row, with no items, so every category keeps a row in the
        // featured list.
        val page = repository.fetchPage(category, page = 1, limit = 0).getOrNull()
        return HomeSection(category, page?.items.orEmpty())
    }
}
