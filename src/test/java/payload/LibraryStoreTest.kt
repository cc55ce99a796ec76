/*
 * The library store on a real Preferences DataStore file: a favourite toggled on and a watch
 * record are read back by a new store on the same file, and toggling again removes the favourite.
 */
package payload

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.catalog.CatalogItem
import app.catalog.Category
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LibraryStoreTest {
    private val file = File(Files.createTempDirectory("library").toFile(), "wok_tv_library_v1.preferences_pb")

    private fun <T> withStore(block: suspend (LibraryStore) -> T): T {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        try {
            val dataStore = PreferenceDataStoreFactory.create(null, emptyList(), scope) { file }
            return runBlocking { block(LibraryStore(dataStore) { 1_000L }) }
        } finally {
            // The store lets go of its file only once its scope has completed; the next store opens the same file.
            runBlocking { scope.coroutineContext.job.cancelAndJoin() }
        }
    }

    private val item = CatalogItem(
        "movie-0123456789abcdef01234567", Category.MOVIE, "Title", "Full title", "About", listOf("movies"), 2020, "Ongoing",
        null, null, 1, "https://example.invalid/poster.jpg", "https://example.invalid/movie", "HD", false, false,
        null, null, emptyList<String>(), null, emptyList<String>(),
    )

    @Test
    fun favouriteAndHistoryPersistAcrossStores() {
        assertTrue(withStore { it.toggleFavorite(item) })
        withStore { it.recordWatch(item, 1, 96_000L, 100_000L) }
        withStore { store ->
            assertEquals(listOf(item.id), store.favorites.first().map { it.id })
            val record = store.history.first().single()
            assertEquals(96_000L, record.positionMs)
            assertTrue(record.completed)
            assertFalse(store.toggleFavorite(item))
            assertTrue(store.favorites.first().isEmpty())
        }
    }
}
