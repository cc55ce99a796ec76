/*
 * Supplies the two composable bodies that run inside a padded scaffold slot, selected by variant.
 * Variant 0 forwards its stored navigation, view-model, install and profile arguments to
 * AppScreens.showTvScreen. Variant 1 builds one top-start box that fills the screen. The box holds
 * an optional filter chip row. It then holds one of three content states (loading message, item
 * list or error state) chosen from CatalogUiState. Last comes an optional bottom "load more"
 * button. The untyped fields are shared slots whose types depend on the constructor that filled
 * them, and invoke casts them back to those types.
 */
package app.ui;

import app.auth.MemberProfile;
import app.browse.BrowseViewModel;
import app.browse.CatalogUiState;
import app.catalog.Category;
import app.catalog.CategorySpec;
import kotlin.jvm.internal.Intrinsics;
import app.chips.ChipRow;
import kotlin.collections.CollectionsKt;
import app.compose.Arrangement;
import app.compose.BoxKt;
import app.compose.BoxScopeImpl;
import app.compose.ComposeModifiers;
import app.compose.LambdaDispatch;
import layout.PaddingValues;
import app.compose.RawStream;
import app.compose.Spacing;
import app.compose.VerticalAlignment;
import app.effects.ShimmerUtils;
import app.episodes.StateLambda;
import app.episodes.ViewModelAction;
import app.filters.FilterLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.home.HomeComponentsKt;
import kotlin.Pair;
import kotlin.Unit;
import app.layout.MeasurePolicy;
import app.material.ButtonComponent;
import app.navigation.NavController;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeInit;
import app.node.NodeSetter;
import app.runtime.ComposableLambdaKt;
import app.shapes.ArrangementKt;
import app.state.ComposeState;
import app.state.Composer;
import app.state.CompositionContext;
import app.state.EmptyMarker;
import app.state.EmptyMarkerValue;
import app.state.ResourceStrings;
import app.state.StateHolder;
import app.uicore.Alignment;
import app.uicore.AlignmentCompanion;
import app.uicore.Modifier;
import app.uicore.ModifierCompanion;
import app.uicore.ModifierUtils;
import app.update.InstallStep;

import java.util.List;

public final class BrowseContent implements wf.f_2 {
    /** Selects which composable body this lambda runs: 0 = TV screen, 1 = catalog browse. */
    public final int variant;
    /**
     * Holds the NavController in variant 0 and the CategorySpec in variant 1. The same is true of
     * state, selection, content, target and holder, which each carry a different type per variant,
     * so a field must be read only by the branch whose constructor set it.
     */
    public final Object source;
    public final BrowseViewModel viewModel;
    public final Function1 onItemClick;
    public final Object state;
    public final boolean tvMode;
    public final Object selection;
    public final Object content;
    public final Object target;
    public final Object holder;

    /**
     * Catalog constructor (variant 1). categorySpec drives the filter lists and the loading label,
     * while categorySpec2 is the key passed to the view-model actions. composeState3 is stored in
     * holder and later cast to StateHolder, so the caller must pass an object that is one.
     */
    public BrowseContent(CategorySpec categorySpec, boolean z, ComposeState composeState, ComposeState composeState2, CatalogUiState catalogUiState, Function1 consumer, ComposeState composeState3, BrowseViewModel browseViewModel, CategorySpec categorySpec2) {
        this.variant = 1;
        this.source = categorySpec;
        this.tvMode = z;
        this.state = composeState;
        this.selection = composeState2;
        this.content = catalogUiState;
        this.onItemClick = consumer;
        this.holder = composeState3;
        this.viewModel = browseViewModel;
        this.target = categorySpec2;
    }

    /**
     * TV-screen constructor (variant 0). The three actions go into selection, content and holder,
     * and the install step goes into state, in the order invoke expects when it passes them to
     * showTvScreen.
     */
    public BrowseContent(MemberProfile memberProfile, NavController navController, BrowseViewModel browseViewModel, Function0 action, Function0 action2, Function0 action3, Function1 consumer, InstallStep installStep, boolean z) {
        this.variant = 0;
        this.source = navController;
        this.viewModel = browseViewModel;
        this.onItemClick = consumer;
        this.state = installStep;
        this.tvMode = z;
        this.selection = action;
        this.content = action2;
        this.target = memberProfile;
        this.holder = action3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                NavController navController = (NavController) this.source;
                InstallStep installStep = (InstallStep) this.state;
                Function0 action = (Function0) this.selection;
                Function0 action2 = (Function0) this.content;
                MemberProfile memberProfile = (MemberProfile) this.target;
                Function0 action3 = (Function0) this.holder;
                PaddingValues paddingValues = (PaddingValues) obj;
                c1.k0_2 composer = (c1.k0_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the caller left bits 2 and 4 of the flags clear, they are filled with 4 if
                // padding changed since the last composition, or 2 if not. For example, incoming
                // flags 16 with unchanged padding become 18.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18. With flags 18 this
                // gives false, which lets shouldExecute skip the body. With flags 20 it gives 16,
                // so the body runs.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    Modifier modifierPadding = ComposeModifiers.padding(ModifierCompanion.INSTANCE, paddingValues);
                    // The padding is turned into a modifier here rather than passed on raw, and
                    // the flags argument is 0 regardless of the flags computed above.
                    AppScreens.showTvScreen(navController, this.viewModel, (wf.c_2) this.onItemClick, installStep, this.tvMode, (wf.a_2) action, (wf.a_2) action2, memberProfile, (wf.a_2) action3, modifierPadding, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CategorySpec categorySpec = (CategorySpec) this.source;
                // The category read from the first spec decides whether filter chips are shown and
                // which filter list they use.
                Category category = categorySpec.provider;
                ComposeState filterState = (ComposeState) this.state;
                ComposeState selectionState = (ComposeState) this.selection;
                CatalogUiState catalogUiState = (CatalogUiState) this.content;
                StateHolder stateHolder = (StateHolder) this.holder;
                CategorySpec categorySpec2 = (CategorySpec) this.target;
                PaddingValues paddingValues2 = (PaddingValues) obj;
                c1.k0_2 composer2 = (c1.k0_2) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(paddingValues2) ? 4 : 2;
                }
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    // Root box of the catalog body: full size inside the scaffold padding,
                    // children aligned top-start. The node is started here, and its measure
                    // policy, locals, key hash and modifier are set before any child is emitted.
                    // It is closed by the endGroup(true) near the end of this branch.
                    Modifier modifierPadding2 = ComposeModifiers.padding(RawStream.FILL_MAX_SIZE, paddingValues2);
                    Alignment topStart = AlignmentCompanion.TopStart;
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
                    int compositeKeyHash = Long.hashCode(composer2.compositionKey);
                    CompositionContext compositionContext = composer2.compositionContext();
                    Modifier modifierMaterialize = ModifierUtils.materialize(composer2, modifierPadding2);
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    composer2.startNode();
                    // On first composition a new layout node is created. On later recompositions
                    // the existing node is reused and the setters below update it only where
                    // values differ.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ResourceStrings.set(composer2, measurePolicyBoxMeasurePolicy, setMeasurePolicy);
                    NodeSetter setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ResourceStrings.set(composer2, compositionContext, setResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    ResourceStrings.set(composer2, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    NodeInit setCompositionContext = ComposeUiNode.SetCompositionContext;
                    ResourceStrings.init(composer2, setCompositionContext);
                    NodeSetter setModifier = ComposeUiNode.SetModifier;
                    ResourceStrings.set(composer2, modifierMaterialize, setModifier);
                    // Anime and movie catalogs show a filter chip row above the content.
                    boolean hasFilters = category == Category.ANIME || category == Category.MOVIE;
                    // Every content branch below is offset downward by this amount, 62 when the
                    // chip row is drawn at the top of the same box and 0 otherwise. This keeps the
                    // list, loading message and error state from sitting under the chips.
                    float topPadding;
                    if (hasFilters) {
                        topPadding = 62;
                    } else {
                        topPadding = 0;
                    }
                    boolean tvMode = this.tvMode;
                    EmptyMarkerValue empty = EmptyMarker.EMPTY;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    if (hasFilters) {
                        // Each branch opens its own replaceable group with a distinct key. The
                        // else branch opens and closes an empty one, so the group structure stays
                        // consistent when the category switches between filtered and unfiltered.
                        composer2.startReplaceableGroup(-921448921);
                        List objRememberedValue5;
                        // Anime gets a six-entry list and movie a seven-entry list. Both start
                        // with an "all" entry, and the ids are what FilterLambda receives along
                        // with the spec and both filter states.
                        if (category == Category.ANIME) {
                            Pair[] episodeDataArr = new Pair[6];
                            episodeDataArr[0] = new Pair<>("all", "\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14");
                            episodeDataArr[1] = new Pair<>("dubbed", "\u0e1e\u0e32\u0e01\u0e22\u0e4c\u0e44\u0e17\u0e22");
                            episodeDataArr[2] = new Pair<>("subbed", "\u0e0b\u0e31\u0e1a\u0e44\u0e17\u0e22");
                            episodeDataArr[3] = new Pair<>("japan", "\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19");
                            episodeDataArr[4] = new Pair<>("china", "\u0e08\u0e35\u0e19 \u00b7 Donghua");
                            episodeDataArr[5] = new Pair<>("movie", "The Movie");
                            objRememberedValue5 = CollectionsKt.listOf(episodeDataArr);
                        } else {
                            Pair[] episodeDataArr2 = new Pair[7];
                            episodeDataArr2[0] = new Pair<>("all", "\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14");
                            episodeDataArr2[1] = new Pair<>("thai", "\u0e2b\u0e19\u0e31\u0e07\u0e44\u0e17\u0e22");
                            episodeDataArr2[2] = new Pair<>("korea", "\u0e2b\u0e19\u0e31\u0e07\u0e40\u0e01\u0e32\u0e2b\u0e25\u0e35");
                            episodeDataArr2[3] = new Pair<>("china", "\u0e2b\u0e19\u0e31\u0e07\u0e08\u0e35\u0e19");
                            episodeDataArr2[4] = new Pair<>("japan", "\u0e2b\u0e19\u0e31\u0e07\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19");
                            episodeDataArr2[5] = new Pair<>("asia", "\u0e40\u0e2d\u0e40\u0e0a\u0e35\u0e22\u0e2d\u0e37\u0e48\u0e19 \u0e46");
                            episodeDataArr2[6] = new Pair<>("western", "\u0e2b\u0e19\u0e31\u0e07\u0e1d\u0e23\u0e31\u0e48\u0e07");
                            objRememberedValue5 = CollectionsKt.listOf(episodeDataArr2);
                        }
                        Modifier modifierPaddingWith = ComposeModifiers.paddingWith(RawStream.fill(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                        // Chip spacing is 48 in TV mode and 16 otherwise, so chips are spread
                        // wider on the TV layout.
                        Arrangement arrangementSpacedBy = ComposeModifiers.spacedBy(2, tvMode ? (float) 48 : 16);
                        VerticalAlignment vertical = Spacing.spacedBy(9);
                        // The chip click handler is rebuilt when the list instance, the spec or
                        // either filter state changes, or when nothing has been remembered yet.
                        // Otherwise the cached FilterLambda is reused across recompositions.
                        boolean zChanged = composer2.changedInstance(objRememberedValue5) | composer2.changed(categorySpec) | composer2.changed(filterState) | composer2.changed(selectionState);
                        Object objChipRow = composer2.rememberedValue();
                        if (zChanged || objChipRow == empty) {
                            objChipRow = new FilterLambda(objRememberedValue5, categorySpec, filterState, selectionState, 5);
                            composer2.updateRememberedValue(objChipRow);
                        }
                        ChipRow.chipRow(modifierPaddingWith, null, arrangementSpacedBy, vertical, null, null, false, null, (Function1) objChipRow, composer2, 24582, 490);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-919267451);
                        composer2.endGroup(false);
                    }
                    BrowseViewModel browseViewModel = this.viewModel;
                    // Loading branch: taken when there is no state yet, or when the list is empty
                    // while loading is true. Example: items empty and loading true shows the
                    // message; items empty and loading false falls through to the checks below.
                    if (catalogUiState == null || (catalogUiState.items.isEmpty() && catalogUiState.loading)) {
                        composer2.startReplaceableGroup(1910012052);
                        Modifier modifierPaddingWith2 = ComposeModifiers.paddingWith(companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                        MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxKt.boxMeasurePolicy(topStart, false);
                        int compositeKeyHash2 = Long.hashCode(composer2.compositionKey);
                        CompositionContext compositionContext2 = composer2.compositionContext();
                        Modifier modifierMaterialize2 = ModifierUtils.materialize(composer2, modifierPaddingWith2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ResourceStrings.set(composer2, measurePolicyBoxMeasurePolicy2, setMeasurePolicy);
                        ResourceStrings.set(composer2, compositionContext2, setResolvedCompositionLocals);
                        ResourceStrings.set(composer2, Integer.valueOf(compositeKeyHash2), setCompositeKeyHash);
                        ResourceStrings.init(composer2, setCompositionContext);
                        ResourceStrings.set(composer2, modifierMaterialize2, setModifier);
                        // The loading text is composed from a fixed string, the spec's count and a
                        // trailing ellipsis.
                        HomeComponentsKt.emptyMessage(android.support.v4.media.d_2.n("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e2b\u0e25\u0e14", categorySpec.count, "\u2026"), null, composer2, 0);
                        // endGroup(true) closes the inner box node and endGroup(false) closes the
                        // replaceable group. Both are needed, in this order, to balance startNode
                        // and startReplaceableGroup.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else if (catalogUiState.error == null || !catalogUiState.items.isEmpty()) {
                        composer2.startReplaceableGroup(-918851834);
                        List list = catalogUiState.items;
                        Modifier modifierPaddingWith3 = ComposeModifiers.paddingWith(companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                        boolean zChanged2 = composer2.changed(stateHolder);
                        Object objRememberedValue9 = composer2.rememberedValue();
                        // The scroll or state callback is remembered per StateHolder and recreated
                        // only when that holder changes.
                        if (zChanged2 || objRememberedValue9 == empty) {
                            objRememberedValue9 = new StateLambda(stateHolder, 1);
                            composer2.updateRememberedValue(objRememberedValue9);
                        }
                        HomeComponentsKt.itemList(list, (wf.c_2) this.onItemClick, modifierPaddingWith3, (wf.c_2) objRememberedValue9, composer2, 0, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1910016965);
                        Modifier modifierPaddingWith4 = ComposeModifiers.paddingWith(companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                        MeasurePolicy measurePolicyBoxMeasurePolicy3 = BoxKt.boxMeasurePolicy(topStart, false);
                        int compositeKeyHash3 = Long.hashCode(composer2.compositionKey);
                        CompositionContext compositionContext3 = composer2.compositionContext();
                        Modifier modifierMaterialize3 = ModifierUtils.materialize(composer2, modifierPaddingWith4);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ResourceStrings.set(composer2, measurePolicyBoxMeasurePolicy3, setMeasurePolicy);
                        ResourceStrings.set(composer2, compositionContext3, setResolvedCompositionLocals);
                        ResourceStrings.set(composer2, Integer.valueOf(compositeKeyHash3), setCompositeKeyHash);
                        ResourceStrings.init(composer2, setCompositionContext);
                        ResourceStrings.set(composer2, modifierMaterialize3, setModifier);
                        String str = catalogUiState.error;
                        // The error action is keyed on the view-model instance and categorySpec2,
                        // so switching catalog spec rebuilds it with the new key.
                        boolean zChanged3 = composer2.changedInstance(browseViewModel) | composer2.changed(categorySpec2);
                        Object objRememberedValue10 = composer2.rememberedValue();
                        if (zChanged3 || objRememberedValue10 == empty) {
                            objRememberedValue10 = new ViewModelAction(browseViewModel, categorySpec2, 0);
                            composer2.updateRememberedValue(objRememberedValue10);
                        }
                        // The error view gets a fixed headline, the error text from the state and
                        // the remembered action. The trailing 6 is the changed-flags argument.
                        HomeComponentsKt.errorState("\u0e42\u0e2b\u0e25\u0e14\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08", str, (wf.a_2) objRememberedValue10, null, composer2, 6);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    }
                    // A "load more" button is shown while fewer items are loaded than the catalog total.
                    List items;
                    // Example: 20 items loaded with total 50 shows the button. At 50 of 50, or
                    // with an empty list or no state, the else branch emits an empty group
                    // instead.
                    if (catalogUiState != null && !(items = catalogUiState.items).isEmpty() && items.size() < catalogUiState.total) {
                        composer2.startReplaceableGroup(-918449671);
                        boolean zChanged4 = composer2.changedInstance(browseViewModel) | composer2.changed(categorySpec2);
                        Object objRememberedValue11 = composer2.rememberedValue();
                        if (zChanged4 || objRememberedValue11 == empty) {
                            // Same keys as the error action, but ViewModelAction variant 1 rather
                            // than 0, so the two actions run different view-model paths.
                            objRememberedValue11 = new ViewModelAction(browseViewModel, categorySpec2, 1);
                            composer2.updateRememberedValue(objRememberedValue11);
                        }
                        Function0 action4 = (Function0) objRememberedValue11;
                        Alignment alignment = AlignmentCompanion.BottomCenter;
                        // The button is aligned bottom-center within the root box and inset 48 in
                        // TV mode or 20 otherwise. It gets a shimmer with a 28 dp shape and a 1.06
                        // scale, and its label is a composable lambda built from catalogUiState.
                        ButtonComponent.Button(action4,
                                ShimmerUtils.shimmer(ComposeModifiers.paddingAll(BoxScopeImpl.INSTANCE.align(companion, alignment), tvMode ? (float) 48 : 20), ArrangementKt.dp(28), 1.06f,
                                        composer2, 9), null, 0L, 0L, null, ComposableLambdaKt.composableLambda(-1727981719, new LambdaDispatch(24, catalogUiState), composer2), composer2,
                                12582912);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-917853851);
                        composer2.endGroup(false);
                    }
                    // Closes the root box node opened before the chip row, so every child above
                    // belongs to it.
                    composer2.endGroup(true);
                } else {
                    // Skipped composition keeps the previous output of the whole catalog body.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
