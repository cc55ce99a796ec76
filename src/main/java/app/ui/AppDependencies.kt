/*
 * The application's dependency container, built once by WokTvApplication (BackgroundWorkFactory's
 * default kind). One member session store feeds one MembershipManager; its token-carrying client
 * serves the catalog repository, which is also the playback resolver, and the social repository
 * goes through the same manager. The library lives in the process-wide Preferences DataStore of
 * LibraryDataStores, a file under the app's files directory. membershipRepository and membershipManager,
 * and repository and playbackResolver, are the same objects under the names their callers use.
 */
package app.ui

import app.auth.MemberSessionStore
import app.auth.MembershipManager
import com.dallatia.woktv.WokTvApplication
import payload.CatalogRepository
import payload.LibraryDataStores
import payload.LibraryStore
import payload.PlaybackResolver
import social.SocialRepository

class AppDependencies(application: WokTvApplication) {
    @JvmField val sessionStore = MemberSessionStore(application)
    @JvmField val membershipManager = MembershipManager(application, sessionStore)
    @JvmField val membershipRepository: MembershipManager = membershipManager
    @JvmField val repository = CatalogRepository(membershipManager.apiClient)
    @JvmField val playbackResolver: PlaybackResolver = repository
    @JvmField val libraryStore = LibraryStore(LibraryDataStores.getLibraryDataStore2(application))
    @JvmField val socialRepository = SocialRepository(membershipManager)
}
