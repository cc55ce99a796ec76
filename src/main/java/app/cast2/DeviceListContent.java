/*
 * Implements a four-argument composable callback whose two variants share one set of untyped
 * fields; each constructor fixes the variant and what those fields hold. Variant 0 fetches a
 * device by index, remembers a connect action built from the shared action, manager, playback
 * request and device, and draws the row followed by a fixed-size button. Variant 1 checks whether
 * a navigation transition has reached its target entry, picks which back stack entry to show, and
 * renders that entry with its local owners, or renders nothing.
 */
package app.cast2;

import animation.AnimatedScope;
import app.catalog.PlaybackRequest;
import app.compose.ModifierHelpers;
import app.core.ScreenContent;
import app.state.ComposeState;
import app.state.Composer;
import app.state.EmptyMarker;
import app.state.State;
import backstack.BackStackEntry;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.ListIterator;
import lambdas.ComposableLambdas;
import lazylist.LazyItemScope;
import modifiers.ModifierCompanion;
import saveable.StateHolder;
import saveable.StateHolderImpl;
import shared.CommonHelpers;
import transition.TransitionHolder;
import widgets.ButtonComponent;
import kotlin.jvm.functions.Function0;

/*
 * Variant 0 renders one row of the cast device list; variant 1 renders the
 * current back stack entry inside an animated container.
 */
public final class DeviceListContent implements wf.g_2 {

    public final int variant;

    /**
     * Holds the device list in variant 0 and the transition holder in variant 1. invoke casts each
     * of these fields by variant, so pairing a field with the wrong constructor fails with
     * ClassCastException.
     */
    public final Object source;

    public final Object target;

    public final Object owner;

    public final Object extra;

    /**
     * Holds the current cast phase in variant 0 and a Boolean flag in variant 1.
     */
    public final ComposeState state;

    public DeviceListContent(List list, Function0 action, CastDiscoveryManager castDiscoveryManager, PlaybackRequest playbackRequest, ComposeState state) {
        this.variant = 0;
        this.source = list;
        this.target = action;
        this.owner = castDiscoveryManager;
        this.extra = playbackRequest;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object item, Object composerObj, Object changedObj) {
        int iIntValue;
        Composer composer;
        int variant = this.variant;
        switch(variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                iIntValue = ((Number) item).intValue();
                composer = (Composer) composerObj;
                int it = ((Number) changedObj).intValue();
                // Each input's change bits are filled in from the composer only when the caller
                // passed none, so the skip test below always has a value for both the scope and
                // the index.
                if ((it & 6) == 0) {
                    it |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((it & 48) == 0) {
                    it |= composer.changed(iIntValue) ? 32 : 16;
                }
                // When this returns false, the whole row body is bypassed through skipToGroupEnd.
                if (composer.shouldExecute(it & 1, (it & 147) != 146)) {
                    WokCastDevice device = (WokCastDevice) ((List) this.source).get(iIntValue);
                    composer.startReplaceGroup(-15780018);
                    CastPhase value = (CastPhase) this.state.getValue();
                    Function0 action = (Function0) this.target;
                    // Uses | rather than || so that all four comparisons run on every pass, not
                    // only up to the first change.
                    boolean changed = composer.changed(action) | composer.changedInstance((CastDiscoveryManager) this.owner) | composer.changedInstance((PlaybackRequest) this.extra) | composer.changed(device);
                    Object it2 = composer.rememberedValue();
                    // The connect action is rebuilt only when an input changed or nothing has been
                    // remembered yet; otherwise the stored instance is reused across
                    // recompositions.
                    if (changed || it2 == EmptyMarker.INSTANCE) {
                        Object castDiscoveryManager = new ItemRefreshAction(action, (CastDiscoveryManager) this.owner, (PlaybackRequest) this.extra, device, 0);
                        composer.updateRememberedValue(castDiscoveryManager);
                        it2 = castDiscoveryManager;
                    }
                    EmptyDevicesMessage.render(
                            device,
                            value,
                            (Function0) it2,
                            composer,
                            0);
                    ButtonComponent.render(
                            ModifierHelpers.sized(
                                    ModifierCompanion.defaultModifier,
                                    80,
                                    0.0f,
                                    0.0f,
                                    0.0f,
                                    14),
                            0.0f,
                            0L,
                            composer,
                            6);
                    // Closes the replace group that was opened before the phase was read; every
                    // path through this branch must end it.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                AnimatedScope kVar = (AnimatedScope) receiver;
                BackStackEntry screen = (BackStackEntry) item;
                composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // True when the transition's current state already equals this callback's target
                // entry.
                boolean zAreEqual = Intrinsics.areEqual(((TransitionHolder) this.source).currentState.getValue(), (BackStackEntry) this.target);
                if (!((Boolean) this.state.getValue()).booleanValue() && !zAreEqual) {
                    // Use the last visible entry equal to the target state, if any.
                    List list = (List) ((State) this.extra).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            screen = null;
                            break;
                        }
                        BackStackEntry it3 = (BackStackEntry) listIterator.previous();
                        if (Intrinsics.areEqual(screen, it3)) {
                            screen = it3;
                            break;
                        }
                    }
                }
                // Each branch opens a group under its own key, and both branches reach the shared
                // end call below.
                if (screen == null) {
                    composer.startReplaceGroup(105930796);
                } else {
                    composer.startReplaceGroup(-1520603531);
                    // Renders ScreenContent variant 4 for the chosen entry and animated scope,
                    // wrapped in the entry's local owners and the saveable state holder.
                    CommonHelpers.provideLocalOwners(screen, (StateHolder) this.owner, ComposableLambdas.composableLambda(-1263531443, new ScreenContent(4, screen, kVar), composer), composer, 384);
                }
                composer.end(false);
                return kotlin.Unit.INSTANCE;
        }
    }

    public DeviceListContent(TransitionHolder transitionHolder, BackStackEntry entry, StateHolderImpl holder, ComposeState state, State visibleEntries) {
        this.variant = 1;
        this.source = transitionHolder;
        this.target = entry;
        this.owner = holder;
        this.state = state;
        this.extra = visibleEntries;
    }
}
