/*
 * The compiled coroutine body (obfuscated name) that the detail screen launches for social posts:
 * kind 8 posts the member's comment text on the item, kind 9 sends a problem report with its
 * reason and detail. Other kinds of the merged class belong to other callers and are not here.
 */
package androidx.lifecycle

import app.browse.BrowseViewModel
import app.browse.addComment
import app.browse.reportProblem
import app.catalog.CatalogItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class i0_2 private constructor(
    private val kind: Int,
    private val viewModel: BrowseViewModel,
    private val item: CatalogItem,
    private val text: String,
    private val detail: String?,
) : suspend (CoroutineScope) -> Unit {
    /** Kind 8: text is the comment. */
    constructor(viewModel: BrowseViewModel, item: CatalogItem, text: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, viewModel, item, text, null)

    /** Kind 9: a report with its reason and detail. */
    constructor(viewModel: BrowseViewModel, item: CatalogItem, reason: String, detail: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, viewModel, item, reason, detail)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> addComment(viewModel, item.id, text)
            9 -> reportProblem(viewModel, item.id, text, detail!!)
            else -> throw IllegalStateException("i0_2 kind $kind")
        }
    }
}
