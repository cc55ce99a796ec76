/*
 * Builds one block of an episode detail screen, and `kind` chooses which of two rendering lambdas
 * `invoke` runs. Kind 0 is the outer item: it creates a kind-1 copy of itself carrying the same
 * fields and hands it to `c0.c_2.a` with a full-width modifier. Kind 1 reads the width it is given
 * and compares it with 600. At or above 600 it emits `ProgramCard` and `DetailHeader` in one
 * arrangement. Below 600 it emits them in the other. The two layouts differ in spacing (26 vs 22),
 * alignment and the modifiers each child gets.
 */
package app.episodes;

import app.catalog.DetailResult;
import app.catalog.Episode;

import app.compose.h1_2;
import app.compose.j1_2;
import app.compose.m1_2;
import app.compose.w0;

import app.state.k0_2;
import app.state.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s2.c2_2;

public final class ContentBlock implements Function3 {
    public final Function1 onChange;
    public final Function0 onClick;
    public final long seed;
    public final Integer index;
    public final Episode state;
    public final boolean flag;
    public final boolean isLarge;
    public final DetailResult config;
    public final int kind;

    /**
     * The constructor stores every argument unchanged. Kind 0 only forwards the fields into a new
     * kind-1 instance, so both kinds see identical data.
     */
    public ContentBlock(DetailResult detailResult, boolean isLarge, boolean flag, Episode episode, Integer index, long seed, Function0 action, Function1 consumer, int kind) {
        this.kind = kind;
        this.config = detailResult;
        this.isLarge = isLarge;
        this.flag = flag;
        this.state = episode;
        this.index = index;
        this.seed = seed;
        this.onClick = action;
        this.onChange = consumer;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                e0.c_2 lazyItemScope = (e0.c_2) receiver;
                k0_2 composer = (k0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is true unless the low bits of the changed value equal
                // exactly 16. For example, 16 gives false and so reaches `R()`, while 0 or 17 give
                // true and render.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The nested instance is built with kind 1 on every pass, so the inner lambda
                    // always runs the width-dependent layout.
                    c0.c_2.a(m1_2.b(s1.l.b, 1.0f), null, m1.k.d(925486092, new ContentBlock(this.config, this.isLarge, this.flag, this.state, this.index, this.seed, this.onClick, this.onChange, 1), composer), composer, 3078);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                c0.w_2 constraintsScope = (c0.w_2) receiver;
                k0_2 composer2 = (k0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // Bits 2 and 4 are filled in only when the caller left both clear: 4 if
                // `composer2.f` returns true for the scope, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(constraintsScope) ? 4 : 2;
                }
                c2_2 applier = composer2.a;
                // Mask 19 covers bits 1, 2 and 16. A value of 18 or 22 yields false and skips. A
                // value such as 20 (masked to 16) or 19 renders.
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    float unbounded = Float.POSITIVE_INFINITY;
                    p3.c_2 density = constraintsScope.a;
                    long constraints = constraintsScope.b;
                    // Compares the available width against a 600 dp breakpoint
                    int widthVsBreakpoint = p3.f_2.a(p3.a_2.d(constraints) ? density.s0(p3.a_2.h(constraints)) : unbounded, 600);
                    s1.l modifierCompanion = s1.l.b;
                    DetailResult detailResult = this.config;
                    boolean flag = this.flag;
                    Episode episode = this.state;
                    Integer index = this.index;
                    long seed = this.seed;
                    Function0 action = this.onClick;
                    Function1 consumer = this.onChange;
                    // A non-negative comparison result selects the 26-spaced arrangement. A
                    // negative result selects the 22-spaced one.
                    if (widthVsBreakpoint >= 0) {
                        composer2.W(1761147628);
                        // Alignment `s1.b_2.x` and the mask 54 belong to this branch only. The
                        // narrow branch uses `s1.b_2.A` with mask 6.
                        j1_2 rowPolicy = h1_2.a(c0.i_2.g(26), s1.b_2.x, composer2, 54);
                        int hashCode = Long.hashCode(composer2.T);
                        q1_2 localMap = composer2.l();
                        s1.o_2 materialized = s1.a_2.c(composer2, modifierCompanion);
                        s2.h.l_2.getClass();
                        s2.f_2 nodeConstructor = s2.g_2.b;
                        // The node steps run in a fixed order. `Z()` comes first, then `k` with
                        // the constructor when `S` is true, otherwise `j0()`. After that the
                        // policy, locals, key hash and modifier are applied. The same sequence
                        // recurs in the other branch and in `SocialCommentCard`.
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeConstructor);
                        } else {
                            composer2.j0();
                        }
                        c1.s_2.C(composer2, rowPolicy, s2.g_2.f);
                        c1.s_2.C(composer2, localMap, s2.g_2.e);
                        c1.s_2.C(composer2, Integer.valueOf(hashCode), s2.g_2.g);
                        c1.s_2.y(composer2, s2.g_2.h);
                        c1.s_2.C(composer2, materialized, s2.g_2.d);
                        // The program card gets a fixed width. `isLarge` true selects 190 and
                        // false selects 250.
                        TvScreensKt.ProgramCard(detailResult.item, m1_2.j(modifierCompanion, this.isLarge ? 190 : 250), composer2, 0);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // `DetailHeader` receives a `w0(1.0F, true)` modifier here and 0 as its
                        // last mask. The narrow branch passes null and 128 instead.
                        TvScreensKt.DetailHeader(detailResult, flag, episode, index, seed, (wf.a_2) action, (wf.c_2) consumer, new w0(1.0F, true), composer2, 0, 0);
                        // Each branch ends with `p(true)` followed by `p(false)`, pairing with the
                        // `W` call that opened it.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.W(1761541824);
                        c0.z columnPolicy = c0.x_2.a(c0.i_2.g(22), s1.b_2.A, composer2, 6);
                        int hashCode2 = Long.hashCode(composer2.T);
                        q1_2 localMap2 = composer2.l();
                        s1.o_2 materialized2 = s1.a_2.c(composer2, modifierCompanion);
                        s2.h.l_2.getClass();
                        s2.f_2 nodeConstructor2 = s2.g_2.b;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeConstructor2);
                        } else {
                            composer2.j0();
                        }
                        c1.s_2.C(composer2, columnPolicy, s2.g_2.f);
                        c1.s_2.C(composer2, localMap2, s2.g_2.e);
                        c1.s_2.C(composer2, Integer.valueOf(hashCode2), s2.g_2.g);
                        c1.s_2.y(composer2, s2.g_2.h);
                        c1.s_2.C(composer2, materialized2, s2.g_2.d);
                        // In the narrow layout the card gets `m1_2.b(..., 1.0f)` and mask 48,
                        // instead of a fixed width.
                        TvScreensKt.ProgramCard(detailResult.item, m1_2.b(modifierCompanion, 1.0f), composer2, 48);
                        TvScreensKt.DetailHeader(detailResult, flag, episode, index, seed, (wf.a_2) action, (wf.c_2) consumer, null, composer2, 0, 128);
                        composer2.p(true);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
