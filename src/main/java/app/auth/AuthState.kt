/*
 * Sign-in states. The membership gate (AuthScreenKt) draws an AuthState: MembershipRequired shows
 * only the "checking membership" progress line and AuthError puts its message under the fields.
 * MembershipManager emits MembershipState values into sessionFlow; each of them is also an
 * AuthState (Loading is a MembershipRequired, Failed an AuthError), so the screen can draw the
 * manager's state as it is.
 */
package app.auth

sealed class AuthState

/** A session check or a sign-in request is running. */
open class MembershipRequired : AuthState()

/** A sign-in or registration failed; [message] is shown under the fields. */
open class AuthError(@JvmField val message: String) : AuthState()

sealed interface MembershipState {
    object Loading : MembershipRequired(), MembershipState

    object SignedOut : AuthState(), MembershipState

    data class SignedIn(val member: MemberProfile) : AuthState(), MembershipState

    class Failed(message: String) : AuthError(message), MembershipState
}
