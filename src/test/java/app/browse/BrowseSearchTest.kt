/*
 * Runs a catalogue search through a BrowseViewModel built by its factory, against servers that the
 * companion starts once before the class and stops after it. The search result arrives through the
 * main looper, so the test drains that looper between checks of the view model's search state. It
 * stops when loading has ended with results or ten seconds have passed. It then expects exactly
 * one merged item with the given id.
 */
package app.browse

import android.os.Looper
import app.catalog.CatalogItem
import com.dallatia.woktv.WokTvApplication
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServers

/**
 * Search against the stand-in catalogue: the query goes to every provider and the merged
 * result holds the matching title.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WokTvApplication::class, sdk = [35])
class BrowseSearchTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServers() {
            StandInServers.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServers() {
            StandInServers.stop()
        }
    }

    @Test
    fun aSearchFindsTheMatchingTitle() {
        val app = RuntimeEnvironment.getApplication() as WokTvApplication
        val viewModel = BrowseViewModelFactory(app).create(BrowseViewModel::class.java) as BrowseViewModel
        viewModel.search("นินจา")
        // The ten-second bound keeps the test from hanging: if the state never settles, the loop
        // exits and the assertion below fails with whatever the state holds.
        val deadline = System.currentTimeMillis() + 10_000
        fun state() = viewModel.searchState.value as SearchUiState
        while ((state().loading || state().items.isEmpty()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(listOf("anime-08de6920e71848a1944bcee0"), state().items.map { (it as CatalogItem).id })
    }
}
