package com.dallatia.woktv

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.time.Duration
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The main activity's launch: the first frames show the branded launch view; once the saved
 * session has been restored and the 1050 ms minimum has passed, a member without a session gets
 * the membership gate instead.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WokTvApplication::class, sdk = [35])
class MainScreenLaunchTest {

    private fun View.find(tag: String): View? {
        if (this.tag == tag) return this
        if (this is ViewGroup) {
            for (i in 0 until childCount) {
                getChildAt(i).find(tag)?.let { return it }
            }
        }
        return null
    }

    @Test
    fun theBrandedLaunchGivesWayToTheMembershipGate() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        assertNotNull(root.find("branded-launch"))
        assertNull(root.find("membership-gate"))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))

        assertNull(root.find("branded-launch"))
        assertNotNull(root.find("membership-gate"))
    }
}
