/*
 * Builds one of four UI pieces, picked by caseIndex, from the state, action and expanded values
 * stored at construction. Case 0 returns a drag modifier driven by an o1_2 state; case 1 draws a
 * profile card with a logout button; case 2 draws an update card whose message, progress bar and
 * button depend on the InstallStep; any other index draws a channel list from a HomeFeed. Every
 * case that emits nodes uses the same Z, then S-check, then five C/y calls, later closed by
 * p(true). When O returns false, that work is skipped and R is called instead.
 */
package app.main;

import app.auth.MemberProfile;
import app.catalog.HomeFeed;
import app.home.HomeComponentsKt;
import app.live.ChannelListLambda;
import app.settings.InstallStepLambda;
import app.style.ShimmerUtils;
import app.theme.ThemeColors;
import app.ui.ProgressFraction;
import app.ui.SettingsComposables;
import app.update.AvailableState;
import app.update.Checking;
import app.update.DownloadingState;
import app.update.FailedStep;
import app.update.ReadyToInstall;
import app.update.Idle;
import app.update.InstallStep;

import app.state.x2_2;

import java.util.List;

import app.main.n1_2;
import app.main.o1_2;

import s2.c2_2;

import y.d2_2;

import z0.f2_2;
import z0.h7_2;
import z0.i7_2;
import z0.u4;
import z0.u6_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenLambda implements wf.f_2 {
    /**
     * Chooses the branch in e: 0, 1 and 2 pick their own case, and every other value, negatives
     * included, reaches the HomeFeed case.
     */
    public final int caseIndex;
    /**
     * Cast in e to o1_2, MemberProfile, InstallStep or HomeFeed, depending on caseIndex; a
     * mismatched object fails with a ClassCastException.
     */
    public final Object state;
    /**
     * Switches sizes in each case: 26 or 22 padding, 58 or 52 button height, 8 or 0 vertical and
     * 20 or 16 spacing for the list, and the drag enabled flag in case 0.
     */
    public final boolean expanded;
    /**
     * Cast per case to a0.l (case 0), wf.a_2 (cases 1 and 2) or wf.c_2 (feed case).
     */
    public final Object action;

    // Several merged lambda bodies, selected by caseIndex.
    @Override
    public final Object e(Object receiver, Object composerParam, Object changed) {
        // Case 0 returns the built modifier; all other cases return kotlin.Unit.INSTANCE.
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c1.f_2 empty = c1.m_2.a;
        s1.l modifierCompanion = s1.l.b;
        if (caseIndex == 0) {
            o1_2 dragState = (o1_2) this.state;
            c1.m1_2 orientationState = dragState.f;
            a0.l holder = (a0.l) this.action;
            c1.k0_2 composer = (c1.k0_2) composerParam;
            composer.W(-2137546592);
            // reverseDirection is false only for a horizontal orientation under Rtl; e.g.
            // horizontal with Rtl gives false || false = false, and vertical gives true whatever
            // the layout direction.
            boolean isRtl = composer.j(t2.g1_2.n) == p3.m_2.Rtl;
            boolean reverseDirection = (y.l1_2) orientationState.getValue() == y.l1_2.Vertical || !isRtl;
            boolean positionChanged = composer.f(dragState);
            Object onDelta = composer.L();
            // The delta callback is rebuilt only when f reports a change for dragState or L
            // returns empty; otherwise the earlier object is reused.
            if (positionChanged || onDelta == empty) {
                onDelta = new a1.x_2(21, dragState);
                composer.g0(onDelta);
            }
            // The result of c1.s_2.A on onDelta is what the g8.a_2 callback captures, so the y.n_2
            // holder built once below still reaches the current onDelta.
            c1.d1_2 latestOnDelta = c1.s_2.A((wf.c_2) onDelta, composer);
            Object scrollable = composer.L();
            // Built only when L returns empty, with no input check, so the same y.n_2 holder is
            // kept for later calls.
            if (scrollable == empty) {
                g8.a_2 callback = new g8.a_2(latestOnDelta, 14);
                y.n_2 dragCallbackHolder = new y.n_2(callback);
                composer.g0(dragCallbackHolder);
                scrollable = dragCallbackHolder;
            }
            d2_2 controller = (d2_2) scrollable;
            // The single | makes both f calls run on every pass, so neither is skipped when the
            // first already reports a change.
            boolean controllerChanged = composer.f(controller) | composer.f(dragState);
            Object handler = composer.L();
            if (controllerChanged || handler == empty) {
                handler = new n1_2(controller, dragState);
                composer.g0(handler);
            }
            // Enabled only when expanded is true and dragState.b.g() is nonzero, so a zero b value
            // turns the drag off even when expanded.
            s1.o_2 thenIf = y.v1_2.b((n1_2) handler, (y.l1_2) orientationState.getValue(),
                    this.expanded && dragState.b.g() != 0.0F, reverseDirection, holder);
            // Pairs with the W(-2137546592) call at the start of this case, and must run before
            // the return.
            composer.p(false);
            return thenIf;
        }
        if (caseIndex == 1) {
            MemberProfile profile = (MemberProfile) this.state;
            wf.a_2 onLogout = (wf.a_2) this.action;
            c1.k0_2 composer = (c1.k0_2) composerParam;
            int flags = (Integer) changed;
            // The mask keeps bits 0x11; with flags 16 the second argument is false, and a false
            // result from O skips to R.
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                // Outer padding is 26 when expanded and 22 otherwise, inside a column spaced by 10
                // and aligned with s1.b_2.A.
                s1.o_2 padded = c0.c_2.p(modifierCompanion, this.expanded ? 26 : 22);
                c0.z columnPolicy = c0.x_2.a(c0.i_2.g(10), s1.b_2.A, composer, 6);
                int compoundKeyHash = Long.hashCode(composer.T);
                c1.q1_2 localMap = composer.l();
                s1.o_2 materialized = s1.a_2.c(composer, padded);
                s2.f_2 nodeFactory = s2.g_2.b;
                // When S is true, k gets nodeFactory, otherwise j0 runs; the C and y calls that
                // follow then pass the measure policy, local map, key hash and modifier to the
                // s2.g_2 setters, in that order.
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                c1.s_2.C(composer, columnPolicy, s2.g_2.f);
                c1.s_2.C(composer, localMap, s2.g_2.e);
                c1.s_2.C(composer, compoundKeyHash, s2.g_2.g);
                c1.s_2.y(composer, s2.g_2.h);
                c1.s_2.C(composer, materialized, s2.g_2.d);
                // The title uses style g from the value that j returns for i7_2.a.
                d3.o0_2 titleStyle = ((h7_2) composer.j(i7_2.a)).g;
                u6_2.c("\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01", null, 0L, 0L,
                        h3.k.u, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                // Display name unless blank, otherwise the user name.
                String name = profile != null ? profile.displayName : null;
                // Trace: displayName "  " makes p0 true, so name becomes null and the username is
                // shown; with no profile or no username the text is "".
                if (name != null && fg.m_2.p0(name)) {
                    name = null;
                }
                if (name == null) {
                    name = profile != null ? profile.username : null;
                    if (name == null) {
                        name = "";
                    }
                }
                u6_2.c(name, null, ThemeColors.accent, 0L, h3.k.t, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1573248, 0, 262074);
                // The second line always shows the raw username, or "" when absent, in color s
                // from the scheme that j returns for z0.w0.a.
                String username = profile != null ? profile.username : null;
                if (username == null) {
                    username = "";
                }
                x2_2 colorSchemeLocal = z0.w0.a;
                u6_2.c(username, null, ((z0.v0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262138);
                String status;
                // A null profile or a null status both show the default "active".
                if (profile == null || (status = profile.status) == null) {
                    status = "active";
                }
                String expiry = "";
                // The expiry suffix is added only when expiresAt is non-null; otherwise the status
                // line ends right after the status.
                if (profile != null && profile.expiresAt != null) {
                    expiry = " \u00b7 \u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38 ".concat(profile.expiresAt);
                }
                u6_2.c(android.support.v4.media.d_2.n("\u0e2a\u0e16\u0e32\u0e19\u0e30: ", status, expiry), null,
                        ((z0.v0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                // The onLogout callback goes to z0.o_2.o with a modifier tagged "settings-logout"
                // and the logoutButtonContent composable.
                z0.o_2.o(onLogout, t2.g0_2.u(modifierCompanion, "settings-logout"), false, null, null, null,
                        SettingsComposables.logoutButtonContent, composer, 805306416, 508);
                composer.p(true);
            } else {
                composer.R();
            }
            return unit;
        }
        // Only 0 and 1 have returned already, so this test sends every index except 2 to the feed
        // case.
        if (caseIndex != 2) {
            HomeFeed feed = (HomeFeed) this.state;
            wf.c_2 onChannelSelected = (wf.c_2) this.action;
            c1.k0_2 composer = (c1.k0_2) composerParam;
            int flags = (Integer) changed;
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                c0.z columnPolicy = c0.x_2.a(c0.i_2.g(14), s1.b_2.A, composer, 6);
                int compoundKeyHash = Long.hashCode(composer.T);
                c1.q1_2 localMap = composer.l();
                s1.o_2 materialized = s1.a_2.c(composer, modifierCompanion);
                s2.f_2 nodeFactory = s2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                c1.s_2.C(composer, columnPolicy, s2.g_2.f);
                c1.s_2.C(composer, localMap, s2.g_2.e);
                c1.s_2.C(composer, compoundKeyHash, s2.g_2.g);
                c1.s_2.y(composer, s2.g_2.h);
                c1.s_2.C(composer, materialized, s2.g_2.d);
                // The header's second text is the channel count followed by a fixed suffix, e.g.
                // 12 channels gives "12" plus the suffix.
                HomeComponentsKt.sectionHeader("\u0e17\u0e35\u0e27\u0e35\u0e2a\u0e14",
                        ((List) feed.liveChannels).size() + " \u0e0a\u0e48\u0e2d\u0e07", composer, 6);
                float horizontal = ShimmerUtils.horizontalPadding(composer);
                float vertical;
                // Vertical padding is 8 when expanded and 0 otherwise; horizontal padding on both
                // sides comes from ShimmerUtils.horizontalPadding.
                if (this.expanded) {
                    vertical = 8;
                } else {
                    vertical = 0;
                }
                c0.d1_2 paddingValues = new c0.d1_2(horizontal, vertical, horizontal, vertical);
                c0.g_2 spacing = c0.i_2.g(this.expanded ? (float) 20 : 16);
                // The list content is rebuilt when feed (checked by h), onChannelSelected or
                // expanded changes; the single | runs all three checks.
                boolean inputsChanged = composer.h(feed) | composer.f(onChannelSelected) | composer.g(this.expanded);
                Object content = composer.L();
                if (inputsChanged || content == empty) {
                    content = new ChannelListLambda(feed, onChannelSelected, this.expanded);
                    composer.g0(content);
                }
                a.a_2.c(null, null, paddingValues, spacing, null, null, false, null, (wf.c_2) content, composer, 0,
                        491);
                composer.p(true);
            } else {
                composer.R();
            }
            return unit;
        }
        InstallStep updateState = (InstallStep) this.state;
        wf.a_2 onUpdateClick = (wf.a_2) this.action;
        c1.k0_2 composer = (c1.k0_2) composerParam;
        int flags = (Integer) changed;
        // Same bit rule as the other cases: flags with 0x11 equal to 16 makes this false.
        boolean shouldCompose = (flags & 0x11) != 16;
        c2_2 applier = composer.a;
        if (composer.O(flags & 1, shouldCompose)) {
            s1.o_2 padded = c0.c_2.p(modifierCompanion, this.expanded ? (float) 26 : 22);
            c0.g_2 columnSpacing = c0.i_2.g(14);
            s1.e_2 centerHorizontally = s1.b_2.A;
            c0.z columnPolicy = c0.x_2.a(columnSpacing, centerHorizontally, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            c1.q1_2 localMap = composer.l();
            s1.o_2 materialized = s1.a_2.c(composer, padded);
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            c1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            c1.s_2.C(composer, localMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            c1.s_2.C(composer, keyHash, setKeyHash);
            s2.d_2 applyNode = s2.g_2.h;
            c1.s_2.y(composer, applyNode);
            s2.e_2 setModifier = s2.g_2.d;
            c1.s_2.C(composer, materialized, setModifier);
            s1.f_2 centerVertically = s1.b_2.y;
            // A row spaced by 12 and aligned with s1.b_2.y sits inside the outer column and holds
            // the icon and a text column.
            c0.j1_2 rowPolicy = c0.h1_2.a(c0.i_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.q1_2 rowLocalMap = composer.l();
            s1.o_2 rowModifier = s1.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            c1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            c1.s_2.C(composer, rowLocalMap, setLocalMap);
            c1.s_2.C(composer, rowKeyHash, setKeyHash);
            c1.s_2.y(composer, applyNode);
            c1.s_2.C(composer, rowModifier, setModifier);
            // Builds the "Filled.SystemUpdate" icon once and caches it.
            f2.f_2 icon = zf.a_2.b;
            if (icon == null) {
                f2.e_2 builder = new f2.e_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f2.j0_2.a;
                z1.n0_2 fill = new z1.n0_2(z1.s_2.b);
                f2.g_2 path = new f2.g_2(0);
                path.q(17.0F, 1.01F);
                path.o(7.0F, 1.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.u(18.0F);
                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.n(10.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(19.0F, 3.0F);
                path.k(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.i();
                path.q(17.0F, 19.0F);
                path.o(7.0F, 19.0F);
                path.o(7.0F, 5.0F);
                path.n(10.0F);
                path.u(14.0F);
                path.i();
                path.q(16.0F, 13.0F);
                path.n(-3.0F);
                path.o(13.0F, 8.0F);
                path.n(-2.0F);
                path.u(5.0F);
                path.o(8.0F, 13.0F);
                path.p(4.0F, 4.0F);
                path.p(4.0F, -4.0F);
                path.i();
                f2.e_2.a(builder, path.a, fill);
                icon = builder.b();
                zf.a_2.b = icon;
            }
            long accent = ThemeColors.accent;
            // The cached icon is drawn at size 30 in the accent color, the same accent later used
            // for the status message.
            f2_2.b(icon, null, c0.m1_2.f(modifierCompanion, 30), accent, composer, 3504, 0);
            c0.z textColumnPolicy = c0.x_2.a(c0.i_2.c, centerHorizontally, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            c1.q1_2 textLocalMap = composer.l();
            s1.o_2 textModifier = s1.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            c1.s_2.C(composer, textColumnPolicy, setMeasurePolicy);
            c1.s_2.C(composer, textLocalMap, setLocalMap);
            c1.s_2.C(composer, textKeyHash, setKeyHash);
            c1.s_2.y(composer, applyNode);
            c1.s_2.C(composer, textModifier, setModifier);
            // Title and a fixed description line, both placed in the inner column.
            d3.o0_2 titleStyle = ((h7_2) composer.j(i7_2.a)).g;
            u6_2.c("\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e41\u0e2d\u0e1b", null, 0L, 0L, h3.k.u, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            u6_2.c("\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19 1.4.4 \u00b7 \u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e40\u0e1b\u0e34\u0e14\u0e41\u0e2d\u0e1b\u0e41\u0e25\u0e30\u0e40\u0e1b\u0e47\u0e19\u0e23\u0e30\u0e22\u0e30",
                    null, ((z0.v0_2) composer.j(z0.w0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262138);
            // The three Z calls in this case (outer column, row, text column) are each matched by
            // a p(true); these two match the text column and the row, and the last one matches the
            // outer column.
            composer.p(true);
            composer.p(true);
            // Singletons are compared with Intrinsics.areEqual and the other states are tested with
            // instanceof; e.g. DownloadingState with percent 40 gives the prefix, 40 and "%".
            boolean upToDate = Intrinsics.areEqual(updateState, Idle.INSTANCE);
            Checking checking = Checking.INSTANCE;
            String message;
            if (upToDate) {
                message = "\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e43\u0e0a\u0e49\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14";
            } else if (Intrinsics.areEqual(updateState, checking)) {
                message = "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14\u2026";
            } else if (updateState instanceof AvailableState) {
                message = t.n0_2.j("\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19 ",
                        ((AvailableState) updateState).update.versionName);
            } else if (updateState instanceof DownloadingState) {
                message = android.support.v4.media.d_2.m("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14 ",
                        "%", ((DownloadingState) updateState).percent);
            } else if (updateState instanceof ReadyToInstall) {
                message = android.support.v4.media.d_2.n("\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19 ",
                        ((ReadyToInstall) updateState).update.versionName,
                        " \u0e40\u0e23\u0e35\u0e22\u0e1a\u0e23\u0e49\u0e2d\u0e22\u0e41\u0e25\u0e49\u0e27");
            } else {
                // Any InstallStep outside the six handled kinds throws c6.s0_2 instead of showing
                // a message.
                if (!(updateState instanceof FailedStep)) {
                    throw new c6.s0_2();
                }
                message = ((FailedStep) updateState).message;
            }
            u6_2.c(message, null, accent, 0L, h3.k.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0,
                    262074);
            // The progress bar appears only while downloading, and its ProgressFraction is rebuilt
            // when h reports that updateState changed.
            boolean downloading = updateState instanceof DownloadingState;
            if (downloading) {
                composer.W(-2114338547);
                boolean stateChanged = composer.h(updateState);
                Object progress = composer.L();
                if (stateChanged || progress == empty) {
                    progress = new ProgressFraction(updateState, 1);
                    composer.g0(progress);
                }
                u4.b((wf.a_2) progress, c0.m1_2.b(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48,
                        124);
                composer.p(false);
            } else {
                // The W call here uses a different key from the one in the downloading branch, and
                // each branch ends with p(false), so both paths make a matching pair of calls.
                composer.W(-2114133854);
                composer.p(false);
            }
            // The button is disabled while downloading or checking; e.g. AvailableState or
            // FailedStep leaves it enabled.
            boolean enabled = !downloading && !Intrinsics.areEqual(updateState, checking);
            // Height is 58 when expanded and 52 otherwise, with focusScale 1.04, tag
            // "settings-update-action", and content from InstallStepLambda built with the current
            // updateState.
            z0.o_2.b(onUpdateClick,
                    t2.g0_2.u(ShimmerUtils.focusScale(c0.m1_2.c(modifierCompanion, this.expanded ? 58 : 52),
                            j0.e_2.a(22), 1.04F, composer, 9), "settings-update-action"),
                    enabled, null, null, null, null,
                    m1.k.d(1163284656, new InstallStepLambda(1, updateState), composer), composer, 805306368, 504);
            composer.p(true);
        } else {
            composer.R();
        }
        return unit;
    }

    /**
     * Fields are set by position: the first object becomes state, the second becomes action, and
     * the boolean becomes expanded, whatever the parameter names say.
     */
    public SettingsScreenLambda(int caseIndex, Object idleTimeoutMs, Object contentOpacity, boolean pauseWhenUnfocused) {
        this.caseIndex = caseIndex;
        this.state = idleTimeoutMs;
        this.expanded = pauseWhenUnfocused;
        this.action = contentOpacity;
    }

    /**
     * Same fields as the other constructor in a different argument order; action is typed wf.a_2
     * here, which suits cases 1 and 2 but not the feed case.
     */
    public SettingsScreenLambda(boolean expanded, Object state, wf.a_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.expanded = expanded;
        this.state = state;
        this.action = action;
    }
}
