/*
 * Draws the playback screen for one request inside a root box. The player surface from
 * activePlayer fills the box, an overlay is shown while a controls-visible flag is true, and a
 * full-size input layer replaces it while the flag is false. Loading, ready and error layers are
 * added from uiState fields. The flag lives in a composer slot and starts true. It is shared by
 * the effects keyed on uiState values, by the overlay and by the key handler.
 */
package player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c0.g0_2;
import app.compose.m1_2;
import app.compose.p_2;
import app.compose.ComposeLambda;
import app.compose.z;

import app.state.k0_2;
import app.state.m_2;
import app.state.q1_2;
import app.state.s_2;
import app.state.u0_2;
import app.state.w1_2;

import app.main.f1_2;

import m2.l0_2;

import q2.r0_2;

import app.catalog.PlaybackRequest;

import s1.o_2;

import t.w_2;

import v5.d1_2;

import x1.u_2;

import z0.n6_2;
import z0.u4;
import z0.u6_2;

import z1.y_2;

public abstract class PlayerScreen {
    public static final m1.f_2 primaryTint = new m1.f_2(1117527529, new app.cast2.ScreenLambda(6, (byte) 0), false);
    public static final m1.f_2 secondaryTint = new m1.f_2(-1694596031, new a1.a_2(8), false);

    /**
     * changedFlags carries the caller's per-argument bits. It is merged with the bits computed
     * below and handed unchanged to the p0.o_2 at the end.
     */
    public static final void PlayerScreen(final PlaybackRequest request, final d1_2 activePlayer, final PlayerUiState uiState, final wf.a_2 onBack, final wf.a_2 onRetry, k0_2 composer, final int changedFlags) {
        s1.g_2 overlayAlignment = s1.b_2.s;
        composer.X(646441486);
        // Each argument gets its own bit pair: request 4 or 2, activePlayer 32 or 16, uiState 256
        // or 128, onBack 2048 or 1024, onRetry 16384 or 8192. The higher bit is used when the
        // composer check returns true. uiState is tested with f and the others with h.
        int changed = changedFlags | (composer.h(request) ? 4 : 2) | (composer.h(activePlayer) ? 32 : 16) | (composer.f(uiState) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onRetry) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low bit of each pair. The masked value is 9362 only when
        // every argument took its low bit. For example, with changedFlags 0 and every check false,
        // changed is 2 + 16 + 128 + 1024 + 8192 = 9362, so the second argument is false.
        if (composer.O(changed & 1, (changed & 0x2493) != 9362)) {
            // L takes no key, so each stored value is matched by the order of these calls. The
            // m_2.a marker means nothing was stored yet. Moving a call, or adding one outside a
            // W/p group, shifts which value every later call receives.
            Object stateSlot = composer.L();
            c1.f_2 empty = m_2.a;
            if (stateSlot == empty) {
                stateSlot = s_2.v(Boolean.TRUE);
                composer.g0(stateSlot);
            }
            c1.d1_2 controlsVisible = (c1.d1_2) stateSlot;
            Object requesterSlot = composer.L();
            if (requesterSlot == empty) {
                requesterSlot = new u_2();
                composer.g0(requesterSlot);
            }
            u_2 focusRequester = (u_2) requesterSlot;
            boolean preparing = uiState.resolving;
            boolean ready = uiState.ready;
            boolean playing = uiState.isPlaying;
            String errorMessage = uiState.error;
            Boolean preparingKey = preparing;
            Boolean playingKey = playing;
            // 0x380 covers uiState's pair (128 and 256). The value equals 256 only when uiState
            // was reported changed, and then the effect lambda is rebuilt around the new uiState.
            int uiStateChanged = changed & 0x380;
            int uiStateDirty = uiStateChanged == 256 ? 1 : 0;
            Object effectSlot = composer.L();
            if (uiStateDirty != 0 || effectSlot == empty) {
                effectSlot = new ControlsEffect(uiState, controlsVisible, null, 9);
                composer.g0(effectSlot);
            }
            wf.e_2 visibilityEffect = (wf.e_2) effectSlot;
            kotlin.coroutines.CoroutineContext context = composer.R;
            // The u0_2 pairs the composer's R context with the visibility lambda. It is rebuilt
            // when preparing, errorMessage or playing changes, or on first use.
            boolean keysChanged = composer.f(preparingKey) | composer.f(errorMessage) | composer.f(playingKey);
            Object launchSlot = composer.L();
            if (keysChanged || launchSlot == empty) {
                launchSlot = new u0_2(context, visibilityEffect);
                composer.g0(launchSlot);
            }
            u0_2 launchedEffect = (u0_2) launchSlot;
            // These four values are passed to s_2.g with the kind-21 lambda. They include the
            // flag's own current value, so a change to ready, playing, errorMessage or the flag
            // is a change in the key array.
            Object[] keys = new Object[4];
            keys[0] = ready;
            keys[1] = playing;
            keys[2] = errorMessage;
            keys[3] = controlsVisible.getValue();
            int uiStateDirtyAgain = uiStateChanged == 256 ? 1 : 0;
            Object hideSlot = composer.L();
            if (uiStateDirtyAgain != 0 || hideSlot == empty) {
                hideSlot = new ControlsEffect(uiState, controlsVisible, null, 21);
                composer.g0(hideSlot);
            }
            s_2.g(keys, (wf.e_2) hideSlot, composer);
            Boolean visible = (Boolean) controlsVisible.getValue();
            Object focusSlot = composer.L();
            if (focusSlot == empty) {
                focusSlot = new ControlsEffect(focusRequester, controlsVisible, null, 10);
                composer.g0(focusSlot);
            }
            // The focus lambda holds the requester and the flag. It is stored once and passed to
            // s_2.e with the current flag value.
            s_2.e(composer, visible, (wf.e_2) focusSlot);
            g0_2 fillMaxSize = m1_2.c;
            o_2 rootModifier = t2.g0_2.u(w.m_2.e(fillMaxSize, z1.s_2.b, y_2.b), "player-screen");
            r0_2 rootPolicy = p_2.d(s1.b_2.o, false);
            int rootHash = Long.hashCode(composer.T);
            q1_2 rootLocals = composer.l();
            o_2 rootMaterialized = s1.a_2.c(composer, rootModifier);
            s2.h.l_2.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            // The root node follows a fixed sequence: Z, then k(nodeFactory) when S is true or j0
            // otherwise, then measure policy, locals, hash, applyHash and modifier. The loading
            // column below repeats it, and each node is closed by p(true).
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            s_2.C(composer, rootPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            s_2.C(composer, rootLocals, setLocals);
            Integer rootHashKey = rootHash;
            s2.e_2 setHash = s2.g_2.g;
            s_2.C(composer, rootHashKey, setHash);
            s2.d_2 applyHash = s2.g_2.h;
            s_2.y(composer, applyHash);
            s2.e_2 setModifier = s2.g_2.d;
            s_2.C(composer, rootMaterialized, setModifier);
            // changed >> 3 & 0xe moves activePlayer's pair from 16/32 down to 2/4 for the first
            // argument. For example, a changed player gives 32 >> 3 = 4, and 0x30 is added
            // alongside it.
            j8.j_2.a(activePlayer, fillMaxSize, 0, null, null, (Boolean) controlsVisible.getValue(), null, null, null, composer, changed >> 3 & 0xe | 0x30);
            boolean overlayVisible = (Boolean) controlsVisible.getValue();
            s1.g_2 overlayPosition = s1.b_2.p;
            c0.u_2 boxScope = c0.u_2.a;
            s1.l modifier = s1.l.b;
            // The overlay's content is PlayerOverlayContent over request, activePlayer and onBack,
            // placed at s1.b_2.p and shown according to the flag.
            w_2.b(overlayVisible, boxScope.a(modifier, overlayPosition), null, null, null, m1.k.d(1782699116, new PlayerOverlayContent(request, activePlayer, onBack), composer), composer,
                    196608, 28);
            // The input layer exists only while the flag is false. It fills the box, is bound to
            // the focus requester, takes pointer input through f1_2 over the flag, and takes keys
            // through KeyEventHandler.
            if (!(Boolean) controlsVisible.getValue()) {
                // Every conditional opens a distinct W number in both branches, including the
                // empty ones, and closes it with p(false), so the open and close calls stay paired
                // whichever branch runs.
                composer.W(166397183);
                o_2 focusModifier = w.m_2.k(x1.d_2.j(fillMaxSize, focusRequester), true, null);
                Object handlerSlot = composer.L();
                if (handlerSlot == empty) {
                    handlerSlot = new f1_2(2, controlsVisible);
                    composer.g0(handlerSlot);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handlerSlot;
                o_2 inputModifier = l0_2.a(focusModifier, kotlin.Unit.INSTANCE, pointerInputEventHandler);
                // This holds when onBack's pair reports it changed. Together with a fresh h check
                // on activePlayer, it decides whether KeyEventHandler is rebuilt.
                boolean onBackChanged = (changed & 0x1c00) == 2048;
                boolean keyHandlerChanged = composer.h(activePlayer) | onBackChanged;
                Object keySlot = composer.L();
                if (keyHandlerChanged || keySlot == empty) {
                    keySlot = new KeyEventHandler(onBack, activePlayer, (app.state.ComposeState) controlsVisible);
                    composer.g0(keySlot);
                }
                p_2.a(k2.d_2.e(inputModifier, (wf.c_2) keySlot), composer, 0);
                composer.p(false);
            } else {
                composer.W(167518670);
                composer.p(false);
            }
            if (uiState.resolving) {
                composer.W(167574129);
                // The loading column shares overlayAlignment with the error card, spaces its
                // children by c0.i_2.g(16), and holds u4.a and a fixed message, both using text
                // color z1.s_2.c.
                o_2 loadingModifier = boxScope.a(modifier, overlayAlignment);
                s1.e_2 horizontalAlignment = s1.b_2.B;
                z columnPolicy = c0.x_2.a(c0.i_2.g(16), horizontalAlignment, composer, 54);
                int columnHash = Long.hashCode(composer.T);
                q1_2 columnLocals = composer.l();
                o_2 columnMaterialized = s1.a_2.c(composer, loadingModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                s_2.C(composer, columnPolicy, setMeasurePolicy);
                s_2.C(composer, columnLocals, setLocals);
                s_2.C(composer, columnHash, setHash);
                s_2.y(composer, applyHash);
                s_2.C(composer, columnMaterialized, setModifier);
                long textColor = z1.s_2.c;
                u4.a(null, textColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                u6_2.c("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e27\u0e34\u0e14\u0e35\u0e42\u0e2d\u2026",
                        null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                // p(true) closes the column node and p(false) closes the preparing group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(167919438);
                composer.p(false);
            }
            if (ready) {
                composer.W(167948361);
                // When ready, an empty box tagged player-ready is added at s1.b_2.u, sized with
                // m1_2.f(modifier, 1).
                p_2.a(t2.g0_2.u(boxScope.a(m1_2.f(modifier, 1), s1.b_2.u), "player-ready"), composer, 0);
                composer.p(false);
            } else {
                composer.W(168045422);
                composer.p(false);
            }
            // The card appears only for a non-null message. Its ComposeLambda content gets errorMessage and
            // onRetry, and it uses the overlay alignment with c0.c_2.p(…, 28), the shape
            // j0.e_2.a(24) and a fixed color.
            if (errorMessage == null) {
                composer.W(168094742);
                composer.p(false);
            } else {
                composer.W(168094743);
                o_2 errorModifier = c0.c_2.p(boxScope.a(modifier, overlayAlignment), 28);
                long cardColor = y_2.d(3943765797L);
                n6_2.a(errorModifier, j0.e_2.a(24), cardColor, 0L, 0.0F, 0.0F, m1.k.d(882029403, new ComposeLambda(16, errorMessage, onRetry), composer), composer,
                        12583296, 120);
                composer.p(false);
            }
            // Closes the root node opened above.
            composer.p(true);
        } else {
            // Reached when composer.O returns false, so none of the slots, nodes or layers above
            // are touched on this call.
            composer.R();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            // The stored p0.o_2 holds the same five arguments and the caller's original
            // changedFlags, not the merged changed value.
            scope.d = new p0.o_2(request, activePlayer, uiState, onBack, onRetry, changedFlags, 1);
        }
    }
}
