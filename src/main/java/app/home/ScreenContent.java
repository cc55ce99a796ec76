/*
 * Compose content lambda with two modes chosen by kind. Kind 0 is the body of a BoxWithConstraints
 * that lays out a poster grid whose cell width, padding and spacing depend on compact and the
 * available width. Kind 1 is the padded live TV screen: it emits a Box node and shows a loading
 * message, an error with retry, or a channel grid, depending on the LiveUiState read from state.
 * Both compute change flags, run or skip the group, and remember grid content so it is rebuilt
 * only when its inputs change.
 */
package app.home;

import app.browse.BrowseViewModel;
import app.browse.LiveUiState;
import app.episodes.ClickAction;
import app.state.ComposeState;
import app.state.Composer;
import app.state.Composers;
import app.state.EmptyMarker;
import app.state.LocalMap;
import app.state.ResourceStrings;
import app.state.State;
import app.ui.CompositeAction;

import kotlin.Unit;

import decoration.Decorations;


import kotlin.jvm.functions.Function1;

import grid.AdaptiveCells;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.GridItems;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.FixedPadding;
import layout.Padding;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import layout.SpacedArrangement;

import lazygrid.Grids;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierMaterializer;

import node.NodeFactory;
import node.NodeOps;

import semantics.TestTags;

public final class ScreenContent implements wf.f_2 {
    public final int kind;
    public final boolean compact;
    public final Object source;
    public final Function1 callback;
    public final Object theme;


    /**
     * Kind 0 form: source is the item list, callback the channel callback and theme the second
     * consumer passed on to the grid items.
     */
    public ScreenContent(List items, Function1 onChannelSelected, Function1 innerContentDescription, boolean compact) {
        this.kind = 0;
        this.compact = compact;
        this.source = items;
        this.callback = onChannelSelected;
        this.theme = innerContentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean changed = false;
        EmptyMarker emptyMarker = Composers.EMPTY;
        Function1 callback = this.callback;
        Object theme = this.theme;
        boolean compact = this.compact;
        Object source = this.source;
        // i holds the flag bits for the scope parameter: 2 means unchanged, raised to 4 below when
        // the composer reports it changed.
        int i = 2;
        switch (kind) {
            case 0: {
                final List list = (List) source;
                final Function1 itemCallback = (Function1) theme;
                final c0.w_2 scope = (c0.w_2) obj;
                final Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When the bits under mask 6 are still zero the caller gave no change information
                // for the scope, so it is computed here and merged into intValue.
                if ((intValue & 6) == 0) {
                    if (composer.changed(scope)) {
                        i = 4;
                    }
                    intValue |= i;
                }
                // The body runs unless the composer decides it may skip; the skip path calls
                // skipToGroupEnd so the group stays balanced.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    int minItemWidth;
                    if (compact) {
                        minItemWidth = 140;
                    } else {
                        final p3.c_2 density = scope.a;
                        final long constraints = scope.b;
                        // Unbounded width counts as positive infinity and so takes the wide value;
                        // otherwise the max width in pixels is converted to dp before comparing
                        // with 380.
                        final int compare = p3.f_2.a(p3.a_2.d(constraints) ? density.s0(p3.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 380);
                        // A negative comparison, for example a box 360 dp wide, gives 132; 380 dp
                        // or more, for example 400, gives 148.
                        if (compare < 0) {
                            minItemWidth = 132;
                        }
                        else {
                            minItemWidth = 148;
                        }
                    }
                    final AdaptiveCells cells = new AdaptiveCells(minItemWidth);
                    FixedPadding padding;
                    if (compact) {
                        padding = new FixedPadding(48, 22, 48, 22);
                    } else {
                        padding = new FixedPadding(18, 18, 18, 18);
                    }
                    final Arrangement arrangement = Arrangements.defaultArrangement;
                    final SpacedArrangement rowSpacing = Arrangements.spacedBy((float) (compact ? 22 : 18));
                    final SpacedArrangement columnSpacing = Arrangements.spacedBy((float) (compact ? 34 : 30));
                    final Modifier modifier = TestTags.tag(Decorations.decorate(SizeModifiers.fillMaxSize), "poster-grid");
                    // The non-short-circuit operator makes all three changed calls every time,
                    // whatever the earlier ones return.
                    if (composer.changedInstance(list) | composer.changed(callback) | composer.changed(itemCallback)) {
                        changed = true;
                    }
                    Object content = composer.rememberedValue();
                    // GridItems is rebuilt only when the list instance or a callback changed, or
                    // when nothing is remembered yet (the EMPTY marker), and the new value is
                    // stored back.
                    if (changed || content == emptyMarker) {
                        content = new GridItems(list, callback, itemCallback, 11);
                        composer.updateRememberedValue(content);
                    }
                    Grids.grid(cells, modifier, null, padding, columnSpacing, rowSpacing, null, false, null, (Function1) content, composer, 48, 916);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final BrowseViewModel viewModel = (BrowseViewModel) source;
                final State state = (State) theme;
                final Padding innerPadding = (Padding) obj;
                final app.state.k0_2 composer = (app.state.k0_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(innerPadding, "padding");
                // Same flag rule as kind 0: 4 when the padding changed, 2 when it did not.
                if ((flags & 6) == 0) {
                    flags |= (composer.changed(innerPadding) ? 4 : 2);
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    final Modifier screenModifier = TestTags.tag(PaddingModifiers.padding(SizeModifiers.fillMaxSize, innerPadding), "live-screen");
                    final MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.defaultAlignment, false);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap locals = composer.currentLocals();
                    final Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
                    final NodeFactory factory = NodeOps.factory;
                    // A layout node is started here and closed by end(true) after the branches
                    // below; it is created while inserting and reused otherwise.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    // Node properties are applied in a fixed order: measure policy, composition
                    // locals, key hash, init, then the materialized modifier.
                    ResourceStrings.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                    ResourceStrings.set(composer, locals, NodeOps.setLocals);
                    ResourceStrings.set(composer, hashCode, NodeOps.setKeyHash);
                    ResourceStrings.init(composer, NodeOps.initNode);
                    ResourceStrings.set(composer, materialized, NodeOps.setModifier);
                    // The loading message shows only while loading with no channels; if channels
                    // are already present the grid is shown even during a load.
                    if (((LiveUiState) state.getValue()).loading && ((LiveUiState) state.getValue()).channels.isEmpty()) {
                        // Each branch sits in its own replace group with a distinct key, closed by
                        // end(false), so switching branch replaces the previous content.
                        composer.startReplaceGroup(-1472022593);
                        HomeComponentsKt.emptyMessage("กำลังโหลดช่องทีวี…", null, composer, 6);
                        composer.end(false);
                    }
                    else if (((LiveUiState) state.getValue()).error != null && ((LiveUiState) state.getValue()).channels.isEmpty()) {
                        composer.startReplaceGroup(-1472019277);
                        final String error = ((LiveUiState) state.getValue()).error;
                        String s;
                        // A null error falls back to an empty string for errorState.
                        if (error == null) {
                            s = "";
                        }
                        else {
                            s = error;
                        }
                        final boolean viewModelChanged = composer.changedInstance(viewModel);
                        // The retry ClickAction is remembered and rebuilt only when the view model
                        // instance changes or nothing is stored yet.
                        Object retry = composer.rememberedValue();
                        if (viewModelChanged || retry == emptyMarker) {
                            retry = new ClickAction(viewModel, 2);
                            composer.updateRememberedValue(retry);
                        }
                        HomeComponentsKt.errorState("โหลดทีวีสดไม่สำเร็จ", s, (wf.a_2) retry, null, composer, 6);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1612171104);
                        // Channel cells use 190 when compact and 164 otherwise, with equal row and
                        // column spacing.
                        final AdaptiveCells cells = new AdaptiveCells(compact ? 190 : 164);
                        FixedPadding gridPadding;
                        if (compact) {
                            gridPadding = new FixedPadding(48, 20, 48, 20);
                        } else {
                            gridPadding = new FixedPadding(18, 18, 18, 18);
                        }
                        final Arrangement arrangement = Arrangements.defaultArrangement;
                        final SpacedArrangement rowSpacing = Arrangements.spacedBy((float) (compact ? 22 : 16));
                        final SpacedArrangement columnSpacing = Arrangements.spacedBy((float) (compact ? 22 : 16));
                        final boolean stateChanged = composer.changed(state);
                        final boolean callbackChanged = composer.changed(callback);
                        Object content = composer.rememberedValue();
                        // The grid content is rebuilt when state or callback changes, or when
                        // nothing is remembered yet.
                        if ((stateChanged | callbackChanged) || content == emptyMarker) {
                            content = new CompositeAction(15, state, callback);
                            composer.updateRememberedValue(content);
                        }
                        Grids.grid(cells, null, null, gridPadding, columnSpacing, rowSpacing, null, false, null, (Function1) content, composer, 0, 918);
                        composer.end(false);
                    }
                    // Closes the node started above; every branch reaches it.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 form: source is the view model, theme the state that invoke casts to State, and
     * callback the channel callback.
     */
    public ScreenContent(BrowseViewModel viewModel, boolean compact, ComposeState state, Function1 onChannelSelected){
        this.kind = 1;
        this.source = viewModel;
        this.compact = compact;
        this.theme = state;
        this.callback = onChannelSelected;
    }
}
