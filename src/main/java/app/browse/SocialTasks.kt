/*
 * The social card's work for BrowseViewModel: load an item's likes and comments, toggle the
 * member's like, post a comment and send a problem report, each through the view model's
 * SocialRepository. Results are published into socialStates under the item id as SocialUiState;
 * a failure keeps the data shown and sets the error. Posting needs a signed-in member, which the
 * repository checks.
 */
@file:JvmName("SocialTasks")

package app.browse

import app.auth.SocialComment
import app.auth.SocialState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import util.errorMessage

/** Marks the item's card loading (keeping what it shows) and publishes the server's state. */
suspend fun loadSocial(viewModel: BrowseViewModel, itemId: String) {
    putSocialState(viewModel, itemId, SocialUiState(socialData(viewModel, itemId), null, 0))
    try {
        val social = viewModel.socialRepository.loadSocial(itemId)
        putSocialState(viewModel, itemId, SocialUiState(social, null, 1))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        putSocialState(viewModel, itemId, SocialUiState(socialData(viewModel, itemId), errorMessage(e), 1))
    }
}

/** The server decides the new count and flag; the comments stay as they are. */
suspend fun toggleLike(viewModel: BrowseViewModel, itemId: String) {
    runSocial(viewModel, itemId) {
        val like = viewModel.socialRepository.toggleLike(itemId)
        val current = socialData(viewModel, itemId)
        SocialState(like.likeCount, current.comments, like.liked)
    }
}

/** A blank comment is not sent. The posted comment is added after the ones already shown. */
suspend fun addComment(viewModel: BrowseViewModel, itemId: String, text: String) {
    val body = text.trim()
    if (body.isEmpty()) return
    runSocial(viewModel, itemId) {
        val posted = viewModel.socialRepository.addComment(itemId, body)
        val current = socialData(viewModel, itemId)
        SocialState(current.likeCount, current.comments + SocialComment(posted.id, posted.body, posted.displayName, posted.createdAt), current.liked)
    }
}

/** Sends the report; the card's data is unchanged, and a failure shows as the card's error. */
suspend fun reportProblem(viewModel: BrowseViewModel, itemId: String, reason: String, detail: String) {
    runSocial(viewModel, itemId) {
        viewModel.socialRepository.reportProblem(itemId, reason, detail.trim())
        socialData(viewModel, itemId)
    }
}

private suspend fun runSocial(viewModel: BrowseViewModel, itemId: String, block: suspend () -> SocialState) {
    try {
        putSocialState(viewModel, itemId, SocialUiState(block(), null, 1))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        putSocialState(viewModel, itemId, SocialUiState(socialData(viewModel, itemId), errorMessage(e), 1))
    }
}

@Suppress("UNCHECKED_CAST")
private fun socialStates(viewModel: BrowseViewModel) = viewModel.socialStates as MutableStateFlow<Map<String, SocialUiState>>

/** The data last published for the item, or the empty state before the first load. */
private fun socialData(viewModel: BrowseViewModel, itemId: String): SocialState =
    socialStates(viewModel).value[itemId]?.data ?: SocialState()

/** Replaces the item's entry in a new map, like the view model's other put helpers. */
private fun putSocialState(viewModel: BrowseViewModel, itemId: String, state: SocialUiState) {
    val states = socialStates(viewModel)
    states.value = states.value + (itemId to state)
}
