/*
 * Builds the player activity's content in two nested steps, chosen by index. Index 0 wraps a child
 * PlayerContent with index 1 in AppTheme, using the current color scheme. Index 1 reads the
 * activity's request, player and UI state and calls PlayerScreen. The back and retry callbacks are
 * ClockReference values naming onBackPressed on the dispatcher and retryFromUi on the activity.
 * They are kept in composer slots and rebuilt only when their target changes, so PlayerScreen sees
 * the same callback objects across calls.
 */
package player;

import androidx.activity.OnBackPressedDispatcher;

import app.state.k0_2;
import app.state.m_2;

import com.dallatia.woktv.player.PlayerActivity;

import kotlin.Unit;

import app.cast2.ClockReference;

import app.catalog.PlaybackRequest;

import v5.d1_2;

import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerContent implements wf.e_2 {
    public final int index;
    public final PlayerActivity activity;

    public PlayerContent(PlayerActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int index = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    k0_2 composer = (k0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Json json = PlayerActivity.json;
                    // (changed & 3) != 2 is false only when the low pair is exactly 2: 0, 1 and 3
                    // give true, while 2 gives false. Bit 0 is passed separately.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ve.ThemeKt.AppTheme(true, we.ColorSchemes.current(composer), m1.k.d(43924432, new PlayerContent(this.activity, 1), composer), composer, 390);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    k0_2 composer = (k0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Json json = PlayerActivity.json;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        PlayerActivity activity = this.activity;
                        PlaybackRequest request = activity.request;
                        // request and activePlayer must be set on the activity before this runs.
                        // If either is null, Intrinsics.throwUninitializedPropertyAccessException receives the field name, and if it returns,
                        // the throw of null raises a NullPointerException.
                        if (request == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("request");
                            throw null;
                        }
                        d1_2 activePlayer = activity.activePlayer;
                        if (activePlayer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("activePlayer");
                            throw null;
                        }
                        // getValue is called on every pass, so PlayerScreen always receives the
                        // state current at that moment.
                        PlayerUiState uiState = (PlayerUiState) activity.uiState.getValue();
                        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
                        boolean dispatcherChanged = composer.h(dispatcher);
                        Object backSlot = composer.L();
                        c1.f_2 empty = m_2.a;
                        // The back reference is rebuilt when the dispatcher returned by
                        // getOnBackPressedDispatcher() differs from the last one, or on first use.
                        if (dispatcherChanged || backSlot == empty) {
                            ClockReference reference = new ClockReference(0, dispatcher, OnBackPressedDispatcher.class, "onBackPressed", "onBackPressed()V", 0, 0, 3);
                            composer.g0(reference);
                            backSlot = reference;
                        }
                        wf.a_2 onBack = (wf.a_2) backSlot;
                        boolean activityChanged = composer.h(activity);
                        Object retrySlot = composer.L();
                        // The retry reference is rebuilt only when the activity itself changes, so
                        // repeated calls keep the same object.
                        if (activityChanged || retrySlot == empty) {
                            ClockReference reference = new ClockReference(0, activity, PlayerActivity.class, "retryFromUi", "retryFromUi()V", 0, 0, 4);
                            composer.g0(reference);
                            retrySlot = reference;
                        }
                        // 0 is passed as changedFlags, so PlayerScreen works out each argument's
                        // change bits entirely from its own checks.
                        PlayerScreen.PlayerScreen(request, activePlayer, uiState, onBack, (wf.a_2) retrySlot, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
