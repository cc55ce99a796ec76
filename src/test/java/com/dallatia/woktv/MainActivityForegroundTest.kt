package com.dallatia.woktv

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * MainActivity keeps the application's foreground flag: set on resume, cleared on pause,
 * which decides whether an install confirmation is launched or notified.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WokTvApplication::class)
class MainActivityForegroundTest {

    @Test
    fun theForegroundFlagFollowsResumeAndPause() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val app = controller.get().application as WokTvApplication
        assertTrue(app.isInForeground)
        controller.pause()
        assertFalse(app.isInForeground)
        controller.resume()
        assertTrue(app.isInForeground)
    }
}
