/*
 * The application. On start it schedules the two periodic update workers (BackgroundWorkFactory
 * kinds 0 and 1: the global manifest check and the managed-update poll) and builds the dependency
 * container lazily on first use (the default kind). The container is reached under the three names
 * its callers use. The global updater and the managed-update sync manager live here too, so the
 * workers, the install receiver and the activity share one of each. isInForeground is kept by
 * MainActivity and decides how an install confirmation is shown. WorkManager is configured on
 * demand through Configuration.Provider.
 */
package com.dallatia.woktv

import android.app.Application
import androidx.work.Configuration
import app.ui.AppContainer
import app.ui.AppDependencies
import app.ui.BackgroundWorkFactory
import app.update.UpdateSyncManager
import app.update.WokTvUpdater

class WokTvApplication : Application(), Configuration.Provider {

    /** True between MainActivity's onResume and onPause. */
    @Volatile
    var isInForeground: Boolean = false

    val appContainer: AppDependencies by lazy { BackgroundWorkFactory(this, 2).a() as AppDependencies }

    val updater: WokTvUpdater by lazy { WokTvUpdater(this) }

    /** Built from the container's session store and membership manager and the updater. */
    val updateSyncManager: UpdateSyncManager by lazy {
        val container = AppContainer(appContainer.sessionStore, appContainer.membershipManager, updater)
        UpdateSyncManager(this, container.first, container.second, container.third)
    }

    fun appContainer(): AppDependencies = appContainer

    fun getContainer(): AppDependencies = appContainer

    override fun onCreate() {
        super.onCreate()
        BackgroundWorkFactory(this, 0).a()
        BackgroundWorkFactory(this, 1).a()
    }

    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}
