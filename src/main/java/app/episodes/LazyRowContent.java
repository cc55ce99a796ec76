/*
 * Fills a horizontal list scope with the episodes of a `DetailResult`. It reads `detail.episodes`
 * and passes the count and two helper objects built over that list to `q`. Per-item content is an
 * `EpisodeListContent` carrying the current episode, position, selection callback, detail and
 * seed.
 */
package app.episodes;

import app.core.q0_2;

import app.catalog.DetailResult;
import app.catalog.Episode;
import app.cast2.ItemLookup;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u.v1_2;

public final class LazyRowContent implements Function1 {
    public final DetailResult detail;
    public final Episode episode;
    public final Integer position;
    public final Function1 onSelect;
    public final long seed;

    public LazyRowContent(long seed, Integer position, DetailResult detailResult, Episode episode, Function1 consumer) {
        this.detail = detailResult;
        this.episode = episode;
        this.position = position;
        this.onSelect = consumer;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object receiver) {
        e0.h lazyListScope = (e0.h) receiver;
        // A null receiver fails here before the list is touched.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        DetailResult detailResult = this.detail;
        List list = detailResult.episodes;
        v1_2 adapter = new v1_2(19);
        // The count is taken when this lambda runs, so the list passed to `q` and the size match
        // for this pass.
        int size = list.size();
        q0_2 cachedLambda = new q0_2(9, adapter, list);
        ItemLookup cachedLambda2 = new ItemLookup(6, list, false);
        EpisodeListContent cachedLambda3 = new EpisodeListContent(list, this.episode, this.position, (wf.c_2) this.onSelect, detailResult, this.seed);
        // The item content is wrapped in `m1.f_2` with a fixed key and `true` before being handed
        // to `q` with the count.
        lazyListScope.q(size, cachedLambda, cachedLambda2, new m1.f_2(802480018, cachedLambda3, true));
        return Unit.INSTANCE;
    }
}
