/*
 * Builds the home screen's composable pieces: category chips, a continue-watching rail, error and
 * empty states, channel and poster cards, section rails with headers, an item grid, badges and the
 * logo. Every function follows the same shape. It gathers per-argument change flags into a `dirty`
 * int, asks `composer.O` whether to run or skip the body, and caches lambdas through
 * `composer.L`/`g0`. At the end it hands a restart block holding its arguments to the scope
 * returned by `composer.r()`. `continueRail` feeds `sectionRail`, which calls `sectionHeader`, and
 * `posterCard` calls `badgeLabel` for its badges.
 */
package app.home;

import app.actions.DefaultItemAction;


import app.cast2.ScreenLambda;
import app.cast2.TextContent;

import app.catalog.CatalogItem;
import app.catalog.LiveChannel;
import app.catalog.WatchRecord;


import app.core.ButtonContentLambda;
import app.core.ChannelItemBlock;
import app.core.ScopeBlock;
import app.core.ValueBlock;

import app.layout.ShimmerUtils;

import app.live.ChannelCardContent;

import app.section.SectionBlock;

import app.theme.Palette;

import app.ui.CompositeAction;

import a3.q_2;

import app.compose.d1_2;
import app.compose.h1_2;
import app.compose.j1_2;
import app.compose.m1_2;
import app.compose.p_2;
import app.compose.u_2;
import app.compose.v_2;
import app.compose.x_2;
import app.compose.z;

import app.state.k0_2;
import app.state.q1_2;
import app.state.s_2;
import app.state.t_2;
import app.state.w1_2;
import app.state.x2_2;

import com.dallatia.woktv.R;

import java.util.ArrayList;
import java.util.List;

import app.navigation.a0_2;

import q2.r0_2;

import s1.o_2;

import t2.g0_2;

import z0.h7_2;
import z0.i7_2;
import z0.n6_2;
import z0.u4;
import z0.u6_2;
import z0.v0_2;
import z0.w0;
import kotlin.jvm.internal.Intrinsics;

public abstract class HomeComponentsKt {
    /**
     * Wraps a `ScreenLambda(7)` under a fixed key; it is created once, in the static initializer.
     */
    public static final m1.f_2 primaryLambda;
    /**
     * Shared content lambda built from `ButtonContentLambda(9)`; `errorState` passes it as the
     * retry button's content.
     */
    public static final m1.f_2 secondaryLambda;

    static {
        ScreenLambda screenLambda = new ScreenLambda(7, (byte) 0);
        primaryLambda = new m1.f_2(13924085, screenLambda, false);
        ButtonContentLambda buttonLambda = new ButtonContentLambda(9);
        secondaryLambda = new m1.f_2(-674989567, buttonLambda, false);
    }

    /**
     * Lays out a row of chips for `categories`, padded horizontally by
     * `ShimmerUtils.horizontalPadding`. The row content is a `CompositeAction` that binds the list
     * to `onCategory`.
     */
    public static final void categoryChips(java.util.List categories, wf.c_2 onCategory, k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onCategory, "onCategory");
        composer.X(709156587);
        // Each argument owns a two-bit slot, `categories` in 0x6 and `onCategory` in 0x30; 4 or 32
        // is set when `composer.h` reports the value as changed, and 2 or 16 when it does not.
        int dirty = (composer.h(categories) ? 4 : 2) | changed | (composer.h(onCategory) ? 32 : 16);
        boolean shouldPad = true;
        // Example: with `changed` 0 and neither argument changed, `dirty` is 2|16 = 18, so `18 &
        // 0x13 == 18` and the body may be skipped. If only `categories` changed, `dirty` is 4|16 =
        // 20, `20 & 0x13` is 16, and the body runs.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean compact = (Boolean) composer.j(ShimmerUtils.LocalCompact);
            float horizontal = ShimmerUtils.horizontalPadding(composer);
            float vertical;
            // The compact layout gets 7 units of vertical padding and wider chip spacing (14
            // against 10); the regular layout gets none.
            if (compact) {
                vertical = 7;
            } else {
                vertical = 0;
            }
            d1_2 padding = new d1_2(horizontal, vertical, horizontal, vertical);
            c0.b_2 arrangement = c0.i_2.a;
            c0.g_2 spacing = c0.i_2.g(compact ? 14 : 10);
            o_2 rowModifier = g0_2.u(w.m_2.j(s1.l.b), "category-chips");
            // The cached row content is rebuilt when `categories` changed or the `onCategory` slot
            // reads 32. Otherwise the object returned by `composer.L()` is reused, unless it
            // equals the `c1.m_2.a` marker.
            boolean rebuild = composer.h(categories) | ((dirty & 0x70) != 32 ? false : shouldPad);
            Object value = composer.L();
            if (rebuild || value == c1.m_2.a) {
                value = new CompositeAction(5, categories, onCategory);
                composer.g0(value);
            }
            a.a_2.c(rowModifier, null, padding, spacing, null, null, false, null, (wf.c_2) value, composer, 6, 490);
        } else {
            composer.R();
        }
        // Every function in this file ends this way, storing in `scope.d` a block built from its
        // original arguments and the caller's `changed`, not the computed `dirty`.
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v_2(categories, onCategory, changed, 18);
        }
    }

    /**
     * Shows watch history as a section rail. Each `WatchRecord` is reduced to its `item` for
     * display, while the full records stay available to the `ItemLookup` lambda.
     */
    public static final void continueRail(ArrayList list, wf.c_2 onItem, k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onItem, "onItem");
        composer.X(906035991);
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.h(onItem) ? 32 : 16);
        int index = 0;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // `ids` keeps the order of `list`; an empty list yields an empty rail rather than an
            // early return.
            ArrayList ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
            int size = list.size();
            while (index < size) {
                Object item = list.get(index);
                index++;
                ids.add(((WatchRecord) item).item);
            }
            o_2 rowModifier = g0_2.u(s1.l.b, "continue-rail");
            boolean changedList = composer.h(list);
            Object value = composer.L();
            // `ItemLookup` captures `list` itself, so it is recreated whenever `composer.h(list)`
            // reports a change.
            if (changedList || value == c1.m_2.a) {
                value = new ItemLookup(0, list);
                composer.g0(value);
            }
            // `dirty << 3 & 0x380` moves `onItem`'s 0x30/0x70 flags into `sectionRail`'s third
            // slot. The constant 0x6c06 marks the title (0x6), modifier (0xc00) and subtitle
            // (0x6000) slots as already settled, so `sectionRail` only compares `list` and its
            // last lambda itself.
            sectionRail("\u0e14\u0e39\u0e15\u0e48\u0e2d", ids, onItem, rowModifier,
                    "\u0e40\u0e25\u0e48\u0e19\u0e15\u0e48\u0e2d\u0e08\u0e32\u0e01\u0e08\u0e38\u0e14\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14",
                    (wf.c_2) value, composer, dirty << 3 & 0x380 | 0x6c06, 0);
        } else {
            composer.R();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v_2(list, onItem, changed, 19);
        }
    }

    /**
     * Centres a title, message and retry button in a padded, full-width column.
     */
    public static final void errorState(String title, String message, wf.a_2 onRetry, o_2 modifier, k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.X(1424897191);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty1 = changed;
        }
        // The 0xc00 slot belonging to `modifier` is forced on without comparing it, and
        // `onRetry`'s flags land in 0x180.
        int dirty = ((changed & 0x30) == 0 ? dirty1 | (composer.f(message) ? 32 : 16) : dirty1) | (composer.h(onRetry) ? 256 : 128) | 0xc00;
        o_2 result;
        // 0x493 covers bit 0 plus the low bit of the title, message, onRetry and modifier slots;
        // 1170 is 0x492. The body may be skipped only when the first three report "unchanged" (2,
        // 16, 128) and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            s1.l companion = s1.l.b;
            // The column is built from `s1.l.b`, not from the `modifier` argument.
            o_2 columnModifier = c0.c_2.p(m1_2.b(companion, 1.0F), 32);
            s1.e_2 alignment = s1.b_2.B;
            z policy = x_2.a(c0.i_2.g(12), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            q1_2 context = composer.l();
            o_2 materialized = s1.a_2.c(composer, columnModifier);
            s2.h.l_2.getClass();
            s2.f_2 constructor = s2.g_2.b;
            // Each `composer.Z()` in this file is matched by a later `composer.p(true)`, here the
            // one after the button. The five `s_2` calls in between always run in the same order,
            // whichever branch of `composer.S` was taken.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s_2.C(composer, policy, s2.g_2.f);
            s_2.C(composer, context, s2.g_2.e);
            s_2.C(composer, hashCode, s2.g_2.g);
            s_2.y(composer, s2.g_2.h);
            s_2.C(composer, materialized, s2.g_2.d);
            d3.o0_2 textStyle = ((h7_2) composer.j(i7_2.a)).g;
            u6_2.c(title, null, 0L, 0L, h3.k.t, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x180000, 0, 131006);
            u6_2.c(message, null, ((v0_2) composer.j(w0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe, 0, 262138);
            // `dirty >> 6 & 0xe` shifts `onRetry`'s flags from 0x1c0 down into the first slot of
            // the button call.
            z0.o_2.b(onRetry, ShimmerUtils.focusHighlight(companion, j0.e_2.a(20), 1.04F, composer, 9), false, null, null, null, null, secondaryLambda, composer,
                    dirty >> 6 & 0xe | 0x30000000, 508);
            composer.p(true);
            // The restart block receives `s1.l.b` after a run and the caller's `modifier` after a
            // skip.
            result = companion;
        } else {
            composer.R();
            result = modifier;
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeBlock(changed, 6, title, message, onRetry, result);
        }
    }

    /**
     * Renders a clickable card for one live channel, padded 16 in compact mode and 20 otherwise,
     * with the focus highlight applied over `modifier`.
     */
    public static final void channelItem(LiveChannel channel, wf.a_2 onClick, o_2 modifier, k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1223878892);
        int dirty = (composer.f(channel) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // The modifier slot is compared only when the caller left 0x180 clear.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int one = 1;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            j0.d_2 padding = j0.e_2.a(((Boolean) composer.j(ShimmerUtils.LocalCompact)).booleanValue() ? (float) 16 : 20);
            o_2 mod = ShimmerUtils.focusHighlight(modifier, padding, 0.0F, composer, 13);
            // `flag` is set only when `channel`'s slot reads 4 (changed), which forces a new
            // `a0_2(17, channel)`.
            int flag = (dirty & 0xe) != 4 ? 0 : one;
            Object value = composer.L();
            if (flag != 0 || value == c1.m_2.a) {
                value = new a0_2(17, channel);
                composer.g0(value);
            }
            // The tag combines "live-" with `channel.slug`, so a channel with slug "news" gets
            // "live-news".
            z0.o_2.d(onClick, g0_2.u(q_2.a(mod, false, (wf.c_2) value), "live-" + channel.slug), false, padding, null, null,
                    m1.k.d(-437814391, new ChannelCardContent(5, channel), composer), composer, dirty >> 3 & 0xe | 0x6000000);
        } else {
            composer.R();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChannelItemBlock(channel, onClick, modifier, changed, 10);
        }
    }

    /**
     * Shows a progress indicator above a secondary-coloured message in a centred column padded by
     * 40.
     */
    public static final void emptyMessage(String message, o_2 modifier, k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.X(1653207734);
        // `modifier`'s slot is always marked 0x30, so only `message` decides whether the body is
        // skipped.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(message) ? 4 : 2) : changed) | 0x30;
        o_2 result;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            s1.l companion = s1.l.b;
            o_2 columnModifier = c0.c_2.p(m1_2.b(companion, 1.0F), 40);
            s1.e_2 alignment = s1.b_2.B;
            z policy = x_2.a(c0.i_2.g(16), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            q1_2 context = composer.l();
            o_2 materialized = s1.a_2.c(composer, columnModifier);
            s2.h.l_2.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s_2.C(composer, policy, s2.g_2.f);
            s_2.C(composer, context, s2.g_2.e);
            s_2.C(composer, hashCode, s2.g_2.g);
            s_2.y(composer, s2.g_2.h);
            s_2.C(composer, materialized, s2.g_2.d);
            u4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            u6_2.c(message, null, ((v0_2) composer.j(w0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe,
                    0, 262138);
            composer.p(true);
            result = companion;
        } else {
            composer.R();
            result = modifier;
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t_2(message, result, changed, 7);
        }
    }

    /**
     * Draws a catalog poster card: the cover with optional badges, a progress bar and a language
     * strip, then the title, an optional subtitle and the status text.
     */
    public static final void posterCard(CatalogItem item, wf.a_2 onClick, o_2 modifier, Float progress, k0_2 composer, int changed) {
        s1.g_2 labelAlign = s1.b_2.v;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1141197067);
        int dirty1 = (composer.h(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // `progress` occupies slot 0xc00, reading 2048 when `composer.f(progress)` is true and
        // 1024 otherwise.
        int dirty = ((changed & 0x180) == 0 ? dirty1 | (composer.f(modifier) ? 256 : 128) : dirty1) | (composer.f(progress) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            j0.d_2 padding = j0.e_2.a(((Boolean) composer.j(ShimmerUtils.LocalCompact)).booleanValue() ? (float) 16 : 18);
            o_2 clickMod = w.m_2.i(ShimmerUtils.focusHighlight(modifier, padding, 0.0F, composer, 13), false, null, new a3.j_2(0), onClick, 11);
            boolean changedItem = composer.h(item);
            Object value = composer.L();
            c1.f_2 emptyMarker = c1.m_2.a;
            // The semantics lambda `a0_2(16, item)` is recreated only when `item` changed or the
            // cache is empty.
            if (changedItem || value == emptyMarker) {
                value = new a0_2(16, item);
                composer.g0(value);
            }
            // The tag combines "poster-" with `item.id`.
            o_2 posterMod = g0_2.u(q_2.a(clickMod, false, (wf.c_2) value), "poster-" + item.id);
            z policy = x_2.a(c0.i_2.g(9), s1.b_2.A, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            q1_2 context = composer.l();
            o_2 materialized = s1.a_2.c(composer, posterMod);
            s2.h.l_2.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s2.e_2 setPolicy = s2.g_2.f;
            s_2.C(composer, policy, setPolicy);
            s2.e_2 setContext = s2.g_2.e;
            s_2.C(composer, context, setContext);
            Integer integer = hashCode;
            s2.e_2 setHash = s2.g_2.g;
            s_2.C(composer, integer, setHash);
            s2.d_2 setInit = s2.g_2.h;
            s_2.y(composer, setInit);
            s2.e_2 setMaterialized = s2.g_2.d;
            s_2.C(composer, materialized, setMaterialized);
            s1.l companionMod = s1.l.b;
            o_2 aspect = w1.g_2.a(c0.c_2.f(m1_2.b(companionMod, 1.0F), 0.6666667F), padding);
            x2_2 colorsLocal = w0.a;
            o_2 background = w.m_2.e(aspect, ((v0_2) composer.j(colorsLocal)).r, z1.y_2.b);
            s1.g_2 boxAlign = s1.b_2.o;
            r0_2 boxPolicy = p_2.d(boxAlign, false);
            int hashCode1 = Long.hashCode(composer.T);
            q1_2 context1 = composer.l();
            o_2 materialized1 = s1.a_2.c(composer, background);
            // This second `Z()` opens a box nested inside the column. The `p(true)` at the end of
            // the language strip closes it, and the final `p(true)` closes the column.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s_2.C(composer, boxPolicy, setPolicy);
            s_2.C(composer, context1, setContext);
            s_2.C(composer, hashCode1, setHash);
            s_2.y(composer, setInit);
            s_2.C(composer, materialized1, setMaterialized);
            n8.q_2.a(item.coverUrl, null, m1_2.c, q2.h.a, composer, 1573296);
            boolean showNew = item.isNew;
            u_2 scopeRow = u_2.a;
            // Both branches call `W` with distinct keys and end with `p(false)`, so adding or
            // removing the badge keeps the calls balanced. The badge text depends on `isMovie()`.
            if (showNew) {
                composer.W(862831000);
                badgeLabel(item.isMovie() ? "\u0e2b\u0e19\u0e31\u0e07\u0e43\u0e2b\u0e21\u0e48" : "\u0e43\u0e2b\u0e21\u0e48", Palette.secondary,
                        c0.c_2.p(scopeRow.a(companionMod, boxAlign), 8), composer, 48);
                composer.p(false);
            } else {
                composer.W(863072211);
                composer.p(false);
            }
            // The finished badge appears only for non-movies whose `status` matches "completed"
            // under `fg.t_2.X` with its flag set to true.
            if (fg.t_2.X(item.status, "completed", true) && !item.isMovie()) {
                composer.W(863132289);
                badgeLabel("\u0e08\u0e1a\u0e41\u0e25\u0e49\u0e27", z1.y_2.d(4293148506L), c0.c_2.p(scopeRow.a(companionMod, s1.b_2.q), 8), composer,
                        54);
                composer.p(false);
            } else {
                composer.W(863395603);
                composer.p(false);
            }
            // No bar is drawn for a null, zero or negative progress; 0.5F passes and draws it.
            if (progress != null && progress > 0.0F) {
                composer.W(863478373);
                long trackColor = Palette.primary;
                long fillColor = z1.s_2.b(0.28F, z1.s_2.c);
                o_2 progressMod = m1_2.c(m1_2.b(c0.c_2.s(scopeRow.a(companionMod, labelAlign), 0.0F, 0.0F, 0.0F, 30, 7), 1.0F), 5);
                // The cached progress lambda is rebuilt when the progress slot reads 2048
                // (changed).
                int rebuild = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object progressValue = composer.L();
                if (rebuild != 0 || progressValue == emptyMarker) {
                    progressValue = new ProgressValue(progress);
                    composer.g0(progressValue);
                }
                u4.b((wf.a_2) progressValue, progressMod, trackColor, fillColor, 0, 0.0F, null, composer, 3456, 112);
                composer.p(false);
            } else {
                composer.W(863905491);
                composer.p(false);
            }
            List tags = item.languageModes;
            String label = item.languageLabel;
            String nothing = null;
            // A non-blank label wins; otherwise it is derived from the language tags.
            l1: {
                if (label != null) {
                    if (fg.m_2.p0(label)) {
                        label = null;
                    }
                    if (label != null) {
                        break l1;
                    }
                }
                // The checks run in order: both Thai tags give the combined text, then dubbed
                // alone, then subbed alone, and only then the movie or series fallback. For
                // example, tags ["subbed_th"] with no usable label give the third string.
                if (tags.contains("dubbed_th") && tags.contains("subbed_th")) {
                    label = "\u0e1e\u0e32\u0e01\u0e22\u0e4c\u0e44\u0e17\u0e22 \u2022 \u0e1a\u0e23\u0e23\u0e22\u0e32\u0e22\u0e44\u0e17\u0e22";
                } else if (tags.contains("dubbed_th")) {
                    label = "\u0e1e\u0e32\u0e01\u0e22\u0e4c\u0e44\u0e17\u0e22";
                } else if (tags.contains("subbed_th")) {
                    label = "\u0e1a\u0e23\u0e23\u0e22\u0e32\u0e22\u0e44\u0e17\u0e22";
                } else if (item.isMovie()) {
                    label = "\u0e09\u0e1a\u0e31\u0e1a\u0e40\u0e15\u0e47\u0e21";
                } else {
                    label = "\u0e20\u0e32\u0e29\u0e32\u0e15\u0e49\u0e19\u0e09\u0e1a\u0e31\u0e1a";
                }
            }
            long titleColor = z1.s_2.c;
            h3.k titleWeight = h3.k.t;
            long titleSize = ic.a_2.C(12);
            o_2 labelMod = m1_2.b(scopeRow.a(companionMod, labelAlign), 1.0F);
            z1.s_2[] colors = new z1.s_2[2];
            long cA = Palette.secondary;
            colors[0] = new z1.s_2(cA);
            long cB = Palette.primary;
            colors[1] = new z1.s_2(cB);
            u6_2.c(label, c0.c_2.r(w.m_2.d(labelMod, r7.k.c(kotlin.collections.ArraysKt.asList(colors))), 0.0F, 7, 1), titleColor, titleSize, titleWeight, 0L, new o3.k(3), 0L, 0,
                    false, 1, 0, null, composer, 1597824, 24576, 244648);
            composer.p(true);
            // `titleTh` is used unless it is null or `fg.m_2.p0` holds for it, in which case
            // `title` is shown instead.
            String displayTitle = item.titleTh;
            if (displayTitle != null) {
                if (fg.m_2.p0(displayTitle)) {
                    displayTitle = null;
                }
                if (displayTitle == null) {
                    displayTitle = item.title;
                }
            } else {
                displayTitle = item.title;
            }
            x2_2 typoLocal = i7_2.a;
            d3.o0_2 titleStyle = ((h7_2) composer.j(typoLocal)).i;
            u6_2.c(displayTitle, m1_2.b(companionMod, 1.0F), 0L, 0L, titleWeight, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572912, 24960, 110524);
            // When a year is present, a usable `titleEn` becomes `titleEn + " (" + year + ")"`;
            // otherwise `titleEn` is used as it is. A null title, or one for which `p0` holds,
            // leaves `subtitle` null and no text is drawn.
            String subtitle = item.titleEn;
            if (subtitle != null) {
                if (fg.m_2.p0(subtitle)) {
                    subtitle = null;
                }
                if (subtitle != null) {
                    Number year = item.year;
                    if (year != null) {
                        nothing = subtitle + " (" + year.intValue() + ")";
                        if (nothing != null) {
                            subtitle = nothing;
                        }
                    }
                } else {
                    subtitle = nothing;
                }
            } else {
                subtitle = nothing;
            }
            // The two `W` keys differ by one so that the branch with and the branch without a
            // subtitle are kept apart.
            if (subtitle == null) {
                composer.W(1798194739);
                composer.p(false);
            } else {
                composer.W(1798194740);
                d3.o0_2 subStyle = ((h7_2) composer.j(typoLocal)).l;
                long subColor = ((v0_2) composer.j(colorsLocal)).s;
                u6_2.c(subtitle, m1_2.b(companionMod, 1.0F), subColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subStyle, composer, 48, 24960, 110584);
                composer.p(false);
            }
            // The status line is always drawn, even when the subtitle is absent.
            String statusText = item.getStatusText();
            d3.o0_2 statusStyle = ((h7_2) composer.j(typoLocal)).l;
            long statusColor = ((v0_2) composer.j(colorsLocal)).s;
            u6_2.c(statusText, m1_2.b(companionMod, 1.0F), statusColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, statusStyle, composer, 48, 24960, 110584);
            composer.p(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeBlock(changed, 7, item, onClick, modifier, progress);
        }
    }

    /**
     * Builds a column with a section header followed by a horizontal rail of `list`, whose row
     * content is a `LazyRowContent` (kind 0) that combines `onItem`, `onItem2` and the compact flag.
     */
    public static final void sectionRail(String title, List list, wf.c_2 onItem, o_2 modifier, String subtitle, wf.c_2 onItem2, k0_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onItem, "onItem");
        composer.X(1404405585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onItem) ? 256 : 128;
        }
        // Bit 8 of `changed1` asks for the default modifier. Its slot is then marked 0xc00 and,
        // inside the body, `mod` becomes `s1.l.b`.
        int defaultMask = changed1 & 8;
        o_2 mod;
        if (defaultMask != 0) {
            dirty |= 0xc00;
            mod = modifier;
        } else if ((changed & 0xc00) == 0) {
            mod = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            mod = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onItem2) ? 131072 : 65536;
        }
        // 0x12493 is the low bit of every argument slot plus bit 0, and 74898 is the same value
        // without bit 0. The body is skipped only when all six arguments report "unchanged".
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            s1.l companion = s1.l.b;
            if (defaultMask != 0) {
                mod = companion;
            }
            boolean compact = (Boolean) composer.j(ShimmerUtils.LocalCompact);
            float horizontal = ShimmerUtils.horizontalPadding(composer);
            c0.g_2 spacing = c0.i_2.g(14);
            // `shift & 0x70` moves the subtitle slot 0xe000 down to 0x70, which is
            // `sectionHeader`'s second slot.
            int shift = dirty >> 9;
            z policy = x_2.a(spacing, s1.b_2.A, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            q1_2 context = composer.l();
            o_2 materialized = s1.a_2.c(composer, mod);
            s2.h.l_2.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s_2.C(composer, policy, s2.g_2.f);
            s_2.C(composer, context, s2.g_2.e);
            s_2.C(composer, hashCode, s2.g_2.g);
            s_2.y(composer, s2.g_2.h);
            s_2.C(composer, materialized, s2.g_2.d);
            sectionHeader(title, subtitle, composer, dirty & 0xe | shift & 0x70);
            float topPadding;
            // Compact mode adds 8 units of vertical padding around the rail and widens the spacing
            // between items from 18 to 20.
            if (compact) {
                topPadding = 8;
            } else {
                topPadding = 0;
            }
            d1_2 railPadding = new d1_2(horizontal, topPadding, horizontal, topPadding);
            c0.g_2 railSpacing = c0.i_2.g(compact ? 20 : 18);
            o_2 railMod = w.m_2.j(companion);
            // The rail content is rebuilt when `list` changed, `onItem2` reads 131072, `compact`
            // flips or `onItem` reads 256.
            boolean rebuild = composer.h(list) | (0x70000 & dirty) == 131072 | composer.g(compact) | (dirty & 0x380) == 256;
            Object value = composer.L();
            if (rebuild || value == c1.m_2.a) {
                value = new LazyRowContent(list, compact, onItem2, onItem, 0);
                composer.g0(value);
            }
            a.a_2.c(railMod, null, railPadding, railSpacing, null, null, false, null, (wf.c_2) value, composer, 6, 490);
            composer.p(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            // `mod` is passed on, so after a default run the block holds `s1.l.b`, not the
            // caller's modifier.
            scope.d = new SectionBlock(title, list, onItem, mod, subtitle, onItem2, changed, changed1);
        }
    }

    /**
     * Shows `items` through a `ScreenContent` grid built from `onItem`, `onAction` and the compact
     * flag.
     */
    public static final void itemList(List items, wf.c_2 onItem, o_2 modifier, wf.c_2 onAction, k0_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItem, "onItem");
        composer.X(925477201);
        int dirty2 = changed | (composer.h(items) ? 4 : 2) | (composer.h(onItem) ? 32 : 16);
        // In `changed1`, bit 4 requests the default modifier and bit 8 the default action; a
        // requested default marks its slot as settled instead of comparing the argument.
        int defaultMod = changed1 & 4;
        int dirty3;
        if (defaultMod != 0) {
            dirty3 = dirty2 | 0x180;
        } else {
            dirty3 = dirty2 | (composer.f(modifier) ? 256 : 128);
        }
        int defaultAction = changed1 & 8;
        int dirty4;
        if (defaultAction != 0) {
            dirty4 = dirty3 | 0xc00;
        } else {
            dirty4 = dirty3 | (composer.h(onAction) ? 2048 : 1024);
        }
        if (composer.O(dirty4 & 1, (dirty4 & 0x493) != 1170)) {
            if (defaultMod != 0) {
                modifier = s1.l.b;
            }
            // The default action is a single `DefaultItemAction(25)`, created only when the cache
            // holds the marker; since no argument feeds it, it is never rebuilt.
            if (defaultAction != 0) {
                Object value = composer.L();
                if (value == c1.m_2.a) {
                    value = new DefaultItemAction(25);
                    composer.g0(value);
                }
                onAction = (wf.c_2) value;
            }
            boolean compact = (Boolean) composer.j(ShimmerUtils.LocalCompact);
            c0.c_2.a(modifier.c(m1_2.c), null, m1.k.d(-467040857, new ScreenContent(items, onItem, onAction, compact), composer), composer, 3072);
        } else {
            composer.R();
        }
        // The restart block receives the resolved modifier and action, which are the defaults when
        // they were requested.
        o_2 modifierOut = modifier;
        wf.c_2 onActionOut = onAction;
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeBlock(items, onItem, modifierOut, onActionOut, changed, changed1);
        }
    }

    /**
     * Lays out a full-width row with the title and, when present, the subtitle in the secondary
     * colour.
     */
    public static final void sectionHeader(String title, String subtitle, k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.X(-354656165);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty1 = changed;
        }
        // The subtitle slot is compared only when the caller left 0x30 clear; `sectionRail` fills
        // it through `shift & 0x70`.
        int dirty = (changed & 0x30) == 0 ? dirty1 | (composer.f(subtitle) ? 32 : 16) : dirty1;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o_2 rowMod = c0.c_2.r(m1_2.b(s1.l.b, 1.0F), ShimmerUtils.horizontalPadding(composer), 0.0F, 2);
            s1.f_2 vertical = s1.b_2.z;
            j1_2 rowPolicy = h1_2.a(c0.i_2.f, vertical, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            q1_2 context = composer.l();
            o_2 materialized = s1.a_2.c(composer, rowMod);
            s2.h.l_2.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s_2.C(composer, rowPolicy, s2.g_2.f);
            s_2.C(composer, context, s2.g_2.e);
            s_2.C(composer, hashCode, s2.g_2.g);
            s_2.y(composer, s2.g_2.h);
            s_2.C(composer, materialized, s2.g_2.d);
            x2_2 typoLocal = i7_2.a;
            d3.o0_2 titleStyle = ((h7_2) composer.j(typoLocal)).g;
            u6_2.c(title, null, 0L, 0L, h3.k.u, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180000, 0, 131006);
            // Each branch opens its own `W` key, and the shared `p(false)` below closes whichever
            // one was opened.
            if (subtitle != null) {
                composer.W(-1892708995);
                d3.o0_2 subStyle = ((h7_2) composer.j(typoLocal)).l;
                u6_2.c(subtitle, null, ((v0_2) composer.j(w0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, dirty >> 3 & 0xe,
                        0, 131066);
            } else {
                composer.W(-1892603285);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t_2(title, subtitle, changed, 8);
        }
    }

    /**
     * Draws `text` on a shape filled with `color`.
     */
    public static final void badgeLabel(String text, long color, o_2 modifier, k0_2 composer, int changed) {
        composer.X(1161822199);
        // `color` is never compared, so its 0x30 slot comes only from `changed`. Both calls in
        // this file pass 48 or 54, which set the 0x10 bit the skip check needs.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // `dirty >> 6 & 0xe` moves `modifier`'s 0x180 flags into the first slot.
            n6_2.a(modifier, j0.e_2.a, color, 0L, 0.0F, 0.0F, m1.k.d(212352466, new TextContent(text, 1), composer), composer,
                    dirty >> 6 & 0xe | 0xc00180, 120);
        } else {
            composer.R();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueBlock(text, color, modifier, changed);
        }
    }

    /**
     * Draws the logo image tagged "home-logo" inside a full-width box aligned by `s1.b_2.s`, but
     * only outside compact mode.
     */
    public static final void homeLogo(o_2 modifier, k0_2 composer, int changed) {
        composer.X(1301581121);
        w1_2 scope;
        HomeLogoRestart block;
        // The 0x3 mask covers bit 0 and the `modifier` slot. The body is skipped only when it
        // reads 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The logo is not shown in the compact layout.
            if ((Boolean) composer.j(ShimmerUtils.LocalCompact)) {
                // The compact path never called `Z()`, so it returns without `p(true)` after
                // registering the restart block with variant 0.
                scope = composer.r();
                if (scope != null) {
                    block = new HomeLogoRestart(modifier, changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            o_2 boxMod = m1_2.c(m1_2.b(modifier, 1.0F), 92);
            r0_2 boxPolicy = p_2.d(s1.b_2.s, false);
            int hashCode = Long.hashCode(composer.T);
            q1_2 context = composer.l();
            o_2 materialized = s1.a_2.c(composer, boxMod);
            s2.h.l_2.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s_2.C(composer, boxPolicy, s2.g_2.f);
            s_2.C(composer, context, s2.g_2.e);
            s_2.C(composer, hashCode, s2.g_2.g);
            s_2.y(composer, s2.g_2.h);
            s_2.C(composer, materialized, s2.g_2.d);
            o_2 logoMod = g0_2.u(m1_2.c(m1_2.j(s1.l.b, 228), 76), "home-logo");
            n8.q_2.a(R.drawable.wok_tv_logo, "Example Player", logoMod, q2.h.b, composer, 1573296);
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // After a full run or a skip, the restart block uses variant 1, not the 0 of the compact
        // return.
        block = new HomeLogoRestart(modifier, changed, 1);
        scope.d = block;
    }
}
