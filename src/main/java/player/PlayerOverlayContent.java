/*
 * Supplies composable content for two unrelated call sites, chosen by kind. Kind 0 is the player
 * overlay shown inside an animated-visibility block. Kind 1 is a lazy-list item that shows the
 * home feed's categories. The two constructors fill the shared untyped fields with different
 * objects, and apply casts them back according to kind, so the field contents must match the kind
 * that the constructor set. Both branches remember the callback objects they build and recreate
 * them only when their inputs change.
 */
package player;

import app.compose.ComposeLambda;
import app.compose.RawStream;
import app.compose.RowPolicies;
import app.compose.RowMeasurePolicy;
import app.compose.LayoutModifiers;
import app.compose.Arrangements;

import app.state.Composer;
import app.state.EmptyMarker;
import app.state.LocalValues;
import app.state.ResourceStrings;

import kotlin.Unit;

import app.cast2.ClockReference;
import app.cast2.EmptyDevicesMessage;
import app.cast2.ScreenMode;

import app.catalog.HomeFeed;
import app.catalog.PlaybackRequest;

import media.ActivePlayer;

import material.Surfaces;

import app.ui.CompositeAction;

import app.home.HomeComponentsKt;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import graphics.Color;

import layout.ArrangementKt;

import lambdas.ComposableLambdaKt;

import animation.VisibilityScope;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.reflect.KFunction;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerOverlayContent implements wf.f_2 {
    /**
     * Zero selects the overlay branch and any other value selects the home-feed item branch; only
     * the constructors set it.
     */
    public final int kind;
    public final Function0 callback;
    public final Object target;
    public final Object payload;

    public PlayerOverlayContent(HomeFeed homeFeed, Function0 openCategory, Function1 onPlayTitle) {
        this.kind = 1;
        this.payload = homeFeed;
        this.callback = openCategory;
        this.target = onPlayTitle;
    }

    public PlayerOverlayContent(PlaybackRequest request, ActivePlayer activePlayer, Function0 onClose) {
        this.kind = 0;
        this.payload = request;
        this.target = activePlayer;
        this.callback = onClose;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                VisibilityScope scope = (VisibilityScope) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                final PlaybackRequest request = (PlaybackRequest) this.payload;
                final ActivePlayer activePlayer = (ActivePlayer) this.target;
                final Function0 onClose = this.callback;
                // The row fills the full width, is inset by the default insets and is then padded
                // by 8.
                Modifier modifier = LayoutModifiers.padding(LayoutModifiers.applyInsets(RawStream.fillWidth(ModifierCompanion.instance, 1.0f), LayoutModifiers.defaultInsets), 8);
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.horizontal, Alignments.centerVertically, composer, 54);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValues density = composer.currentLocals();
                Modifier modifier1 = ModifierMaterializer.materialize(composer, modifier);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.factory;
                // The row's layout node is emitted by hand. A fresh node is created while the
                // composer is inserting; otherwise the existing node is reused. Its measure
                // policy, locals, key hash and modifier are then pushed onto it. The matching
                // end(true) below closes this node, so everything emitted in between becomes a
                // child of the row.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ResourceStrings.update(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                ResourceStrings.update(composer, density, NodeSetters.setLocals);
                ResourceStrings.update(composer, hashCode, NodeSetters.setKeyHash);
                ResourceStrings.updateKeyHash(composer, NodeSetters.applyKeyHash);
                ResourceStrings.update(composer, modifier1, NodeSetters.setModifier);
                // The backdrop is the base color at 58% alpha, and the surface's content lambda
                // captures onClose and request.
                long scrimColor = Color.withAlpha(0.58f, Color.base);
                Surfaces.surface(null, ArrangementKt.create(24), scrimColor, 0L, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(658180907, new ComposeLambda(17, onClose, request), composer), composer, 12583296, 121);
                // A bound reference to activePlayer's pause is cached in the composition and
                // rebuilt only when a different player instance arrives, so recomposition does not
                // allocate a new action each time.
                boolean playerChanged = composer.changedInstance(activePlayer);
                Object pauseAction = composer.rememberedValue();
                if (playerChanged || pauseAction == EmptyMarker.EMPTY) {
                    pauseAction = new ClockReference(0, activePlayer, ActivePlayer.class, "pause", "pause()V", 0, 0, 5);
                    composer.updateRememberedValue(pauseAction);
                }
                // The device message receives the request, PLAYER mode and the cached pause action
                // as its callback.
                EmptyDevicesMessage.render(request, null, ScreenMode.PLAYER, (Function0) ((KFunction) pauseAction), composer, 384, 2);
                // Closes the node opened by startReusableNode; without it, the composer's group
                // nesting would be unbalanced.
                composer.end(true);
                return Unit.INSTANCE;
            default:
                java.util.List continueWatching;
                e0.c_2 $this$item = (e0.c_2) p0;
                Composer composer2 = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The body runs unless the composer allows skipping. For example, a flag of 16
                // passes a low bit of 0 and a masked value equal to 16, so the item may be
                // skipped, and skipToGroupEnd keeps the earlier output.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    HomeFeed homeFeed2 = (HomeFeed) this.payload;
                    final Function0 openCategory = this.callback;
                    final Function1 onPlayTitle = (Function1) this.target;
                    continueWatching = homeFeed2.categories;
                    // The non-short-circuit OR evaluates both checks, so both callbacks are
                    // recorded in the composition even when the first one has changed.
                    boolean callbacksChanged = composer2.changed(openCategory) | composer2.changed(onPlayTitle);
                    Object onSelect = composer2.rememberedValue();
                    if (callbacksChanged || onSelect == EmptyMarker.EMPTY) {
                        // One combined action wraps openCategory and onPlayTitle and serves as the
                        // section's selection consumer.
                        onSelect = new CompositeAction(13, openCategory, onPlayTitle);
                        composer2.updateRememberedValue(onSelect);
                    }
                    HomeComponentsKt.categoryChips(continueWatching, (wf.c_2) onSelect, (app.state.k0_2) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
