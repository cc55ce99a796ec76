/*
 * Packs many two-argument callbacks into one class: kind chooses a body in invoke, first and
 * second hold the captured values, and arg1 and arg2 are the call's arguments. Most bodies are
 * composable content that takes a Composer and an Integer of change flags. The others measure
 * subcomposed layouts, split a grid into columns, release removed slot values, react to player
 * events, launch a view-model coroutine or fill a text context menu. Case 0 builds a kind 1
 * instance and subcomposes it, so those two kinds work as a pair. The instance keeps only its
 * three final fields, and all mutable state lives in the captured objects and the Composer.
 */
package app.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.actions.StateAction;
import app.animation.CardFactory;
import app.browse.BrowseViewModel;
import app.browse.CatalogUiState;
import app.browse.DetailUiState;
import app.callbacks.ResultCallback;
import app.cast2.EmptyDevicesMessage;
import app.cast2.MemberReference;
import app.catalog.CatalogItem;
import app.catalog.CategorySpec;
import app.catalog.PlaybackRequest;
import kotlin.collections.CollectionsKt;
import app.composable.ComposableLambda;
import app.composable.RememberManager;
import app.content.ContentHolder;
import app.contextmenu.ContextMenuDataProvider;
import app.core.EffectLambda;
import app.core.ScrollLambda;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.episodes.TvScreensKt;
import app.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.DisplaySize;
import app.graphics.Color;
import app.grid.AdaptiveCells;
import app.home.HomeComponentsKt;
import app.input.OffsetMapping;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.MeasurePolicy;
import app.layout.SubcomposeMeasureScope;
import app.lazy.LazyItemProvider;
import app.lazy.LazyItemScope;
import app.lazy.LazyLayoutItems;
import app.lazy.LazyListContent;
import app.lazy.LazyMeasureScope;
import app.lazy.LazySlots;
import app.lazy.StickyHeaderPosition;
import app.material.ButtonComponent;
import app.material.OverlayContent;
import app.material.OverlayState;
import app.material.Texts;
import app.material.ThemedContent;
import app.material.Typography;
import app.material.TypographyKt;
import app.media.ActivePlayer;
import app.media.FlagSet;
import app.media.Period;
import app.media.PlayerEvents;
import app.media.Timeline;
import app.media.VideoSize;
import app.menu.ClassificationMenuItem;
import app.menu.ContextMenuData;
import app.menu.ContextMenuSession;
import app.menuactions.MenuItemsScope;
import app.menuui.ContextMenuUi;
import app.menuui.DrawableIcon;
import app.node.NodeFactory;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.painter.ImagePainter;
import app.playback.PlayerComposables;
import app.playerui.SurfacePresentationState;
import app.precondition.Requirements;
import app.selection.TextMenuItems;
import app.semantics.TextKt;
import app.slots.SlotWriter;
import app.state.ComposeState;
import app.state.Composer;
import app.state.ComposerSentinel;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.NodeLifecycleCallback;
import app.state.ProvidableLocal;
import app.state.RecomposeScope;
import app.state.RememberObserverHolder;
import app.state.ResourceStrings;
import app.state.State;
import app.state.StaticValue;
import app.surface.SurfaceRenderer;
import app.surface.SurfaceSpec;
import app.sync.SessionMutex;
import app.textfield.ClassificationResult;
import app.textfield.SelectionManager;
import app.textfield.TextClassifierHolder;
import app.textfield.TextClassifierLocals;
import app.textlayout.AnnotatedString;
import app.textlayout.TextRange;
import app.textlayout.TextRanges;
import app.textlayout.TextStyle;
import app.tv.TvLayouts;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.widgets.WidgetLayouts;
import player.PlayerScreen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Each instance must be built with first and second of the types its kind's case casts them to. A
 * mismatch only shows up as a ClassCastException when invoke runs.
 */
public final class ComposeLambda implements wf.e_2 {

    // Selects which lambda body invoke runs.
    public final int kind;

    /**
     * First captured value, read by every case. Its type is fixed by kind: for example a
     * MeasurePolicy for kind 0 and a LazyListContent for kinds 4 and 5.
     */
    public final Object first;

    /**
     * Second captured value. For the kinds that run nested content (1, 6, 15, 23) it is the
     * composable lambda that the body invokes or passes on.
     */
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The third int is ignored, and only kind, first and second are stored, so this builds the
     * same object as the first constructor.
     */
    public ComposeLambda(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the content lambda first but stores it in second, which matches the bodies that read
     * second as a ComposableLambda. Case 0 relies on this when it builds its kind 1 wrapper with
     * the ConstraintsScope as first.
     */
    public ComposeLambda(ComposableLambda content, Object first, int kind) {
        this.kind = kind;
        this.second = content;
        this.first = first;
    }

    /**
     * Runs the body chosen by kind. Composable bodies get a Composer in arg1 and an Integer of
     * change flags in arg2, and they return Unit. Kinds 0 and 5 return a measure result, and kind
     * 3 returns column sizes and positions.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.kind;
        ComposerSentinel empty = EmptyMarker.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Defaults shared by two cases. Case 24 fills classification only when a cached
        // classification matches the current text and range. Case 20 fills count only when a
        // positive total is known.
        TextClassification classification = null;
        Integer count = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                MeasurePolicy policy = (MeasurePolicy) first;
                ComposableLambda content = (ComposableLambda) second;
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) arg1;
                Constraints constraints = (Constraints) arg2;
                // The content is subcomposed once under the Unit slot id, wrapped in a kind 1
                // lambda so that it receives the current constraints through ConstraintsScope. The
                // measurables this produces go straight to the captured policy together with the
                // same constraints value.
                ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints.value);
                ComposeLambda wrapped = new ComposeLambda(content, constraintsScope, 1);
                return policy.measure(scope, scope.subcompose(unit, new ComposableLambda(-431986394, wrapped, true)), constraints.value);
            }
            case 1: {
                ComposableLambda content = (ComposableLambda) second;
                ConstraintsScope constraintsScope = (ConstraintsScope) first;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // The skip check passes the low bit of flags through. The second argument is false
                // only when the low two bits equal 2. When shouldExecute says no, the group must
                // be closed with skipToGroupEnd instead of running the content.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    content.invoke(constraintsScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RememberManager manager = (RememberManager) first;
                SlotWriter writer = (SlotWriter) second;
                int slot = (Integer) arg1;
                // Dispatches on the type of the slot value being removed. Lifecycle callbacks are
                // only queued on the manager, and StaticValue entries need no work. Remember
                // observers and recompose scopes first have their slot released through the
                // writer, and only then are they forgotten or released. Any other value is left
                // untouched.
                if (arg2 instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) arg2;
                    manager.callbacks.add(callback);
                } else if (!(arg2 instanceof StaticValue)) {
                    if (arg2 instanceof RememberObserverHolder) {
                        ResourceStrings.releaseSlot(writer, slot, arg2);
                        manager.forget((RememberObserverHolder) arg2);
                    } else if (arg2 instanceof RecomposeScope) {
                        ResourceStrings.releaseSlot(writer, slot, arg2);
                        ((RecomposeScope) arg2).release();
                    }
                }
                return unit;
            }
            case 3: {
                AdaptiveCells cells = (AdaptiveCells) first;
                HorizontalArrangement arrangement = (HorizontalArrangement) second;
                Density density = (Density) arg1;
                Constraints constraints = (Constraints) arg2;
                // A grid can only be split across a finite width, so an unbounded maxWidth is
                // reported through Requirements.fail before the column math runs.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Requirements.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.maxWidth(constraints.value);
                int spacing = density.roundToPx(arrangement.spacing());
                // Fits as many columns of at least minSize as the width allows, counting one
                // spacing per column. The width is padded by one spacing because n columns only
                // have n-1 gaps. Math.max keeps at least one column when minSize is wider than the
                // width. Example: width 1000, spacing 10 and minSize 150 give (1000+10)/(150+10) =
                // 6 columns.
                int columns = Math.max((width + spacing) / (density.roundToPx(cells.minSize) + spacing), 1);
                // Splits the free width evenly, giving the remainder to the first columns.
                int available = width - (columns - 1) * spacing;
                // Continuing the example: available = 1000 - 5*10 = 950, base 158 and remainder 2.
                // The sizes are therefore 159, 159, 158, 158, 158 and 158, which sum to exactly
                // 950.
                int baseSize = available / columns;
                int remainder = available % columns;
                ArrayList sizes = new ArrayList(columns);
                for (int i = 0; i < columns; i++) {
                    sizes.add(Integer.valueOf((i < remainder ? 1 : 0) + baseSize));
                }
                int[] sizesArray = CollectionsKt.toIntArray(sizes);
                int[] positions = new int[sizesArray.length];
                // The arrangement writes each column's offset into positions, computed for
                // left-to-right order across the full width. Sizes and positions are returned
                // together.
                arrangement.arrange(density, width, sizesArray, LayoutDirection.Ltr, positions);
                return new ResultCallback(15, sizesArray, positions, false);
            }
            case 4: {
                LazyListContent content = (LazyListContent) first;
                StickyHeaderPosition position = (StickyHeaderPosition) second;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The item provider is read afresh on every composition, so the index and key
                    // checks below see the current list.
                    LazyItemProvider itemsProvider = (LazyItemProvider) content.itemProviderLambda.invoke();
                    int index = position.index;
                    Object key = position.key;
                    // The cached index is only trusted while it still points at the same key.
                    if (index >= itemsProvider.itemCount() || !itemsProvider.getKey(index).equals(key)) {
                        // Falls back to a lookup by key. For example, if one item was inserted
                        // before a header cached at index 5, the key at 5 no longer matches,
                        // getIndex returns 6, and the stored index becomes 6. A -1 result leaves
                        // the stored index as it was.
                        index = itemsProvider.getIndex(key);
                        if (index != -1) {
                            position.index = index;
                        }
                    }
                    if (index != -1) {
                        // Both branches open a replace group, each with its own key, so the
                        // composer can tell whether the item was shown. When the key no longer
                        // exists, an empty group is emitted instead of item content.
                        composer.startReplaceGroup(-1664741271);
                        LazyLayoutItems.itemContent(itemsProvider, content.itemScope, index, position.key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.end(false);
                    }
                    // The effect lambda is recreated only when a different position object is
                    // captured. Otherwise the remembered one is reused, and it is handed to
                    // disposableEffect together with the item key.
                    boolean positionChanged = composer.changedInstance(position);
                    Object effect = composer.rememberedValue();
                    if (positionChanged || effect == empty) {
                        effect = new EffectLambda(13, position);
                        composer.updateRememberedValue(effect);
                    }
                    ResourceStrings.disposableEffect(key, (Function1) effect, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LazyListContent content = (LazyListContent) first;
                LazySlots slots = (LazySlots) second;
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) arg1;
                Constraints constraints = (Constraints) arg2;
                // Wraps the list content and the subcompose scope in a LazyMeasureScope and lets
                // the slots measure with the raw constraints value.
                return slots.measure(new LazyMeasureScope(content, scope), constraints.value);
            }
            case 6: {
                ComposableLambda content = (ComposableLambda) second;
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // Uses the same skip rule as kind 1, but the content runs inside the captured lazy
                // item scope.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    content.invoke(itemScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                CardFactory factory = (CardFactory) first;
                Modifier cardModifier = (Modifier) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Re-enters the card icon with flags from updateChangedFlags(49), independent of
                // the flags passed in arg2.
                factory.showIcon(cardModifier, composer, ResourceStrings.updateChangedFlags(49));
                return unit;
            }
            case 8: {
                ActivePlayer player = (ActivePlayer) first;
                Modifier playerModifier = (Modifier) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Re-enters the player view with the captured player and modifier and flags from
                // updateChangedFlags(1).
                PlayerComposables.playerView(player, playerModifier, composer, ResourceStrings.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                SurfacePresentationState state = (SurfacePresentationState) first;
                ActivePlayer player = (ActivePlayer) second;
                ActivePlayer listen = (ActivePlayer) arg1;
                PlayerEvents events = (PlayerEvents) arg2;
                Intrinsics.checkNotNullParameter(listen, "$this$listen");
                Intrinsics.checkNotNullParameter(events, "events");
                FlagSet flagSet = events.flags;
                // A new video size is stored only when event bit 25 is set, the listener's size is
                // not VideoSize.UNKNOWN, and its playback state is not 1. The size itself is read
                // from the captured player.
                if (flagSet.bits.get(25) && !Intrinsics.areEqual(listen.getVideoSize(), VideoSize.UNKNOWN) && listen.getPlaybackState() != 1) {
                    state.getClass();
                    DisplaySize size = SurfacePresentationState.readVideoSize(player);
                    state.videoSize.setValue(size);
                }
                // Event bit 26 sets coverSurface to false.
                if (flagSet.bits.get(26)) {
                    state.coverSurface.setValue(Boolean.FALSE);
                }
                // On event bit 2 the code decides whether to refresh the surface by tracking the
                // uid of the last period that had tracks. Without command 17 the timeline counts
                // as empty, which clears the remembered uid before the refresh.
                if (flagSet.bits.get(2)) {
                    state.getClass();
                    Timeline timeline;
                    if (player.isCommandAvailable(17)) {
                        timeline = player.getCurrentTimeline();
                    } else {
                        timeline = Timeline.EMPTY;
                    }
                    Intrinsics.checkNotNull(timeline);
                    if (timeline.isEmpty()) {
                        state.lastPeriodUid = null;
                    } else {
                        Period period = new Period();
                        // When command 30 is available and there are track groups, the current
                        // period's uid is remembered and the surface is refreshed.
                        if (player.isCommandAvailable(30) && !player.getCurrentTracks().groups.isEmpty()) {
                            state.lastPeriodUid = timeline.getPeriod(player.getCurrentPeriodIndex(), period, true).uid;
                        } else {
                            // Without tracks, a remembered period that still exists and whose
                            // window is the current media item returns early, skipping
                            // refreshSurface. In every other case the uid is cleared (or was
                            // already null) and the surface is refreshed.
                            Object lastUid = state.lastPeriodUid;
                            if (lastUid != null) {
                                int periodIndex = timeline.getIndexOfPeriod(lastUid);
                                if (periodIndex != -1) {
                                    int windowIndex = timeline.getPeriod(periodIndex, period, false).windowIndex;
                                    // Same item still playing: keep the surface as it is.
                                    if (player.getCurrentMediaItemIndex() == windowIndex) {
                                        return unit;
                                    }
                                }
                                state.lastPeriodUid = null;
                            }
                        }
                    }
                    state.refreshSurface(player);
                }
                return unit;
            }
            case 10: {
                PlaybackRequest request = (PlaybackRequest) first;
                ComposeState dialogState = (ComposeState) second;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The cast button stays disabled while there is no playback request.
                    boolean enabled = request != null;
                    Modifier buttonModifier = TextKt.withTag(SizeModifiers.size(modifier, 48), "wok-cast-button");
                    // The click action is remembered without a key, so it is created on the first
                    // composition and reused afterwards.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateAction(dialogState, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonComponent.iconButton((Function0) onClick, buttonModifier, enabled, null, null, EmptyDevicesMessage.CONTENT, composer, 1572918, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ContextMenuDataProvider provider = (ContextMenuDataProvider) first;
                ContextMenuSession session = (ContextMenuSession) second;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The derived state over provider.data is rebuilt only when the provider
                    // itself changes. Otherwise the remembered state is reused, and its current
                    // value is read on every composition that reaches the menu call.
                    boolean providerChanged = composer.changed(provider);
                    Object dataState = composer.rememberedValue();
                    if (providerChanged || dataState == empty) {
                        dataState = ResourceStrings.derivedStateOf(new MemberReference(0, provider, ContextMenuDataProvider.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                        composer.updateRememberedValue(dataState);
                    }
                    ContextMenuUi.menu(session, (ContextMenuData) ((State) dataState).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ContextMenuSession session = (ContextMenuSession) first;
                ContextMenuData data = (ContextMenuData) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Re-enters the menu with the captured session and data, using flags from
                // updateChangedFlags(1).
                ContextMenuUi.menu(session, data, composer, ResourceStrings.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                DrawableIcon icon = (DrawableIcon) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Re-enters the icon content with the captured drawable and flags from
                // updateChangedFlags(49).
                icon.content(drawable, composer, ResourceStrings.updateChangedFlags(49));
                return unit;
            }
            case 14: {
                List list = (List) first;
                Collection collection = (Collection) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Re-enters the chip row with the captured list and collection.
                PlayerComposables.chipRow(list, collection, composer, ResourceStrings.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                ImagePainter painter = (ImagePainter) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Re-enters the poster card with the captured painter and content.
                TvLayouts.posterCard(painter, content, composer, ResourceStrings.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                String message = (String) first;
                Function0 onRetry = (Function0) second;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Emits a column node directly, with 14 spacing and centered children. The
                    // node is created when inserting and reused otherwise. Its measure policy,
                    // local map, composite key hash and modifier are applied before any child is
                    // emitted, and end(true) closes it after the last child.
                    Modifier columnModifier = LayoutModifiers.padding(modifier, 24, 24, 24, 24, 0);
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.spacedBy(14), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ResourceStrings.set(composer, policy, UiNodeSetters.SET_MEASURE_POLICY);
                    ResourceStrings.set(composer, locals, UiNodeSetters.SET_LOCAL_MAP);
                    ResourceStrings.set(composer, Integer.valueOf(keyHash), UiNodeSetters.SET_COMPOSITE_KEY);
                    ResourceStrings.init(composer, UiNodeSetters.ON_REUSE);
                    ResourceStrings.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
                    long textColor = Color.WHITE;
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                    // A fixed bold white title in titleMedium style, then the message in the same
                    // white at 80% alpha, then a retry text button using the secondary tint.
                    Texts.text("เปิดวิดีโอไม่สำเร็จ", null, textColor, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                    Texts.text(message, null, Color.withAlpha(0.8f, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    ButtonComponent.textButton(onRetry, null, false, null, null, null, null, PlayerScreen.secondaryTint, composer, 805306368, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Function0 onBack = (Function0) first;
                PlaybackRequest request = (PlaybackRequest) second;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    // Follows the same node sequence as kind 16, but for a row: the back icon
                    // button comes first, then the title.
                    RowMeasurePolicy policy = RowLayout.measurePolicy(Arrangements.START, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
                    Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ResourceStrings.set(composer, policy, UiNodeSetters.SET_MEASURE_POLICY);
                    ResourceStrings.set(composer, locals, UiNodeSetters.SET_LOCAL_MAP);
                    ResourceStrings.set(composer, Integer.valueOf(keyHash), UiNodeSetters.SET_COMPOSITE_KEY);
                    ResourceStrings.init(composer, UiNodeSetters.ON_REUSE);
                    ResourceStrings.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
                    ButtonComponent.iconButton(onBack, null, false, null, null, PlayerScreen.primaryTint, composer, 1572864, 62);
                    // The request must be non-null here, since its item title is read without a
                    // check.
                    String title = request.item.title;
                    long textColor = Color.WHITE;
                    FontWeight weight = FontWeight.BOLD;
                    Texts.text(title, LayoutModifiers.padding(rowModifier, 0.0f, 0.0f, 14, 0.0f, 11), textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1573296, 0, 262072);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                java.util.List categories = (java.util.List) first;
                wf.c_2 onSelect = (wf.c_2) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                HomeComponentsKt.categoryChips(categories, onSelect, (app.state.k0_2) composer, ResourceStrings.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                ArrayList items = (ArrayList) first;
                wf.c_2 onSelect = (wf.c_2) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                HomeComponentsKt.continueRail(items, onSelect, (app.state.k0_2) composer, ResourceStrings.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                CategorySpec category = (CategorySpec) first;
                CatalogUiState uiState = (CatalogUiState) second;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A column holding the category title and, when a total is known, a count
                    // line.
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ResourceStrings.set(composer, policy, UiNodeSetters.SET_MEASURE_POLICY);
                    ResourceStrings.set(composer, locals, UiNodeSetters.SET_LOCAL_MAP);
                    ResourceStrings.set(composer, Integer.valueOf(keyHash), UiNodeSetters.SET_COMPOSITE_KEY);
                    ResourceStrings.init(composer, UiNodeSetters.ON_REUSE);
                    ResourceStrings.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
                    Texts.text(category.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    // The count is shown only when the state exists and its total is positive. For
                    // example, a totalCount of 0 or a null uiState leaves count null, and only an
                    // empty replace group is emitted.
                    if (uiState != null) {
                        int total = uiState.total;
                        Integer boxedTotal = total;
                        if (total > 0) {
                            count = boxedTotal;
                        }
                    }
                    if (count == null) {
                        // The empty branch and the count branch use different replace group keys.
                        // end(false) closes this group, and end(true) then closes the column node.
                        composer.startReplaceGroup(-843083244);
                    } else {
                        composer.startReplaceGroup(-843083243);
                        // The count is placed between two fixed text fragments by m and drawn in
                        // the bodySmall style.
                        Texts.text(android.support.v4.media.d_2.m("ทั้งหมด ", " เรื่อง", count.intValue()), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                CategorySpec category = (CategorySpec) first;
                wf.a_2 onClick = (wf.a_2) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Re-enters the category item with the captured spec and click action.
                TvScreensKt.CategoryItem(category, onClick, composer, ResourceStrings.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                BrowseViewModel viewModel = (BrowseViewModel) first;
                DetailUiState detailState = (DetailUiState) second;
                String reason = (String) arg1;
                String detail = (String) arg2;
                // Reason and detail must be non-null. The item is taken from the current detail
                // state, and the view model, item, reason and detail are handed to a coroutine
                // started through CoroutineBuilders.launch.
                Intrinsics.checkNotNullParameter(reason, "reason");
                Intrinsics.checkNotNullParameter(detail, "detail");
                CatalogItem item = detailState.detail.item;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(item, "item");
                CoroutineBuilders.launch(androidx.lifecycle.r0_2.h(viewModel), null, null,
                        new androidx.lifecycle.i0_2(viewModel, item, reason, detail, null, 9), 3);
                return unit;
            }
            case 23: {
                Modifier overlayModifier = (Modifier) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Re-enters the overlay with the captured modifier and content, using flags from
                // updateChangedFlags(49).
                PlayerComposables.overlay(overlayModifier, content, composer, ResourceStrings.updateChangedFlags(49));
                return unit;
            }
            case 24: {
                SelectionManager manager = (SelectionManager) first;
                CoroutineScope scope = (CoroutineScope) second;
                MenuItemsScope menu = (MenuItemsScope) arg1;
                Context context = (Context) arg2;
                // Fills a text context menu. The text comes from the transformed text, and the
                // selection's start and end are each passed through offsetMapping before use. A
                // missing transformed text or selection leaves text or range null.
                boolean editable = manager.isEditable();
                AnnotatedString transformed = manager.getTransformedText();
                String text;
                if (transformed != null) {
                    text = transformed.text;
                } else {
                    text = null;
                }
                TextRange selection = manager.selection;
                TextRange range;
                if (selection != null) {
                    long packed = selection.packedValue;
                    OffsetMapping mapping = manager.offsetMapping;
                    // Start is stored in the upper 32 bits, end in the lower 32 bits.
                    long mapped = TextRanges.pack(mapping.mapOffset((int) (packed >> 32)), mapping.mapOffset((int) (packed & 0xffffffffL)));
                    range = new TextRange(mapped);
                } else {
                    range = null;
                }
                TextClassifierHolder holder = manager.textClassifier;
                // defaultItems adds the standard items and runs exactly once on every path below.
                ScrollLambda defaultItems = new ScrollLambda(manager, scope, context, 14);
                ProvidableLocal classifierLocal = TextClassifierLocals.LOCAL_CLASSIFIER;
                // Classification is consulted only on SDK 28 or later, and only when text, a range
                // and a classifier holder are all present.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && holder != null && holder instanceof TextClassifierHolder) {
                    long rangeValue = range.packedValue;
                    Object owner = holder.owner;
                    SessionMutex lock = holder.lock;
                    // tryLock never waits: if the lock is held elsewhere, the cached result is
                    // skipped and the menu is built as if nothing had been classified. A cached
                    // result is used only when both its range and its text equal the current ones.
                    if (lock.tryLock()) {
                        ClassificationResult value = (ClassificationResult) holder.lastResult.getValue();
                        classification = value != null && TextRange.rangeEquals(rangeValue, value.range) && Intrinsics.areEqual(text, value.text) ? value.classification
                                : null;
                        lock.unlock(null);
                    }
                    if (classification == null) {
                        defaultItems.invoke(menu);
                    } else {
                        // With actions, action 0 goes before the default items and the actions
                        // from index 1 onward go after them. For example, three actions give item
                        // 0, then the defaults, then items 1 and 2. Without actions, one item with
                        // index -1 is added only if the classification has an icon or a label and
                        // also an intent or a click listener.
                        if (!classification.getActions().isEmpty()) {
                            ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, 0);
                            menu.items.add(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, -1);
                            menu.items.add(item);
                        }
                        defaultItems.invoke(menu);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (int i = 0; i < size; i++) {
                            RemoteAction action = actions.get(i);
                            if (i > 0) {
                                ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, i);
                                menu.items.add(item);
                            }
                        }
                    }
                    // addDefaults always runs last on this path, since text and range are known to
                    // be non-null here.
                    TextMenuItems.addDefaults(menu, context, editable, text, range.packedValue);
                } else {
                    defaultItems.invoke(menu);
                    // On this path the default text items need both text and a range, so a missing
                    // selection adds only the manager's standard items.
                    if (text != null && range != null) {
                        TextMenuItems.addDefaults(menu, context, editable, text, range.packedValue);
                    }
                }
                return unit;
            }
            case 25: {
                Modifier containerModifier = (Modifier) first;
                Function1 content = (Function1) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Re-enters the container with the captured modifier and content.
                WidgetLayouts.container(containerModifier, content, composer, ResourceStrings.updateChangedFlags(1));
                return unit;
            }
            case 26: {
                SurfaceRenderer renderer = (SurfaceRenderer) first;
                SurfaceSpec spec = (SurfaceSpec) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Re-enters the renderer content with the captured spec.
                renderer.content(spec, composer, ResourceStrings.updateChangedFlags(1));
                return unit;
            }
            case 27: {
                ThemedContent themed = (ThemedContent) first;
                ContentHolder holder = (ContentHolder) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Re-enters the themed content with the captured holder.
                themed.content(holder, composer, ResourceStrings.updateChangedFlags(1));
                return unit;
            }
            default: {
                OverlayContent overlay = (OverlayContent) first;
                OverlayState overlayState = (OverlayState) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Every kind above 27 lands here and re-enters the overlay content with the
                // captured state.
                overlay.content(overlayState, composer, ResourceStrings.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
