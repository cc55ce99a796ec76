/*
 * The three objects an UpdateSyncManager is built from (DeferredTask case 24): the member session
 * store, the membership manager and the global updater.
 */
package app.ui

import app.auth.MemberSessionStore
import app.auth.MembershipManager
import app.update.WokTvUpdater

class AppContainer(
    @JvmField val first: MemberSessionStore,
    @JvmField val second: MembershipManager,
    @JvmField val third: WokTvUpdater,
)
