/*
 * The activity's view of the member's sign-in state. It hands on to the container's
 * MembershipManager: preferenceState is the manager's session flow (each MembershipState is also
 * an AuthState, which the screens draw), restoreSession loads the saved session at start and
 * logout signs the member out and clears the stored session.
 */
package app.data

import android.app.Activity
import app.auth.MembershipManager
import app.auth.MembershipState
import com.dallatia.woktv.WokTvApplication
import kotlinx.coroutines.flow.StateFlow

class AppPreferences(activity: Activity) {
    private val membershipManager: MembershipManager =
        (activity.application as WokTvApplication).appContainer.membershipManager

    @JvmField
    val preferenceState: StateFlow<MembershipState> = membershipManager.sessionFlow

    suspend fun restoreSession() = membershipManager.restoreSession()

    suspend fun logout() = membershipManager.logout()
}
