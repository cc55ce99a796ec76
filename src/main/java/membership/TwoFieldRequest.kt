/*
 * The sign-in block that the sign-in screen hands to MembershipManager.runWithErrorEvent: it posts
 * the e-mail and password, without a bearer token, to the members service's login endpoint
 * (beside auth/refresh and auth/logout) and decodes the SessionResponse. A refused sign-in comes
 * back from the client as an ApiException whose message runWithErrorEvent shows under the fields.
 * kind 0, the e-mail sign-in, is the only kind built; completion is the unused continuation slot
 * of the compiled lambda this class replaces.
 */
package membership

import app.auth.MembershipManager
import app.auth.SessionResponse
import kotlin.coroutines.Continuation

class TwoFieldRequest(
    private val manager: MembershipManager,
    private val email: String,
    private val password: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> SessionResponse {

    override suspend fun invoke(): SessionResponse {
        require(kind == 0) { "Unknown request kind $kind" }
        val body = MembershipManager.buildJsonBody("email" to email, "password" to password)
        val client = manager.apiClient
        val raw = client.postJson("https://www.members-service.example/api/members/v1/auth/login", body, false, emptyMap())
        return client.json.decodeFromString(SessionResponse.serializer(), raw)
    }
}
