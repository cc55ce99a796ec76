/*
 * The registration block that the sign-in screen hands to MembershipManager.runWithErrorEvent in
 * invite mode: it posts e-mail, username, password and the invite code or PIN, without a bearer
 * token, to the members service's register endpoint (beside auth/refresh and auth/logout) and
 * decodes the new member's SessionResponse. completion is the unused continuation slot of the
 * compiled lambda this class replaces.
 */
package membership

import app.auth.MembershipManager
import app.auth.SessionResponse
import kotlin.coroutines.Continuation

class FourFieldRequest(
    private val manager: MembershipManager,
    private val email: String,
    private val username: String,
    private val password: String,
    private val invite: String,
    completion: Continuation<*>?,
) : suspend () -> SessionResponse {

    override suspend fun invoke(): SessionResponse {
        val body = MembershipManager.buildJsonBody(
            "email" to email,
            "username" to username,
            "password" to password,
            "inviteCode" to invite,
        )
        val client = manager.apiClient
        val raw = client.postJson("https://www.members-service.example/api/members/v1/auth/register", body, false, emptyMap())
        return client.json.decodeFromString(SessionResponse.serializer(), raw)
    }
}
