/*
 * Two helpers wait 120 ms and then call u_2.a when their flag is set; a third is the text field's
 * copy: it collapses the selection to its end when asked and hands the selected text to h.
 */
package app.ui

import d3.n0_2
import kotlinx.coroutines.delay
import v0.v0_2
import x1.u_2

private suspend fun u_2.refreshAfterDelay(promoted: Boolean) {
    if (promoted) {
        delay(120)
        u_2.a(this)
    }
}

private suspend fun u_2.refreshWithDelay(immediate: Boolean) {
    if (immediate) {
        delay(120)
        u_2.a(this)
    }
}

private suspend fun v0_2.refreshTrack(updateNotification: Boolean) {
    // media is null when n0_2.c returns true or f is an i3.q_2, and either case skips both
    // branches below.
    val media = if (n0_2.c(n().b) || this.f is i3.q_2) null else zf.a_2.B(n())
    if (updateNotification && media != null) {
        val metadata = n0_2.e(n().b)
        val track = v0_2.e(n().a, d3.f0_2.b(metadata, metadata))
        this.c.b(track)
        this.q(k0.f0_2.None)
    }
    val clipboard = this.h
    if (media != null && clipboard != null) {
        val mediaItem = b0.d_2.a(media)
        clipboard.a(mediaItem)
    }
}
