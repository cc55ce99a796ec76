/*
 * Zero-argument action whose behaviour depends on $arity. Arity 0 starts playback of a chosen
 * episode through a consumer; arity 1 forwards preview inputs to a3_2.f. The generic fields are
 * shared by both forms, so onSelect, item, store, statusBarHeight and id hold different types
 * depending on which constructor ran.
 */
package app.episodes;

import app.catalog.DetailResult;
import app.catalog.Episode;
import app.catalog.PlaybackRequest;

import z0.a3_2;
import z0.n3_2;

import p3.m_2;

public final class SelectItemAction implements wf.a_2 {
    public final int $arity;
    public final Object onSelect;
    public final Object item;
    public final Object store;
    public final Object statusBarHeight;
    public final long id;

    /**
     * Arity 1: id stores the long passed as statusBarHeightPx, and the statusBarHeight field
     * stores the m_2 inset object.
     */
    public SelectItemAction(a3_2 onPreview, wf.a_2 onStop, n3_2 previewPlayer, long statusBarHeightPx, m_2 bottomInsetPx) {
        this.$arity = 1;
        this.onSelect = onPreview;
        this.item = onStop;
        this.store = previewPlayer;
        this.id = statusBarHeightPx;
        this.statusBarHeight = bottomInsetPx;
    }

    /**
     * Arity 0: statusBarHeight holds the requested episode number, which may be null, and id holds
     * the saved position in milliseconds.
     */
    public SelectItemAction(long j, Integer num, DetailResult detailResult, Episode episode, wf.c_2 consumer) {
        this.$arity = 0;
        this.onSelect = consumer;
        this.item = detailResult;
        this.store = episode;
        this.statusBarHeight = num;
        this.id = j;
    }

    @Override
    public final Object a() {
        switch (this.$arity) {
            case 0:
                // Resume position only applies when the chosen episode is the one last watched.
                ((wf.c_2) this.onSelect).b(new PlaybackRequest(((DetailResult) this.item).item, (Episode) this.store, (this.statusBarHeight == null || ((Episode) this.store).number != ((Integer) this.statusBarHeight).intValue()) ? 0L : this.id, null, ((DetailResult) this.item).episodes, 8));
                break;
            default:
                ((a3_2) this.onSelect).f((wf.a_2) this.item, (n3_2) this.store, this.id, (m_2) this.statusBarHeight);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
