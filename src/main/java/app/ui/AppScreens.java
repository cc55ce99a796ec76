/*
 * Builds the app's top-level navigation list once, at class load, and holds the functions that
 * emit the update prompts, the launch screen, the settings screen, the navigation rail, the main
 * shell and the navigation graph host, plus helpers that turn catalog values into route strings or
 * playback requests. Each emitting function follows one shape: fold the arguments' change state
 * into a bit mask, emit content only when composer.O allows, then attach a restart object carrying
 * the same arguments to the holder from composer.r(). showMainContent reads navItems to decide
 * whether the current route is top level. It also passes autoPlay to ShimmerUtils.localIsLoading,
 * the flag that showPlayerState and showSettings read as isLoading.
 */
package app.ui;

import android.content.Context;

import app.auth.MemberProfile;
import app.browse.BrowseViewModel;
import app.common.ActionLambda;
import app.locals.ShimmerUtils;
import app.main.BrandedLaunchLambda;
import app.main.NavGraphBuilderLambda;
import app.main.SettingsScreenLambda;
import app.catalog.CatalogItem;
import app.catalog.Category;
import app.catalog.CategorySpec;
import app.catalog.Episode;
import app.catalog.LiveChannel;
import app.catalog.PlaybackRequest;
import app.theme.AppColors;
import app.update.AppUpdate;
import app.update.AvailableState;
import app.update.Checking;
import app.update.DownloadingState;
import app.update.FailedStep;
import app.update.Idle;
import app.update.InstallStep;
import app.update.ReadyToInstall;

import app.compose.m1_2;

import app.state.q1_2;
import app.state.w1_2;
import app.state.x2_2;

import app.playback.s0_2;

import com.dallatia.woktv.R;

import d3.o0_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import q2.r0_2;

import z0.h7_2;
import z0.i7_2;
import z0.n6_2;
import z0.u4;
import z0.u6_2;
import z0.v0_2;
import z0.w0;

import z1.n0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless holder: apart from navItems, set once in the static block, every member is static and
 * works only on its arguments and the composer it is given.
 */
public abstract class AppScreens {

    /** Top-level destinations of the app, in display order. */
    public static final List navItems;

    static {
        // The home icon is cached in the static n8.q_2.a_3, so the vector is built only when that
        // slot is still null and is then stored back for later readers.
        f2.f_2 homeIcon = n8.q_2.a_3;
        if (homeIcon == null) {
            // Builds a 24 by 24 vector named Filled.Home with a single path filled with z1.s_2.b;
            // the coordinates below trace its outline and are closed by path.i().
            f2.e_2 builder = new f2.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = f2.j0_2.a;
            long fillColor = z1.s_2.b;
            n0_2 fill = new n0_2(fillColor);
            f2.g_2 path = new f2.g_2(0);
            path.q(10.0F, 20.0F);
            path.u(-6.0F);
            path.n(4.0F);
            path.u(6.0F);
            path.n(5.0F);
            path.u(-8.0F);
            path.n(3.0F);
            path.o(12.0F, 3.0F);
            path.o(2.0F, 12.0F);
            path.n(3.0F);
            path.u(8.0F);
            path.i();
            f2.e_2.a(builder, path.a, fill);
            homeIcon = builder.b();
            n8.q_2.a_3 = homeIcon;
        }
        // Each RootDestination pairs a route string, a display label and an icon; the routes here
        // are what showMainContent compares against the current back stack route.
        RootDestination home = new RootDestination("home", "หน้าแรก", homeIcon);
        f2.f_2 searchIcon = w5.g_2.z();
        RootDestination search = new RootDestination("search", "ค้นหา", searchIcon);
        f2.f_2 favoritesIcon = kc.f_2.N();
        RootDestination favorites = new RootDestination("favorites", "รายการโปรด", favoritesIcon);
        f2.f_2 categoriesIcon = w9.u_2.X();
        RootDestination categories = new RootDestination("categories", "หมวดหมู่", categoriesIcon);
        // Same lazy caching as the home icon, using w9.u_2.c as the slot; the other three icons
        // come straight from their getters.
        f2.f_2 settingsIcon = w9.u_2.c;
        if (settingsIcon == null) {
            // A 24 by 24 Filled.Settings vector made of two closed subpaths: the outer outline,
            // then an inner loop around the point 12, 12 that the second group of commands draws.
            f2.e_2 builder = new f2.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = f2.j0_2.a;
            long fillColor = z1.s_2.b;
            n0_2 fill = new n0_2(fillColor);
            f2.g_2 path = new f2.g_2(0);
            path.q(19.14F, 12.94F);
            path.k(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.k(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.p(2.03F, -1.58F);
            path.k(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.p(-1.92F, -3.32F);
            path.k(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.p(-2.39F, 0.96F);
            path.k(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.o(14.4F, 2.81F);
            path.k(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.n(-3.84F);
            path.k(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.o(9.25F, 5.35F);
            path.j(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.o(5.24F, 5.33F);
            path.k(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.o(2.74F, 8.87F);
            path.j(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.p(2.03F, 1.58F);
            path.j(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.s(0.02F, 0.64F, 0.07F, 0.94F);
            path.p(-2.03F, 1.58F);
            path.k(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.p(1.92F, 3.32F);
            path.k(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.p(2.39F, -0.96F);
            path.k(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.p(0.36F, 2.54F);
            path.k(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.n(3.84F);
            path.k(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.p(0.36F, -2.54F);
            path.k(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.p(2.39F, 0.96F);
            path.k(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.p(1.92F, -3.32F);
            path.k(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.o(19.14F, 12.94F);
            path.i();
            path.q(12.0F, 15.6F);
            path.k(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.s(1.62F, -3.6F, 3.6F, -3.6F);
            path.s(3.6F, 1.62F, 3.6F, 3.6F);
            path.r(13.98F, 15.6F, 12.0F, 15.6F);
            path.i();
            f2.e_2.a(builder, path.a, fill);
            settingsIcon = builder.b();
            w9.u_2.c = settingsIcon;
        }
        // Order matters: navItems keeps home, search, favorites, categories and settings in
        // exactly this sequence, and that is the order callers iterate it in.
        navItems = kotlin.collections.ArraysKt.asList(new RootDestination[]{home, search, favorites, categories,
                new RootDestination("settings", "ตั้งค่า", settingsIcon)});
    }

    /**
     * Shows the update dialog that matches the given install step. Nothing is shown while checking,
     * when idle, after a failure, or when the offered version equals {@code currentVersionCode}.
     */
    public static final void showPlayerState(InstallStep step, int currentVersionCode, wf.c_2 onAction, wf.c_2 onDismiss,
            wf.c_2 onRetry, c1.k0_2 composer, int changed) {
        composer.X(-460166133);
        // Each argument gets a three-bit field: step in bits 1 to 3 (4 if composer.f reports a
        // change, otherwise 2), currentVersionCode in bits 4 to 6 (32 or 16), then onAction,
        // onDismiss and onRetry at 256/128, 2048/1024 and 16384/8192.
        int dirty = changed | (composer.f(step) ? 4 : 2) | (composer.d(currentVersionCode) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                | (composer.h(onRetry) ? 16384 : 8192);
        w1_2 scopeUpdate;
        SectionContent restart;
        // The mask 0x2493 (9363) keeps bit 0 plus the low bit of each of the five fields. The
        // masked value equals 9362 only when every field holds just its low value and bit 0 is
        // clear, which sends control to the other branch; any argument reported as changed makes
        // this body run.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean available = step instanceof AvailableState;
            m1.f_2 dismissButton = null;
            c1.f_2 empty = c1.m_2.a;
            // Every branch calls composer.W with its own key and later composer.p(false) exactly
            // once, so the early returns below also call p(false) before leaving to keep that
            // pairing.
            if (available) {
                composer.W(726662938);
                AppUpdate update = ((AvailableState) step).update;
                int versionCode = update.versionCode;
                // Offering the version already installed shows nothing. For example, versionCode
                // 12 with currentVersionCode 12 returns here, after attaching a SectionContent
                // tagged 1 so the same call can run again with these arguments.
                if (versionCode == currentVersionCode) {
                    composer.p(false);
                    scopeUpdate = composer.r();
                    if (scopeUpdate != null) {
                        restart = new SectionContent(step, currentVersionCode, onAction, onDismiss, onRetry, changed, 1);
                        scopeUpdate.d = restart;
                        return;
                    }
                    return;
                }
                boolean versionChanged = composer.d(versionCode);
                Object rememberedHandled = composer.L();
                // A fresh x1.u_2 is created whenever composer.d reports a new versionCode or no
                // earlier value was stored, so each offered version starts with its own handled
                // object while the same version keeps reusing the old one.
                if (versionChanged || rememberedHandled == empty) {
                    rememberedHandled = new x1.u_2();
                    composer.g0(rememberedHandled);
                }
                x1.u_2 handled = (x1.u_2) rememberedHandled;
                Boolean isLoadingValue = (Boolean) composer.j(ShimmerUtils.localIsLoading);
                boolean isLoading = isLoadingValue;
                Integer versionKey = versionCode;
                // The ToggleCallback is rebuilt only when the loading flag or the handled object
                // changes; c1.s_2.f is then keyed on both the version and the loading flag.
                boolean effectChanged = composer.g(isLoading) | composer.f(handled);
                Object rememberedEffect = composer.L();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new ToggleCallback(isLoading, handled, null, 1);
                    composer.g0(rememberedEffect);
                }
                c1.s_2.f(versionKey, isLoadingValue, (wf.e_2) rememberedEffect, composer);
                // Optional updates can be dismissed; mandatory ones get no dismiss button.
                if (update.mandatory) {
                    composer.W(728049970);
                } else {
                    composer.W(728070028);
                    dismissButton = m1.k.d(993271366, new ButtonContent(onAction, step, 1), composer);
                }
                composer.p(false);
                // actionChanged is 1 when the step field holds 4 or the onAction field equals 256,
                // that is, when either of the two values captured by UpdateCallbackAction was
                // reported changed. For example, dirty 0x0106 gives step bits 6, so that test
                // yields 0, and onAction bits 0x100, so that one yields 1; the callback is
                // therefore rebuilt.
                int actionChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object rememberedDismiss = composer.L();
                if (actionChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new UpdateCallbackAction(step, onAction, 5);
                    composer.g0(rememberedDismiss);
                }
                wf.a_2 onDismissRequest = (wf.a_2) rememberedDismiss;
                // The confirm content captures onDismiss, the step and the per-version handled
                // object; the dismiss button, when present, captures onAction.
                m1.f_2 confirmButton = m1.k.d(1700202971, new UpdateActionLambda(onDismiss, step, handled, 1), composer);
                m1.f_2 dialogText = m1.k.d(-2061917536, new UpdateDialogContent(step, 2), composer);
                z0.o_2.a(onDismissRequest, confirmButton, null, dismissButton, UpdateColors.availableTitle, dialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16276);
                composer.p(false);
            } else if (step instanceof DownloadingState) {
                composer.W(162046406);
                // This ActionLambda has no inputs, so it is created only when nothing was stored
                // yet and the same instance is reused on every later pass.
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ActionLambda(18);
                    composer.g0(rememberedDismiss);
                }
                wf.a_2 onDismissRequest = (wf.a_2) rememberedDismiss;
                m1.f_2 dialogText = m1.k.d(23617367, new UpdateDialogContent(step, 0), composer);
                z0.o_2.a(onDismissRequest, UpdateColors.downloadingConfirm, null, null, UpdateColors.downloadingTitle,
                        dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.p(false);
            } else if (step instanceof ReadyToInstall) {
                composer.W(729052604);
                AppUpdate update = ((ReadyToInstall) step).update;
                int versionCode = update.versionCode;
                // Same early exit as the available branch, but the restart object carries tag 0 so
                // that path can be told apart from the other two.
                if (versionCode == currentVersionCode) {
                    composer.p(false);
                    scopeUpdate = composer.r();
                    if (scopeUpdate != null) {
                        restart = new SectionContent(step, currentVersionCode, onAction, onDismiss, onRetry, changed, 0);
                        scopeUpdate.d = restart;
                        return;
                    }
                    return;
                }
                boolean versionChanged = composer.d(versionCode);
                Object rememberedHandled = composer.L();
                if (versionChanged || rememberedHandled == empty) {
                    rememberedHandled = new x1.u_2();
                    composer.g0(rememberedHandled);
                }
                x1.u_2 handled = (x1.u_2) rememberedHandled;
                Boolean isLoadingValue = (Boolean) composer.j(ShimmerUtils.localIsLoading);
                boolean isLoading = isLoadingValue;
                Integer versionKey = update.versionCode;
                boolean effectChanged = composer.g(isLoading) | composer.f(handled);
                Object rememberedEffect = composer.L();
                if (effectChanged || rememberedEffect == empty) {
                    // Same per-version handled object and keyed effect as the available branch,
                    // using ToggleCallback tag 0 instead of 1.
                    rememberedEffect = new ToggleCallback(isLoading, handled, null, 0);
                    composer.g0(rememberedEffect);
                }
                c1.s_2.f(versionKey, isLoadingValue, (wf.e_2) rememberedEffect, composer);
                if (update.mandatory) {
                    composer.W(730191698);
                } else {
                    composer.W(730211756);
                    dismissButton = m1.k.d(-1928150947, new ButtonContent(onAction, step, 0), composer);
                }
                composer.p(false);
                int actionChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object rememberedDismiss = composer.L();
                if (actionChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new UpdateCallbackAction(step, onAction, 0);
                    composer.g0(rememberedDismiss);
                }
                wf.a_2 onDismissRequest = (wf.a_2) rememberedDismiss;
                // Unlike the available branch, the confirm content here wraps onRetry rather than
                // onDismiss.
                m1.f_2 confirmButton = m1.k.d(-510121837, new UpdateActionLambda(onRetry, step, handled, 0), composer);
                m1.f_2 dialogText = m1.k.d(454534168, new UpdateDialogContent(step, 1), composer);
                z0.o_2.a(onDismissRequest, confirmButton, null, dismissButton, UpdateColors.readyTitle, dialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16276);
                composer.p(false);
            } else {
                // Checking, Idle and FailedStep deliberately emit nothing; any other InstallStep
                // subtype reaching this point throws s0_2.
                if (!Intrinsics.areEqual(step, Checking.INSTANCE) && !Intrinsics.areEqual(step, Idle.INSTANCE) && !(step instanceof FailedStep)) {
                    composer.W(161988676);
                    composer.p(false);
                    throw new s0_2();
                }
                composer.W(162117103);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        scopeUpdate = composer.r();
        if (scopeUpdate == null) {
            return;
        }
        // The normal exit attaches a SectionContent tagged 2 holding the original changed value,
        // not the computed dirty mask.
        restart = new SectionContent(step, currentVersionCode, onAction, onDismiss, onRetry, changed, 2);
        scopeUpdate.d = restart;
    }

    /** Full-screen launch view with the logo, a status line for the install step and a progress bar. */
    public static final void showBrandedLaunch(boolean returnedFromPlayer, InstallStep step, c1.k0_2 composer, int changed) {
        composer.X(573623666);
        // Two fields only: returnedFromPlayer in bits 1 to 3 (4 or 2) and step in bits 4 to 6 (32
        // or 16). The body is skipped when the bits under mask 0x13 equal 18, meaning both are
        // reported unchanged and bit 0 is clear.
        int dirtyFlags = changed | (composer.g(returnedFromPlayer) ? 4 : 2);
        boolean stepChanged = composer.f(step);
        int defaultSpacing = 16;
        int dirty = dirtyFlags | (stepChanged ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Three nested blocks follow: a root container, a main column and a text column. Each
            // repeats the same composer.Z, then k or j0, then c1.s_2.C steps with its own policy,
            // locals, key hash and modifier.
            s1.o_2 rootModifier = t2.g0_2.u(w.m_2.e(m1_2.c, AppColors.background, z1.y_2.b), "branded-launch");
            r0_2 boxPolicy = c0.p_2.d(s1.b_2.s, false);
            int rootKeyHash = Long.hashCode(composer.T);
            q1_2 rootLocals = composer.l();
            s1.o_2 rootMaterialized = s1.a_2.c(composer, rootModifier);
            s2.f_2 nodeConstructor = s2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            c1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            c1.s_2.C(composer, rootLocals, setLocals);
            Integer rootKey = rootKeyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            c1.s_2.C(composer, rootKey, setKeyHash);
            s2.d_2 updateKeyHash = s2.g_2.h;
            c1.s_2.y(composer, updateKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            c1.s_2.C(composer, rootMaterialized, setModifier);
            s1.l modifierCompanion = s1.l.b;
            s1.o_2 columnModifier = m1_2.b(modifierCompanion, 1.0F);
            s1.e_2 centerHorizontally = s1.b_2.B;
            c0.b_2 arrangement = c0.i_2.a;
            // Returning from the player tightens the layout: the column gap becomes 20 instead of
            // the default 16, the logo fraction drops from 0.82 to 0.48 and the text block from
            // 0.62 to 0.36.
            c0.z columnPolicy = c0.x_2.a(c0.i_2.g(returnedFromPlayer ? 20 : defaultSpacing), centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            s1.o_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            c1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            c1.s_2.C(composer, columnLocals, setLocals);
            c1.s_2.C(composer, columnKeyHash, setKeyHash);
            c1.s_2.y(composer, updateKeyHash);
            c1.s_2.C(composer, columnMaterialized, setModifier);
            w.m_2.b(za.b_2.a(R.drawable.wok_tv_logo, composer),
                    t2.g0_2.u(m1_2.b(modifierCompanion, returnedFromPlayer ? 0.48F : 0.82F), "branded-launch-logo"), null,
                    0.0F, composer, 24632);
            s1.o_2 textModifier = m1_2.b(modifierCompanion, returnedFromPlayer ? 0.36F : 0.62F);
            c0.z textPolicy = c0.x_2.a(c0.i_2.g(8), centerHorizontally, composer, 54);
            int textKeyHash = Long.hashCode(composer.T);
            q1_2 textLocals = composer.l();
            s1.o_2 textMaterialized = s1.a_2.c(composer, textModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            c1.s_2.C(composer, textPolicy, setMeasurePolicy);
            c1.s_2.C(composer, textLocals, setLocals);
            c1.s_2.C(composer, textKeyHash, setKeyHash);
            c1.s_2.y(composer, updateKeyHash);
            c1.s_2.C(composer, textMaterialized, setModifier);
            x2_2 typographyLocal = i7_2.a;
            o0_2 titleStyle = ((h7_2) composer.j(typographyLocal)).h;
            h3.k titleWeight = h3.k.t;
            long textColor = z1.s_2.c;
            u6_2.c("กำลังเตรียม Demo Vision", null, textColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1573254, 0, 131002);
            String statusText;
            // Picks the status line from the install step. Idle, Checking, AvailableState and
            // ReadyToInstall get fixed text, downloading adds the progress value, and FailedStep
            // still shows a message so the launch continues. Any other subtype throws s0_2.
            if (step.equals(Idle.INSTANCE)) {
                statusText = "พร้อมรับชม";
            } else if (step.equals(Checking.INSTANCE)) {
                statusText = "กำลังตรวจสอบเวอร์ชันล่าสุด…";
            } else if (step instanceof AvailableState) {
                statusText = "พบเวอร์ชันใหม่ กำลังเตรียมให้คุณ";
            } else if (step instanceof DownloadingState) {
                // Passes the fixed prefix, a percent sign and DownloadingState.percent to d_2.m
                // to build the line for that progress value.
                statusText = android.support.v4.media.d_2.m("กำลังเตรียมอัปเดต ", "%", ((DownloadingState) step).percent);
            } else if (step instanceof ReadyToInstall) {
                statusText = "อัปเดตพร้อมติดตั้ง";
            } else {
                if (!(step instanceof FailedStep)) {
                    throw new s0_2();
                }
                statusText = "กำลังเปิด Demo Vision ให้คุณตามปกติ";
            }
            o0_2 statusStyle = ((h7_2) composer.j(typographyLocal)).k;
            // The status line uses the same base text color as the title, passed through z1.s_2.b
            // with 0.76, and the smaller style k from the typography local.
            u6_2.c(statusText, null, z1.s_2.b(0.76F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                    composer, 384, 0, 131066);
            u4.c(t2.g0_2.u(m1_2.b(modifierCompanion, 1.0F), "launch-update-check"), AppColors.accent,
                    z1.s_2.b(0.16F, textColor), 0, 0.0F, composer, 438, 24);
            // The three p(true) calls close the text column, the main column and the root
            // container, in reverse order of opening; dropping one would leave an outer block
            // open.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BrandedLaunchLambda(returnedFromPlayer, step, changed, 1);
        }
    }

    /** Settings screen with the account, update and version cards. */
    public static final void showSettings(InstallStep step, boolean accountLoading, wf.a_2 onCheckUpdate,
            wf.a_2 onUpdateToLatest, MemberProfile memberProfile, wf.a_2 onPrivacyPolicy, c1.k0_2 composer, int changed) {
        composer.X(-1904242133);
        // Six fields: step, accountLoading, onCheckUpdate, onUpdateToLatest, memberProfile and
        // onPrivacyPolicy, each at three bits starting from bit 1. Mask 0x12493 against 74898
        // (0x12492) skips the body only when all six carry just their low value and bit 0 is
        // clear.
        int dirty = changed | (composer.f(step) ? 4 : 2) | (composer.g(accountLoading) ? 32 : 16)
                | (composer.h(onCheckUpdate) ? 256 : 128) | (composer.h(onUpdateToLatest) ? 2048 : 1024)
                | (composer.f(memberProfile) ? 16384 : 8192) | (composer.h(onPrivacyPolicy) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // isLoading drives the sizing. When true, the cards use corner value 22 and the column
            // padding is 48 by 28; when false, 26 and 20 by 20.
            boolean isLoading = (Boolean) composer.j(ShimmerUtils.localIsLoading);
            j0.d_2 cardShape = j0.e_2.a(isLoading ? 22 : 26);
            s1.o_2 screenModifier = t2.g0_2.u(c0.c_2.q(w.m_2.r(m1_2.c, w.m_2.o(composer)), isLoading ? (float) 48 : 20,
                    isLoading ? 28 : 20), "settings-screen");
            // The screen is one column with an 18 gap: title, subtitle, then the account card, the
            // update card and the latest-version card, then a closing note.
            c0.z columnPolicy = c0.x_2.a(c0.i_2.g(18), s1.b_2.A, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            s1.o_2 materialized = s1.a_2.c(composer, screenModifier);
            s2.f_2 nodeConstructor = s2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            c1.s_2.C(composer, columnPolicy, s2.g_2.f);
            c1.s_2.C(composer, locals, s2.g_2.e);
            c1.s_2.C(composer, keyHash, s2.g_2.g);
            c1.s_2.y(composer, s2.g_2.h);
            c1.s_2.C(composer, materialized, s2.g_2.d);
            x2_2 typographyLocal = i7_2.a;
            o0_2 titleStyle = ((h7_2) composer.j(typographyLocal)).e;
            u6_2.c("ตั้งค่า", null, 0L, 0L, h3.k.u, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131006);
            x2_2 colorSchemeLocal = w0.a;
            u6_2.c("ดูแล Demo Vision ให้ทันสมัยและพร้อมรับชมเสมอ", null, ((v0_2) composer.j(colorSchemeLocal)).s, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            long cardColor = AppColors.card;
            z0.b0_2 accountCardColors = z0.o_2.p(cardColor, composer, 6);
            s1.l modifierCompanion = s1.l.b;
            // The account card content receives memberProfile and onPrivacyPolicy; tag 1 of
            // SettingsScreenLambda selects that content, while tag 2 on the next card takes the
            // step and onCheckUpdate.
            z0.o_2.c(m1_2.b(modifierCompanion, 1.0F), cardShape, accountCardColors, null,
                    m1.k.d(-696074733, new SettingsScreenLambda(isLoading, memberProfile, onPrivacyPolicy, 1), composer),
                    composer, 196614, 24);
            z0.b0_2 updateCardColors = z0.o_2.p(cardColor, composer, 6);
            z0.o_2.c(m1_2.b(modifierCompanion, 1.0F), cardShape, updateCardColors, null,
                    m1.k.d(-162765238, new SettingsScreenLambda(isLoading, step, onCheckUpdate, 2), composer), composer,
                    196614, 24);
            // Only the third card takes its color from the color scheme field r passed through
            // z1.s_2.b with 0.72; the first two share AppColors.card.
            z0.b0_2 latestCardColors = z0.o_2.p(z1.s_2.b(0.72F, ((v0_2) composer.j(colorSchemeLocal)).r), composer, 0);
            z0.o_2.c(m1_2.b(modifierCompanion, 1.0F), cardShape, latestCardColors, null,
                    m1.k.d(-1858788597, new CardContentLambda(isLoading, accountLoading, onUpdateToLatest), composer),
                    composer, 196614, 24);
            o0_2 noteStyle = ((h7_2) composer.j(typographyLocal)).l;
            u6_2.c("ประวัติการดูและรายการโปรดเก็บอยู่ในเครื่องนี้", null, ((v0_2) composer.j(colorSchemeLocal)).s, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
            // A single p(true) closes the one column opened above.
            composer.p(true);
        } else {
            composer.R();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(step, accountLoading, onCheckUpdate, onUpdateToLatest, memberProfile,
                    onPrivacyPolicy, changed);
        }
    }

    public static final void showNavigationRail(String selectedRoute, wf.c_2 onDestinationSelected, c1.k0_2 composer,
            int changed) {
        composer.X(-739877530);
        // selectedRoute sits in bits 1 to 3 and the callback in bits 4 to 6. As in
        // showBrandedLaunch, mask 0x13 equal to 18 means both are unchanged and bit 0 is clear, so
        // nothing is emitted.
        int dirty = (composer.f(selectedRoute) ? 4 : 2) | changed | (composer.h(onDestinationSelected) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The rail content is NavigationRailContent built from the route and the callback; the
            // restart object below reuses that class with the extra changed argument.
            n6_2.a(t2.g0_2.u(m1_2.j(m1_2.b, 208), "tv-navigation-rail"), null, z1.y_2.d(4060746789L), 0L, 0.0F, 18,
                    m1.k.d(1751968769, new TabRowContent(selectedRoute, onDestinationSelected), composer), composer,
                    12779910, 90);
        } else {
            composer.R();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TabRowContent(selectedRoute, onDestinationSelected, changed);
        }
    }

    public static final void showMainContent(BrowseViewModel viewModel, boolean autoPlay, InstallStep step,
            boolean accountLoading, MemberProfile memberProfile, wf.a_2 onCheckUpdate, wf.a_2 onUpdateToLatest,
            wf.a_2 updateNeeded, wf.c_2 play, c1.k0_2 composer, int changed) {
        composer.X(-213277844);
        // Nine fields follow one another in three-bit steps from bit 1, the last being play at
        // 67108864 or 33554432. Mask 0x2492493 against 38347922 (0x2492492) skips the body only
        // when all nine are reported unchanged and bit 0 is clear.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(autoPlay) ? 32 : 16)
                | (composer.f(step) ? 256 : 128) | (composer.g(accountLoading) ? 2048 : 1024)
                | (composer.f(memberProfile) ? 16384 : 8192) | (composer.h(onCheckUpdate) ? 131072 : 65536)
                | (composer.h(onUpdateToLatest) ? 1048576 : 524288) | (composer.h(updateNeeded) ? 8388608 : 4194304)
                | (composer.h(play) ? 67108864 : 33554432);
        // onRootDestination starts true and is cleared inside the labeled block only when no
        // top-level route matches.
        boolean onRootDestination = true;
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            q8.x_2[] navigators = new q8.x_2[0];
            Context context = (Context) composer.j(t2.i0_2.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            oe.a_2 saveState = new oe.a_2(5, (byte) 0);
            n8.a0_2 restoreState = new n8.a0_2(14, context);
            m4.a_2 saver = new m4.a_2(2, saveState, restoreState);
            boolean contextChanged = composer.h(context);
            Object rememberedFactory = composer.L();
            // The factory object is rebuilt when the Context differs from the last pass, so the
            // navigation controller below is always built from the current Context.
            if (contextChanged || rememberedFactory == c1.m_2.a) {
                rememberedFactory = new qh.g_2(1, context);
                composer.g0(rememberedFactory);
            }
            // The empty inputs array together with the saver built from saveState and restoreState
            // is what p1.k.d uses to produce the controller; the saver's restore part holds the
            // same Context.
            q8.s_2 navController = (q8.s_2) p1.k.d(inputs, saver, (wf.a_2) rememberedFactory, composer, 0, 4);
            kotlinx.coroutines.flow.MutableSharedFlow backStackFlow = navController.b.z;
            q8.d_2 backStackEntry = (q8.d_2) c1.s_2.k(kotlinx.coroutines.flow.FlowKt.asSharedFlow(backStackFlow), null, null, composer, 48, 2).getValue();
            q8.o_2 destination;
            String currentRoute;
            // currentRoute is null when there is no back stack entry yet or the entry has no
            // destination; otherwise it is the destination's route string.
            if (backStackEntry != null && (destination = backStackEntry.p) != null) {
                currentRoute = (String) destination.p.e;
            } else {
                currentRoute = null;
            }
            List destinations = AppScreens.navItems;
            // True when the current route is one of the top-level destinations.
            found: {
                // Walks navItems and jumps out of found as soon as a route equals currentRoute,
                // leaving onRootDestination true. Exhausting the list or an empty list falls
                // through to false. For example, "search" matches the second item and yields true,
                // while "detail/42" or a null route yields false.
                notFound: {
                    if (destinations == null || !destinations.isEmpty()) {
                        Iterator iterator = destinations.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!((RootDestination) iterator.next()).route.equals(currentRoute));
                        break found;
                    }
                }
                onRootDestination = false;
            }
            // autoPlay is passed to ShimmerUtils.localIsLoading.a, the same local that the
            // settings screen and the update prompts read as isLoading, and AppRootContent gets
            // the controller, the current route and the root flag together with every callback.
            c1.s_2.a(ShimmerUtils.localIsLoading.a(autoPlay),
                    m1.k.d(257337004, new AppRootContent(autoPlay, onRootDestination, navController, viewModel, play, step,
                            accountLoading, onUpdateToLatest, updateNeeded, memberProfile, onCheckUpdate, currentRoute),
                            composer),
                    composer, 56);
        } else {
            composer.R();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FilterBarLambda(viewModel, autoPlay, step, accountLoading, memberProfile, onCheckUpdate,
                    onUpdateToLatest, updateNeeded, play, changed);
        }
    }

    public static final void showTvScreen(app.navigation.NavController controller, BrowseViewModel browse, wf.c_2 onPlay,
            InstallStep installProgress, boolean autoPlayPip, wf.a_2 onCheckUpdate, wf.a_2 onUpdateToLatest,
            MemberProfile memberProfile, wf.a_2 onPrivacyPolicy, s1.o_2 modifier2, c1.k0_2 composer, int changed) {
        composer.X(114969532);
        int dirty = changed | (composer.h(controller) ? 4 : 2) | (composer.h(browse) ? 32 : 16)
                | (composer.h(onPlay) ? 256 : 128) | (composer.f(installProgress) ? 2048 : 1024)
                | (composer.g(autoPlayPip) ? 16384 : 8192) | (composer.h(onCheckUpdate) ? 131072 : 65536)
                | (composer.h(onUpdateToLatest) ? 1048576 : 524288) | (composer.f(memberProfile) ? 8388608 : 4194304)
                | (composer.h(onPrivacyPolicy) ? 67108864 : 33554432);
        // modifier2 is compared only when the caller left bits 28 and 29 of changed clear;
        // otherwise the caller's own bits for it are kept as they are.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(modifier2) ? 536870912 : 268435456;
        }
        boolean lastChanged = false;
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // The navigation graph builder is rebuilt when any field it captures reports a change:
            // onPlay 256, installProgress 2048, autoPlayPip 16384, onCheckUpdate 131072,
            // onUpdateToLatest 1048576, memberProfile 8388608, onPrivacyPolicy 67108864, or when
            // browse or controller differ. lastChanged is always false here, so the last term adds
            // nothing beyond the onPrivacyPolicy test.
            boolean builderChanged = (dirty & 0x380) == 256 | (composer.h(browse) | composer.h(controller))
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | ((0xe000000 & dirty) == 67108864 ? true : lastChanged);
            Object rememberedBuilder = composer.L();
            if (builderChanged || rememberedBuilder == c1.m_2.a) {
                NavGraphBuilderLambda graphBuilder = new NavGraphBuilderLambda(memberProfile, controller, browse,
                        onCheckUpdate, onUpdateToLatest, onPrivacyPolicy, onPlay, installProgress, autoPlayPip);
                composer.g0(graphBuilder);
                rememberedBuilder = graphBuilder;
            }
            // The flags passed on keep the controller field, add 0x30, and shift the modifier2
            // field from bits 28 to 30 down to bits 7 to 9. For example, 0x20000000 shifted right
            // by 21 and masked with 0x380 becomes 0x100, which is 256.
            w5.g_2.f(controller, modifier2, null, null, null, null, null, (wf.c_2) rememberedBuilder, composer,
                    dirty & 0xe | 0x30 | dirty >> 21 & 0x380);
        } else {
            composer.R();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FilterBarContent(controller, browse, onPlay, installProgress, autoPlayPip, onCheckUpdate,
                    onUpdateToLatest, memberProfile, onPrivacyPolicy, modifier2, changed);
        }
    }

    /**
     * Opens a top-level destination of the rail: the back stack is popped to the graph's start
     * (which stays), the destination is launched single top and its state restored
     * (NavigationHandler variant 0).
     */
    public static final void navigateRoot(app.navigation.NavController navController, String route) {
        navController.navigate(route, new NavigationHandler(navController, 0));
    }

    /**
     * Live channels go to one shared route with no key. Every other category builds "category/"
     * plus the enum constant name, a slash and the item key, so a key "k1" under a constant NAME
     * gives "category/NAME/k1".
     */
    public static final void navigateToChannelList(app.navigation.NavController session, CategorySpec item) {
        Category type = item.provider;
        switch (type) {
            case LIVE:
                q8.s_2.a(session, "live");
                return;
            default:
                q8.s_2.a(session, "category/" + item.provider.name() + "/" + item.key);
                return;
        }
    }

    public static final void navigateToDetail(app.navigation.NavController session, CatalogItem item) {
        // The detail route is "detail/" followed by the item id as concatenated text, so an id of
        // 42 gives "detail/42".
        q8.s_2.a(session, "detail/" + item.id);
    }

    /** Wraps a live channel as a playable catalog item with its stream episode. */
    public static final PlaybackRequest toChannelModel(LiveChannel liveChannel) {
        String name;
        String slug;
        java.util.List emptyList;
        // The channel name fills both name slots of the item, the category is fixed to LIVE, and
        // the channel slug is appended to a fixed channel base address to form the item's address.
        // The same emptyList() instance fills both list slots.
        CatalogItem item = new CatalogItem(liveChannel.id, Category.LIVE, name = liveChannel.name, name, "ทีวีสดไทย",
                kc.f_2.V("live"), null, null, null, null, 1, liveChannel.logoUrl,
                t.n0_2.j("https://api.tvapp.example/api/thai-tv/v1/channels/", slug = liveChannel.slug), null, false,
                false, null, null, emptyList = kotlin.collections.CollectionsKt.emptyList(), null, emptyList);
        // The single Episode uses the same base address with the slug and "/stream" appended; the
        // LiveChannel itself is also handed to the PlaybackRequest alongside the item and the
        // episode.
        return new PlaybackRequest(item,
                new Episode(1, 124,
                        android.support.v4.media.d_2.n("https://api.tvapp.example/api/thai-tv/v1/channels/", slug,
                                "/stream"),
                        null),
                0L, liveChannel, null, 20);
    }
}
