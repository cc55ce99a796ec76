/*
 * Members' social data for catalog items (likes, comments, reports). The browse view model holds
 * one; its requests are part of the social feature. Every call goes through the members client of
 * MembershipManager (CastTask), which adds the member's bearer token on the members host. Anyone
 * may read an item's likes and comments; liking, commenting and reporting need a signed-in member,
 * so without a stored session they fail before any request is made.
 */
package social

import app.auth.CommentResponse
import app.auth.LikeResponse
import app.auth.MembershipManager
import app.auth.SocialState
import kotlinx.serialization.KSerializer
import okhttp3.HttpUrl.Companion.toHttpUrl

class SocialRepository(private val membershipRepository: MembershipManager) {
    private val apiClient get() = membershipRepository.apiClient

    /** True while a member session is stored, which posting needs. */
    val canPost: Boolean
        get() = membershipRepository.sessionStore.session.value != null

    /** The item's like count, the member's own like flag and its comments, oldest first as sent. */
    suspend fun loadSocial(itemId: String): SocialState {
        val raw = apiClient.fetchText(itemUrl(itemId), "application/json", null)
        return apiClient.json.decodeFromString(serializer<SocialState>(SocialState.Companion.serializer()), raw)
    }

    /** Toggles the member's like on the server and returns the server's count and flag. */
    suspend fun toggleLike(itemId: String): LikeResponse {
        val raw = post(itemId, "like", "{}")
        return apiClient.json.decodeFromString(serializer<LikeResponse>(LikeResponse.Companion.serializer()), raw)
    }

    /** Posts a comment; the answer carries the id, author name and time the server gave it. */
    suspend fun addComment(itemId: String, body: String): CommentResponse {
        val raw = post(itemId, "comments", MembershipManager.buildJsonBody("body" to body))
        return apiClient.json.decodeFromString(serializer<CommentResponse>(CommentResponse.Companion.serializer()), raw)
    }

    /** Sends a problem report with the chosen reason and the member's detail text. */
    suspend fun reportProblem(itemId: String, reason: String, detail: String) {
        post(itemId, "reports", MembershipManager.buildJsonBody("reason" to reason, "detail" to detail))
    }

    private suspend fun post(itemId: String, action: String, body: String): String {
        if (!canPost) throw IllegalStateException("Sign in to like, comment or report")
        return apiClient.postJson(itemUrl(itemId, action), body, true, emptyMap())
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> serializer(raw: KSerializer<*>): KSerializer<T> = raw as KSerializer<T>

    private companion object {
        const val SOCIAL_ITEMS = "https://www.members-service.example/api/members/v1/social/items"

        /** The item id is one encoded path segment, so an id with "/" or "?" stays one item. */
        fun itemUrl(itemId: String, action: String? = null): String {
            val builder = SOCIAL_ITEMS.toHttpUrl().newBuilder().addPathSegment(itemId)
            if (action != null) builder.addPathSegment(action)
            return builder.build().toString()
        }
    }
}
