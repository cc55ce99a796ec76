/*
 * Renders a heading row for episode selection. It draws a fixed string in the theme's `g` text
 * style, adds a 12-unit spacer, then calls `a.a_2.c` with 10-unit spacing. Item content comes from
 * a `LazyRowContent` built from the same five fields. That content object is cached and rebuilt
 * only when one of its inputs changes.
 */
package app.episodes;

import app.catalog.DetailResult;
import app.catalog.Episode;

import app.compose.m1_2;

import app.state.k0_2;

import d3.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z0.h7_2;
import z0.i7_2;
import z0.u6_2;

public final class EpisodeHeader implements Function3 {
    public final DetailResult detail;
    public final Episode episode;
    public final Integer position;
    public final Function1 onSelect;
    public final long seed;

    public EpisodeHeader(long seed, Integer position, DetailResult detailResult, Episode episode, Function1 consumer) {
        this.detail = detailResult;
        this.episode = episode;
        this.position = position;
        this.onSelect = consumer;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        e0.c_2 lazyItemScope = (e0.c_2) receiver;
        k0_2 composer = (k0_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // This renders unless the low bits of the changed value equal exactly 16.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            o0_2 titleStyle = ((h7_2) composer.j(i7_2.a)).g;
            u6_2.c("เลือกตอน", null, 0L, 0L, h3.k.u, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 1572870, 0, 131006);
            c0.c_2.e(composer, m1_2.c(s1.l.b, 12));
            c0.g_2 spacing = c0.i_2.g(10);
            DetailResult detailResult = this.detail;
            // Each of the five inputs goes through its own check, OR-ed into one flag: `h` for the
            // detail, `f` for the objects, `e` for the long seed. The checks must all run, so `|`
            // is used rather than short-circuiting `||`.
            boolean byDetail = composer.h(detailResult);
            Episode episode = this.episode;
            boolean byEpisode = byDetail | composer.f(episode);
            Integer position = this.position;
            boolean byPosition = byEpisode | composer.f(position);
            Function1 consumer = this.onSelect;
            boolean bySelect = byPosition | composer.f(consumer);
            long seed = this.seed;
            boolean bySeed = bySelect | composer.e(seed);
            Object remembered = composer.L();
            // A change in any input, or a stored value equal to the `c1.m_2.a` marker, creates a
            // fresh `LazyRowContent` and stores it. Otherwise the previous one is reused.
            if (bySeed || remembered == c1.m_2.a) {
                remembered = new LazyRowContent(seed, position, detailResult, episode, consumer);
                composer.g0(remembered);
            }
            // The cached content goes in as the last lambda argument, and the 10-unit spacing goes
            // in the fourth position.
            a.a_2.c(null, null, null, spacing, null, null, false, null, (Function1) remembered, composer, 24576, 495);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
