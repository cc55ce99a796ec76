/*
 * Packs about twenty small callbacks into one Function1, for scrolling, layout, text fields, menus,
 * lifecycle effects, grids and failure handling. The int label picks which branch invoke runs, and
 * first, second and third hold the values that branch captured, so every branch casts them to its
 * own types. Every branch also casts the invoke argument to its own type. Some branches draw,
 * place or mutate text-editing state, and some build menu or grid content. Disposable-effect
 * branches register something and return an object that undoes the registration. Three branches
 * delegate to private helpers, and the whole dispatch runs inside a try that rethrows any
 * throwable unchanged.
 */
package app.core;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.media.session.DrawContextState;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;

import actions.ClickLambda;
import actors.ChannelActor;
import adjustment.SelectionAdjustment;
import alignment.Arrangement;
import channels.BufferedQueue;
import channels.QueueResults;
import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;
import kotlin.collections.EmptyList;
import common.ContentPadding;
import common.DisposeCallback;
import common.LabelLambda;
import composable.ComposableBlock;
import contextmenu.ClassifierEntry;
import contextmenu.ContextMenuModel;
import contextmenu.MenuAction;
import contextmenu.MenuDismisser;
import contextmenu.MenuEntry;
import contextmenu.MenuKeys;
import contextmenu.MenuSeparator;
import kotlinx.coroutines.CancellableContinuation;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import drawing.DrawingLayer;
import drawing.FillStyle;
import drawing.PaintScope;
import drawing.PaintStyle;
import drawscope.MeasureScope;
import drawutils.StringHelpers;
import editing.EditProcessor;
import errors.UnmatchedBranchException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import geometry.Velocity;
import gesture.DragObserver;
import graphics.ArgbColor;
import graphics.BrushSource;
import graphics.DrawCanvas;
import graphics.DrawPaint;
import graphics.DropShadow;
import gridcontent.CardSize;
import gridcontent.GridItemContent;
import icons.IconLambda;
import input.CommitEdit;
import input.EditorValue;
import input.InputSession;
import input.OffsetTranslator;
import input.PasswordMask;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import keys.KeyLambda;
import kotlin.Unit;
import launchers.RemoteActionLambda;
import lazy.DeleteLambda;
import lazy.GridScope;
import lifecycle.DisposalAction;
import lifecycle.EventObserver;
import lifecycle.LifecycleHandler;
import listeners.Listener;
import material.AnimateToTask;
import material.BottomSheetHandle;
import material.Dimens;
import material.ObservedFlow;
import material.PlaybackNode;
import material.SettleCompletion;
import math.Units;
import menu.MenuScope;
import menubuilder.MenuDivider;
import menubuilder.MenuListBuilder;
import models.ContentPage;
import owners.ListenerOwner;
import placement.ChildPlacer;
import placement.LookaheadAware;
import placement.MeasuredChild;
import placement.PlacementMeasureScope;
import player.PlayerHandle;
import pointer.PointerChange;
import kotlin.reflect.KProperty;
import reporting.FailureHandler;
import runtime.DisposableScope;
import runtime.MutableValue;
import runtime.ObservableState;
import saveable.RegistryEntry;
import saveable.SaveableRegistry;
import screens.ElementCallback;
import screens.ListKeyLambda;
import scroll.Axis;
import scroll.FlingState;
import scroll.ScrollConfig;
import scroll.ScrollerState;
import scroll.ScrollingLogic;
import selection.CachedOffset;
import selection.MenuCommand;
import selection.SelectionCommand;
import selection.SelectionCommandScope;
import selection.TextSelectionManager;
import semantics.ActionKeys;
import semantics.Holder;
import semantics.LabeledAction;
import semantics.SemanticsDelegates;
import semantics.SemanticsReceiver;
import statelist.ObserverList;
import style.Decoration;
import style.ForegroundStyle;
import style.UnspecifiedForeground;
import text.PackedRange;
import text.ParagraphEntry;
import text.ParagraphSet;
import text.SpanStyleSpec;
import text.StyledText;
import text.TextLayoutInput;
import text.TextLayoutOutput;
import textfield.ActionController;
import textfield.KeyCommand;
import textfield.KeyInputHandler;
import textfield.LayoutResultHolder;
import textfield.MenuItemKind;
import textfield.StackNode;
import textfield.TextFieldSession;
import textfield.UndoStack;
import utils.Factories;
import viewlisteners.ViewPlayerListener;
import viewmodels.BrowseUiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * One instance stands for exactly one behaviour, fixed at construction by label. Nothing checks
 * that the captured objects match the label, so a mismatched pair only fails with a
 * ClassCastException when invoke first runs.
 */
public final class ScrollLambda implements wf.c_2 {
    /**
     * Labels 0 to 18 select an explicit branch of invoke, and labels 15, 17 and 18 go to a private
     * helper. Any other value falls into the default branch, which treats the captured values as a
     * failure handler, a channel actor and an element callback.
     */
    public final int label;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captured values in the order given; callers pass the label last. The two typed
     * constructors below set labels 15 and 16 for the scroll and animate branches.
     */
    public ScrollLambda(Object first, Object second, Object third, int label) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Scrolls by one animation frame's delta and cancels the awaiting continuation when the scroll
     * does not use the whole delta, so an animation stops once it hits an edge.
     */
    private final Object cancelScrollAnimation(Object input) {
        ScrollerState scrollerState = (ScrollerState) first;
        CancellableContinuation continuation = (CancellableContinuation) second;
        FlingState flingState = (FlingState) third;
        // The argument must be a boxed Float; a null argument fails on unboxing before any
        // scrolling happens.
        float delta = (Float) input;
        float sign;
        // The sign is +1 when reverseDirection is set and -1 otherwise. It is applied once here
        // and again at the end, and since sign * sign is 1 the consumed value comes back in the
        // same direction as delta.
        if (scrollerState.reverseDirection) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float scaledDelta = sign * delta;
        ScrollingLogic logic = scrollerState.scrollingLogic;
        // Turns the signed float into the logic's packed offset, reversing it when the logic says
        // so, before it is dispatched.
        long offset = logic.reverseIfNeeded(logic.toOffset(scaledDelta));
        ScrollingLogic scopeLogic = flingState.scrollingLogic;
        // Dispatches through the fling state's scrolling logic and its scroll scope with source 1,
        // then reverses the result if needed and converts it back to a float. Finally it
        // multiplies by sign. For example, with delta 10 and a result that converts back to 4, the
        // check below sees 4 < 10 and cancels.
        float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.scrollScope, offset, 1))) * sign;
        // Absolute values make the check ignore direction. Any partial consumption cancels the
        // animation, while consuming exactly delta or more does not.
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
            CancellationException exception = new CancellationException(message);
            exception.initCause(null);
            // Cancelling only signals the continuation; this method still returns Unit normally to
            // its caller.
            continuation.cancel(exception);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the content clipped to a band around one aligned item of the width held in pager,
     * widened on each side by EdgeSpacing and clamped to the layer's width.
     */
    private final Object performPagerFling(Object input) {
        Pager pager = (Pager) first;
        ContentPadding contentPadding = (ContentPadding) second;
        Arrangement arrangement = (Arrangement) third;
        MeasureScope scope = (MeasureScope) input;
        // The packed value holds a float width in its high 32 bits and a float height in its low
        // 32 bits; both are unpacked with intBitsToFloat.
        long packedSize = ((Velocity) pager.get()).packedValue;
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        // A width of zero or less skips the clip entirely and draws the content unclipped.
        if (width > 0.0F) {
            float spacing = scope.toPx(Dimens.EdgeSpacing);
            DrawingLayer layer = scope.layer;
            float startPadding = scope.toPx(contentPadding.startPadding(scope.getLayoutDirection()));
            float endPadding = scope.toPx(contentPadding.endPadding(scope.getLayoutDirection()));
            // The space to align within is the layer width minus the start and end padding, and
            // both widths are rounded to int. Adding startPadding turns the aligned offset into a
            // layer x position; for example, if align returns 150 with startPadding 16, start is
            // 166.
            float start = arrangement.align(Units.roundToInt(width), Units.roundToInt(Float.intBitsToFloat((int) (layer.getSize() >> 32)) - startPadding - endPadding),
                    scope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = width / two;
            // center minus halfWidth is start again, so left is start - spacing and right is start
            // + width + spacing. With start 166, width 100 and spacing 8 that gives 158 and 274
            // before clamping.
            float center = start + halfWidth;
            float rawLeft = center - halfWidth - spacing;
            // Clamping keeps the band inside the layer: left never goes below 0 and right never
            // goes past the layer width.
            float left = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = center + halfWidth + spacing;
            float layerWidth = Float.intBitsToFloat((int) (layer.getSize() >> 32));
            float right = rawRight > layerWidth ? layerWidth : rawRight;
            float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
            // The vertical extent is centred on y = 0 and spans the packed height, from -height/2
            // to height/2. It does not depend on the layer's own height.
            float top = -height / two;
            float bottom = height / two;
            DrawContextState drawContext = layer.drawContext;
            // The current size is recorded before save so the restore in finally can put back both
            // the canvas state and this size.
            long previousSize = drawContext.getSize();
            // The save is paired with the restore in finally, so the clip is removed even when
            // drawContent throws.
            drawContext.getCanvas().save();
            try {
                ((DrawContextState) ((Holder) drawContext.transform).drawContext).getCanvas().clipRect(left, top, right, bottom, 0);
                scope.drawContent();
            } finally {
                StringHelpers.restoreDrawState(drawContext, previousSize);
            }
        } else {
            scope.drawContent();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh ObservedFlow on every call from the two captured actions, the captured
     * consumer and the argument node; nothing is cached between calls.
     */
    private final Object createContentScope(Object input) {
        Function0 firstAction = (Function0) first;
        Function0 secondAction = (Function0) second;
        Function1 consumer = (Function1) third;
        PlaybackNode node = (PlaybackNode) input;
        return new ObservedFlow(firstAction, secondAction, node, consumer);
    }

    /**
     * Dispatches on label. Each branch casts first, second, third and the argument to the types it
     * expects, and returns Unit or the object the branch builds. Any throwable, checked ones
     * included, leaves through rethrowUnchecked unchanged, which lets case 4 rethrow a stored
     * failure.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            int kind = label;
            // Only case 12 uses this; starting at null lets a missing page fall through to the
            // empty list.
            List list = null;
            Unit unit = Unit.INSTANCE;
            Object thirdValue = third;
            Object secondValue = second;
            Object firstValue = first;
            switch (kind) {
                case 0:
                    {
                        // Case 0 registers a semantics action labelled with the captured string.
                        // Running that action invokes a ScopedSheetLambda that holds the coroutine
                        // scope and the sheet handle.
                        String actionLabel = (String) firstValue;
                        CoroutineScope scope = (CoroutineScope) secondValue;
                        BottomSheetHandle sheet = (BottomSheetHandle) thirdValue;
                        SemanticsReceiver receiver = (SemanticsReceiver) input;
                        ScopedSheetLambda action = new ScopedSheetLambda(0, scope, sheet);
                        KProperty[] properties = SemanticsDelegates.properties;
                        receiver.set(ActionKeys.actionKey, new LabeledAction(actionLabel, action));
                        return unit;
                    }
                case 1:
                    {
                        // Case 1 places the measured child at the anchored offset along the node's
                        // orientation, as a placement callback.
                        LookaheadAware measureScope = (PlacementMeasureScope) firstValue;
                        OffsetNode node = (OffsetNode) secondValue;
                        MeasuredChild placeable = (MeasuredChild) thirdValue;
                        ChildPlacer placer = (ChildPlacer) input;
                        // During lookahead the child goes to the anchor position of the target
                        // state, so the lookahead pass sees the settled layout. Otherwise
                        // requireOffset supplies the current, possibly mid-drag, offset.
                        float offset = measureScope.isLookingAhead()
                                ? node.anchoredState.getAnchors().positionOf(node.anchoredState.targetState.getValue())
                                : node.anchoredState.requireOffset();
                        Axis orientation = node.orientation;
                        // Horizontal puts the offset on x and Vertical puts it on y; any other
                        // orientation leaves both at 0. For example, 37.6 on a horizontal node
                        // places the child at (38, 0) after roundToInt.
                        float x = orientation == Axis.Horizontal ? offset : 0.0F;
                        float y = orientation != Axis.Vertical ? 0.0F : offset;
                        // directPlacement is true only for this one placeAt call and is reset to
                        // false straight after it.
                        placer.directPlacement = true;
                        placer.placeAt(placeable, Units.roundToInt(x), Units.roundToInt(y), 0.0F);
                        placer.directPlacement = false;
                        return unit;
                    }
                case 2:
                    {
                        // Case 2 is the body of a disposable effect. It attaches a view-bound
                        // listener to the player and returns a DisposeCallback holding the
                        // listener and the player so disposal can detach it.
                        PlayerHandle player = (PlayerHandle) firstValue;
                        Function1 callback = (Function1) secondValue;
                        View view = (View) thirdValue;
                        // Throws if the effect scope is null, even though the scope is not used
                        // after this check.
                        Intrinsics.checkNotNullParameter((DisposableScope) input, "$this$DisposableEffect");
                        ViewPlayerListener listener;
                        // A null player registers nothing, and the DisposeCallback then receives a
                        // null listener and a null player.
                        if (player != null) {
                            listener = new ViewPlayerListener(callback, view);
                            player.addListener(listener);
                        } else {
                            listener = null;
                        }
                        return new DisposeCallback(3, listener, player);
                    }
                case 3:
                    {
                        // Case 3 accepts an edited value. It stores the whole value first, then
                        // compares the old text string with the new one before overwriting
                        // textState.
                        Function1 onTextChange = (Function1) firstValue;
                        MutableValue valueState = (MutableValue) secondValue;
                        MutableValue textState = (MutableValue) thirdValue;
                        EditorValue newValue = (EditorValue) input;
                        valueState.setValue(newValue);
                        boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), newValue.text.text);
                        StyledText newText = newValue.text;
                        textState.setValue(newText.text);
                        // The callback runs only when the text string changed. A move of the
                        // cursor or selection over the same text, say "ab" with the caret moved,
                        // updates valueState but does not call onTextChange.
                        if (!unchanged) {
                            onTextChange.invoke(newText.text);
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Case 4 draws a text field: at most one highlight, then the text itself,
                        // with an optional clip around the text.
                        TextFieldSession session = (TextFieldSession) firstValue;
                        long selection = ((EditorValue) secondValue).selection;
                        OffsetTranslator offsetMapping = (OffsetTranslator) thirdValue;
                        PaintScope drawScope = (PaintScope) input;
                        LayoutResultHolder layoutHolder = session.getLayoutResult();
                        // With no layout result yet nothing is drawn at all and the branch returns
                        // Unit.
                        if (layoutHolder != null) {
                            DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                            long previewSelection = ((PackedRange) session.previewSelection.getValue()).packed;
                            long previewDeletion = ((PackedRange) session.previewDeletion.getValue()).packed;
                            TextLayoutOutput layoutResult = layoutHolder.value;
                            TextLayoutInput layoutInput = layoutResult.layoutInput;
                            ParagraphSet paragraphs = layoutResult.paragraphs;
                            DrawPaint highlightPaint = session.highlightPaint;
                            long selectionBackgroundColor = session.selectionBackgroundColor;
                            // Only one highlight is drawn, chosen by priority. A non-empty preview
                            // selection comes first, then a non-empty preview deletion, and only
                            // then the real selection.
                            if (!PackedRange.isCollapsed(previewSelection)) {
                                highlightPaint.setColor(selectionBackgroundColor);
                                // Both ends are mapped into transformed-text offsets before the
                                // path is built. When both map to the same offset nothing is
                                // drawn.
                                int start = offsetMapping.toTransformed(PackedRange.min(previewSelection));
                                int end = offsetMapping.toTransformed(PackedRange.max(previewSelection));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                                }
                            } else if (!PackedRange.isCollapsed(previewDeletion)) {
                                long textColor = layoutInput.style.getColor();
                                ArgbColor color = new ArgbColor(textColor);
                                // A style color of 16 is treated as no color, and the next step
                                // falls back to ArgbColor.DEFAULT.
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long resolvedColor;
                                if (color != null) {
                                    resolvedColor = color.value;
                                } else {
                                    resolvedColor = ArgbColor.DEFAULT;
                                }
                                // The deletion preview uses the text colour with its alpha scaled
                                // to a fifth; a fully opaque colour gives alpha 0.2.
                                highlightPaint.setColor(ArgbColor.withAlpha(ArgbColor.alphaOf(resolvedColor) * 0.2F, resolvedColor));
                                int start = offsetMapping.toTransformed(PackedRange.min(previewDeletion));
                                int end = offsetMapping.toTransformed(PackedRange.max(previewDeletion));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                                }
                            } else if (!PackedRange.isCollapsed(selection)) {
                                highlightPaint.setColor(selectionBackgroundColor);
                                int start = offsetMapping.toTransformed(PackedRange.min(selection));
                                int end = offsetMapping.toTransformed(PackedRange.max(selection));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                                }
                            }
                            long size = layoutResult.size;
                            int clip;
                            // A clip is needed when the text overflows the layout: the layout is
                            // narrower or shorter than the paragraphs, or the line limit was
                            // exceeded. No clip is applied when the layout input's overflow is 3.
                            if (((int) (size >> 32) < paragraphs.width || paragraphs.didExceedMaxLines || (int) (size & 0xffffffffL) < paragraphs.height ? 1 : 0) != 0
                                    && layoutInput.overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long packedWidth = Float.floatToRawIntBits((int) (size >> 32));
                                Bounds bounds = Factories.boundsOf(0L,
                                        Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | packedWidth << 32);
                                // This save happens only when clip is 1, and both the success path
                                // and the failure path below restore it exactly once.
                                canvas.save();
                                DrawCanvas.clipToRect(canvas, bounds);
                            }
                            SpanStyleSpec spanStyle = layoutInput.style.spanStyle;
                            Decoration decoration = spanStyle.decoration;
                            ForegroundStyle foreground = spanStyle.foreground;
                            // Missing decoration, shadow and paint style fall back to NONE, NONE
                            // and the fill style, so the paint calls below never receive null for
                            // these.
                            Decoration resolvedDecoration = decoration == null ? Decoration.NONE : decoration;
                            DropShadow shadow = spanStyle.shadow;
                            DropShadow resolvedShadow = shadow == null ? DropShadow.NONE : shadow;
                            PaintStyle paintStyle = spanStyle.paintStyle;
                            PaintStyle resolvedStyle = paintStyle == null ? FillStyle.INSTANCE : paintStyle;
                            Throwable failure;
                            // Any throwable from getting the brush or from painting is stored in
                            // failure and breaks out of this block. The clip is restored before it
                            // is rethrown, so the canvas save count stays balanced on both paths.
                            drawing: {
                                BrushSource brush;
                                try {
                                    brush = foreground.getBrush();
                                } catch (Throwable e) {
                                    failure = e;
                                    break drawing;
                                }
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                try {
                                    if (brush != null) {
                                        // With a brush, the whole paragraph set is painted at
                                        // once. An unspecified foreground paints at alpha 1.0
                                        // instead of asking the foreground for its alpha.
                                        ParagraphSet.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F,
                                                resolvedShadow, resolvedDecoration, resolvedStyle);
                                    } else {
                                        // Without a brush, each paragraph is painted in one solid
                                        // colour. The canvas then moves down by that paragraph's
                                        // height, so heights 20 and 30 draw the second paragraph
                                        // at y = 20. The surrounding save and restore undo the
                                        // total 50 shift.
                                        long color = foreground != unspecified ? foreground.getColor() : ArgbColor.DEFAULT;
                                        canvas.save();
                                        ArrayList entries = paragraphs.infos;
                                        int count = entries.size();
                                        for (int index = 0; index < count; index++) {
                                            ParagraphEntry entry = (ParagraphEntry) entries.get(index);
                                            entry.paragraph.paint(canvas, color, resolvedShadow, resolvedDecoration, resolvedStyle);
                                            canvas.translate(0.0F, entry.paragraph.getHeight());
                                        }
                                        canvas.restore();
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break drawing;
                                }
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        // Reached only when there was no layout result.
                        return unit;
                    }
                case 5:
                    {
                        // Case 5 applies a batch of edit commands. The processor produces the new
                        // value, the input session is updated first when one exists, and then
                        // onValueChange receives the same value.
                        EditProcessor processor = (EditProcessor) firstValue;
                        Function1 onValueChange = (Function1) secondValue;
                        ObjectRef sessionRef = (ObjectRef) thirdValue;
                        List commands = (List) input;
                        InputSession session = (InputSession) sessionRef.element;
                        EditorValue newValue = processor.apply(commands);
                        // A null session, for example when no input session is active, skips the
                        // update but still notifies onValueChange.
                        if (session != null) {
                            session.updateState(null, newValue);
                        }
                        onValueChange.invoke(newValue);
                        return unit;
                    }
                case 6:
                    {
                        // Case 6 runs one key command, chosen by its ordinal, against the
                        // selection command scope. consumed is written only by the newline and tab
                        // commands (44 and 45); the others leave it as the caller set it.
                        KeyCommand command = (KeyCommand) firstValue;
                        KeyInputHandler handler = (KeyInputHandler) secondValue;
                        BooleanRef consumed = (BooleanRef) thirdValue;
                        SelectionCommandScope scope = (SelectionCommandScope) input;
                        switch (command.ordinal()) {
                            // Ordinal 0 clears cachedX, then on non-empty text either moves a
                            // collapsed cursor left or collapses a selection to its left visual
                            // edge. That edge is min in LTR and max in RTL, so (2,7) becomes (2,2)
                            // in LTR and (7,7) in RTL.
                            case 0:
                                scope.state.cachedX = null;
                                if (scope.text.text.length() > 0) {
                                    if (PackedRange.isCollapsed(scope.selection)) {
                                        scope.moveCursorLeft();
                                        break;
                                    }
                                    if (scope.isLtr()) {
                                        int min = PackedRange.min(scope.selection);
                                        scope.setSelection(min, min);
                                        break;
                                    }
                                    int max = PackedRange.max(scope.selection);
                                    scope.setSelection(max, max);
                                }
                                break;
                            // Ordinal 1 mirrors ordinal 0 to the right: a collapsed cursor moves
                            // right, and a selection collapses to max in LTR or min in RTL.
                            case 1:
                                scope.state.cachedX = null;
                                if (scope.text.text.length() > 0) {
                                    if (PackedRange.isCollapsed(scope.selection)) {
                                        scope.moveCursorRight();
                                        break;
                                    }
                                    if (scope.isLtr()) {
                                        int max = PackedRange.max(scope.selection);
                                        scope.setSelection(max, max);
                                        break;
                                    }
                                    int min = PackedRange.min(scope.selection);
                                    scope.setSelection(min, min);
                                }
                                break;
                            // Ordinal 2 moves by one word to the right visually: next word in LTR,
                            // previous word in RTL. A null offset from the scope leaves the
                            // selection as it was.
                            case 2:
                                {
                                    CachedOffset state = scope.state;
                                    state.cachedX = null;
                                    StyledText text = scope.text;
                                    String content = text.text;
                                    String contentAgain = text.text;
                                    if (content.length() > 0) {
                                        if (scope.isLtr()) {
                                            state.cachedX = null;
                                            if (contentAgain.length() > 0) {
                                                Number number = scope.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    scope.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        state.cachedX = null;
                                        if (contentAgain.length() > 0) {
                                            Number number = scope.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                scope.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Ordinal 3 moves by one word to the left visually: previous word in
                            // LTR, next word in RTL. A null offset changes nothing.
                            case 3:
                                {
                                    CachedOffset state = scope.state;
                                    state.cachedX = null;
                                    StyledText text = scope.text;
                                    String content = text.text;
                                    String contentAgain = text.text;
                                    if (content.length() > 0) {
                                        if (scope.isLtr()) {
                                            state.cachedX = null;
                                            if (contentAgain.length() > 0) {
                                                Number number = scope.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    scope.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        state.cachedX = null;
                                        if (contentAgain.length() > 0) {
                                            Number number = scope.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                scope.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Ordinals 4 to 7 delegate paragraph and line moves to the scope
                            // without touching cachedX here.
                            case 4:
                                scope.moveCursorToNextParagraph();
                                break;
                            case 5:
                                scope.moveCursorToPreviousParagraph();
                                break;
                            case 6:
                                scope.moveCursorToLineStart();
                                break;
                            case 7:
                                scope.moveCursorToLineEnd();
                                break;
                            // Ordinal 8 goes to the visual left end of the line: line start in
                            // LTR, line end in RTL. Empty text only clears cachedX.
                            case 8:
                                scope.state.cachedX = null;
                                if (scope.text.text.length() > 0) {
                                    if (scope.isLtr()) {
                                        scope.moveCursorToLineStart();
                                        break;
                                    }
                                    scope.moveCursorToLineEnd();
                                }
                                break;
                            // Ordinal 9 goes to the visual right end of the line: line end in LTR,
                            // line start in RTL.
                            case 9:
                                scope.state.cachedX = null;
                                if (scope.text.text.length() > 0) {
                                    if (scope.isLtr()) {
                                        scope.moveCursorToLineEnd();
                                        break;
                                    }
                                    scope.moveCursorToLineStart();
                                }
                                break;
                            // Ordinals 10 and 11 move one line up (-1) or down (+1) through the
                            // layout result. They do not clear cachedX, unlike the horizontal
                            // moves. Missing layout or empty text leaves the selection alone.
                            case 10:
                                if (scope.text.text.length() > 0) {
                                    TextLayoutOutput layoutResult = scope.layoutResult;
                                    if (layoutResult != null) {
                                        int target = scope.verticalOffset(layoutResult, -1);
                                        scope.setSelection(target, target);
                                    }
                                }
                                break;
                            case 11:
                                if (scope.text.text.length() > 0) {
                                    TextLayoutOutput layoutResult = scope.layoutResult;
                                    if (layoutResult != null) {
                                        int target = scope.verticalOffset(layoutResult, 1);
                                        scope.setSelection(target, target);
                                    }
                                }
                                break;
                            // Ordinals 12 and 48 deliberately do nothing.
                            case 12:
                            case 48:
                                break;
                            // Ordinals 13 and 14 move by a page up (-1) or down (+1) using the
                            // layout holder, under the same empty-text and missing-layout guards
                            // as the line moves.
                            case 13:
                                if (scope.text.text.length() > 0) {
                                    LayoutResultHolder layoutHolder = scope.layoutHolder;
                                    if (layoutHolder != null) {
                                        int target = scope.pageOffset(layoutHolder, -1);
                                        scope.setSelection(target, target);
                                    }
                                }
                                break;
                            case 14:
                                if (scope.text.text.length() > 0) {
                                    LayoutResultHolder layoutHolder = scope.layoutHolder;
                                    if (layoutHolder != null) {
                                        int target = scope.pageOffset(layoutHolder, 1);
                                        scope.setSelection(target, target);
                                    }
                                }
                                break;
                            // Ordinal 15 puts the cursor at offset 0, and ordinal 16 puts it at
                            // the text length, so "hello" becomes (5,5). Empty text changes
                            // nothing.
                            case 15:
                                scope.state.cachedX = null;
                                if (scope.text.text.length() > 0) {
                                    scope.setSelection(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    scope.state.cachedX = null;
                                    StyledText text = scope.text;
                                    if (text.text.length() > 0) {
                                        int length = text.text.length();
                                        scope.setSelection(length, length);
                                    }
                                    break;
                                }
                            // Copy, paste and cut (17 to 19) go through the handler's selection
                            // manager rather than the scope; copy passes false.
                            case 17:
                                {
                                    handler.selectionManager.copy(false);
                                    break;
                                }
                            case 18:
                                handler.selectionManager.paste();
                                break;
                            case 19:
                                handler.selectionManager.cut();
                                break;
                            // Ordinals 20 to 25 each delete the selection if there is one, or else
                            // compute edits with a different DeleteLambda variant. A null edit
                            // list means there is nothing to delete, and any edits are applied
                            // through the handler.
                            case 20:
                                {
                                    List edits = scope.deleteIfSelectedOr(new DeleteLambda(15));
                                    if (edits != null) {
                                        handler.apply(edits);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List edits = scope.deleteIfSelectedOr(new DeleteLambda(16));
                                    if (edits != null) {
                                        handler.apply(edits);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List edits = scope.deleteIfSelectedOr(new DeleteLambda(17));
                                    if (edits != null) {
                                        handler.apply(edits);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List edits = scope.deleteIfSelectedOr(new DeleteLambda(18));
                                    if (edits != null) {
                                        handler.apply(edits);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List edits = scope.deleteIfSelectedOr(new DeleteLambda(19));
                                    if (edits != null) {
                                        handler.apply(edits);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List edits = scope.deleteIfSelectedOr(new DeleteLambda(20));
                                    if (edits != null) {
                                        handler.apply(edits);
                                    }
                                    break;
                                }
                            // Ordinal 26 selects the whole text from 0 to its length; empty text
                            // keeps the current selection.
                            case 26:
                                {
                                    scope.state.cachedX = null;
                                    StyledText text = scope.text;
                                    if (text.text.length() > 0) {
                                        scope.setSelection(0, text.text.length());
                                    }
                                    break;
                                }
                            // Ordinals 27 to 42 repeat the plain moves and then call
                            // selectMovement, so the move extends the selection. Note that 27 and
                            // 28 neither clear cachedX nor check for empty text, unlike 0 and 1.
                            case 27:
                                scope.moveCursorLeft();
                                scope.selectMovement();
                                break;
                            case 28:
                                scope.moveCursorRight();
                                scope.selectMovement();
                                break;
                            // Ordinals 29 to 32 are the line and page moves with selectMovement
                            // always called afterwards, even when empty text or a missing layout
                            // skipped the move.
                            case 29:
                                if (scope.text.text.length() > 0) {
                                    TextLayoutOutput layoutResult = scope.layoutResult;
                                    if (layoutResult != null) {
                                        int target = scope.verticalOffset(layoutResult, -1);
                                        scope.setSelection(target, target);
                                    }
                                }
                                scope.selectMovement();
                                break;
                            case 30:
                                if (scope.text.text.length() > 0) {
                                    TextLayoutOutput layoutResult = scope.layoutResult;
                                    if (layoutResult != null) {
                                        int target = scope.verticalOffset(layoutResult, 1);
                                        scope.setSelection(target, target);
                                    }
                                }
                                scope.selectMovement();
                                break;
                            case 31:
                                if (scope.text.text.length() > 0) {
                                    LayoutResultHolder layoutHolder = scope.layoutHolder;
                                    if (layoutHolder != null) {
                                        int target = scope.pageOffset(layoutHolder, -1);
                                        scope.setSelection(target, target);
                                    }
                                }
                                scope.selectMovement();
                                break;
                            case 32:
                                if (scope.text.text.length() > 0) {
                                    LayoutResultHolder layoutHolder = scope.layoutHolder;
                                    if (layoutHolder != null) {
                                        int target = scope.pageOffset(layoutHolder, 1);
                                        scope.setSelection(target, target);
                                    }
                                }
                                scope.selectMovement();
                                break;
                            case 33:
                                scope.state.cachedX = null;
                                if (scope.text.text.length() > 0) {
                                    scope.setSelection(0, 0);
                                }
                                scope.selectMovement();
                                break;
                            case 34:
                                {
                                    scope.state.cachedX = null;
                                    StyledText text = scope.text;
                                    if (text.text.length() > 0) {
                                        int length = text.text.length();
                                        scope.setSelection(length, length);
                                    }
                                    scope.selectMovement();
                                    break;
                                }
                            // Ordinal 35 follows ordinal 3's word rule (previous word in LTR, next
                            // in RTL) and then extends the selection.
                            case 35:
                                {
                                    CachedOffset state = scope.state;
                                    state.cachedX = null;
                                    StyledText text = scope.text;
                                    String content = text.text;
                                    String contentAgain = text.text;
                                    if (content.length() > 0) {
                                        if (scope.isLtr()) {
                                            state.cachedX = null;
                                            if (contentAgain.length() > 0) {
                                                Number number = scope.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    scope.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            state.cachedX = null;
                                            if (contentAgain.length() > 0) {
                                                Number number = scope.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    scope.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    scope.selectMovement();
                                    break;
                                }
                            // Ordinal 36 follows ordinal 2's word rule (next word in LTR, previous
                            // in RTL) and then extends the selection.
                            case 36:
                                {
                                    CachedOffset state = scope.state;
                                    state.cachedX = null;
                                    StyledText text = scope.text;
                                    String content = text.text;
                                    String contentAgain = text.text;
                                    if (content.length() > 0) {
                                        if (scope.isLtr()) {
                                            state.cachedX = null;
                                            if (contentAgain.length() > 0) {
                                                Number number = scope.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    scope.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            state.cachedX = null;
                                            if (contentAgain.length() > 0) {
                                                Number number = scope.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    scope.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    scope.selectMovement();
                                    break;
                                }
                            case 37:
                                scope.moveCursorToNextParagraph();
                                scope.selectMovement();
                                break;
                            case 38:
                                scope.moveCursorToPreviousParagraph();
                                scope.selectMovement();
                                break;
                            case 39:
                                scope.moveCursorToLineStart();
                                scope.selectMovement();
                                break;
                            case 40:
                                scope.moveCursorToLineEnd();
                                scope.selectMovement();
                                break;
                            case 41:
                                scope.state.cachedX = null;
                                if (scope.text.text.length() > 0) {
                                    if (scope.isLtr()) {
                                        scope.moveCursorToLineStart();
                                    } else {
                                        scope.moveCursorToLineEnd();
                                    }
                                }
                                scope.selectMovement();
                                break;
                            case 42:
                                scope.state.cachedX = null;
                                if (scope.text.text.length() > 0) {
                                    if (scope.isLtr()) {
                                        scope.moveCursorToLineEnd();
                                    } else {
                                        scope.moveCursorToLineStart();
                                    }
                                }
                                scope.selectMovement();
                                break;
                            // Ordinal 43 collapses the selection to the offset held in the low 32
                            // bits of the packed range, on non-empty text only.
                            case 43:
                                scope.state.cachedX = null;
                                if (scope.text.text.length() > 0) {
                                    long selection = scope.selection;
                                    int stability = PackedRange.stability;
                                    int end = (int) (selection & 0xffffffffL);
                                    scope.setSelection(end, end);
                                }
                                break;
                            // In a multi-line field, ordinal 44 commits a newline with new cursor
                            // position 1. In a single-line field it runs the configured IME action
                            // instead and records in consumed whether that action handled the key.
                            case 44:
                                {
                                    if (!handler.singleLine) {
                                        handler.apply(Factories.listOfOne(new CommitEdit("\n", 1)));
                                        break;
                                    }
                                    ActionController controller = handler.session.controller;
                                    int imeAction = handler.imeAction;
                                    consumed.element = controller.owner.actionRunner.runAction(imeAction);
                                    break;
                                }
                            // Tab inserts a tab character in a multi-line field. In a single-line
                            // field it sets consumed to false so the key is reported as unhandled.
                            case 45:
                                if (!handler.singleLine) {
                                    handler.apply(Factories.listOfOne(new CommitEdit("\t", 1)));
                                    break;
                                }
                                consumed.element = false;
                                break;
                            // Undo first records the current state, a copy of initialValue with
                            // the scope's text and selection. It then pops the top entry onto the
                            // redo stack, lowers size by that entry's text length and restores the
                            // entry below it. With fewer than two entries nothing is restored.
                            case 46:
                                {
                                    UndoStack undoManager = handler.undoManager;
                                    if (undoManager != null) {
                                        undoManager.record(EditorValue.copyValue(scope.initialValue, scope.text, scope.selection, 4));
                                    }
                                    UndoStack undoStack = handler.undoManager;
                                    if (undoStack != null) {
                                        StackNode top = undoStack.undoTop;
                                        StackNode previous;
                                        EditorValue restored;
                                        // Undo needs both a top and a next node, so the oldest
                                        // entry is never popped and always remains as a state to
                                        // restore.
                                        if (top != null && (previous = (StackNode) top.next) != null) {
                                            undoStack.undoTop = previous;
                                            undoStack.size -= ((EditorValue) top.item).text.text.length();
                                            EditorValue undone = (EditorValue) top.item;
                                            StackNode redoTop = undoStack.redoTop;
                                            undoStack.redoTop = new StackNode(0, redoTop, undone);
                                            restored = (EditorValue) previous.item;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            handler.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            // Redo pops the top redo entry, pushes it back onto the undo stack,
                            // adds its text length to size and restores it. An empty redo stack or
                            // a missing undo manager does nothing.
                            case 47:
                                {
                                    UndoStack undoStack = handler.undoManager;
                                    if (undoStack != null) {
                                        StackNode redoTop = undoStack.redoTop;
                                        EditorValue restored;
                                        if (redoTop != null) {
                                            undoStack.redoTop = (StackNode) redoTop.next;
                                            EditorValue redone = (EditorValue) redoTop.item;
                                            StackNode undoTop = undoStack.undoTop;
                                            undoStack.undoTop = new StackNode(0, undoTop, redone);
                                            int size = undoStack.size;
                                            undoStack.size = redone.text.text.length() + size;
                                            restored = (EditorValue) redoTop.item;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            handler.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            // Any other ordinal outside the handled ones throws
                            // UnmatchedBranchException.
                            default:
                                throw new UnmatchedBranchException();
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Case 7 observes the owner's lifecycle. A fresh ValueRef is shared
                        // between the observer and the returned DisposalAction, which removes the
                        // observer when the effect is disposed.
                        LifecycleOwner owner = (LifecycleOwner) firstValue;
                        LifecycleHandler lifecycleHandler = (LifecycleHandler) secondValue;
                        Function1 onEvent = (Function1) thirdValue;
                        DisposableScope disposableScope = (DisposableScope) input;
                        ObjectRef lastEvent = new ObjectRef();
                        EventObserver observer = new EventObserver(lifecycleHandler, lastEvent, onEvent);
                        owner.getLifecycle().addObserver(observer);
                        return new DisposalAction(owner, observer, lastEvent, 0);
                    }
                case 8:
                    {
                        // Case 8 turns the model's entries, in order, into menu builder items.
                        // Plain actions, text-classification entries and separators are handled,
                        // and any other entry type is skipped.
                        ContextMenuModel model = (ContextMenuModel) firstValue;
                        Context context = (Context) secondValue;
                        MenuDismisser dismisser = (MenuDismisser) thirdValue;
                        MenuListBuilder builder = (MenuListBuilder) input;
                        Object items = model.items;
                        int size = ((Collection) items).size();
                        for (int i = 0; i < size; i++) {
                            MenuEntry entry = (MenuEntry) ((List) items).get(i);
                            if (entry instanceof MenuAction) {
                                MenuAction action;
                                LabelLambda labelLambda = new LabelLambda(17, action = (MenuAction) entry);
                                ComposableBlock icon;
                                // An iconRes of 0 means the item gets no icon; otherwise a
                                // composable icon block is created for it.
                                if (action.iconRes == 0) {
                                    icon = null;
                                } else {
                                    IconLambda iconLambda = new IconLambda(1, action);
                                    icon = new ComposableBlock(-1930700965, iconLambda, true);
                                }
                                MenuListBuilder.addItem(builder, labelLambda, icon, new ClickLambda(0, action, dismisser), 6);
                            } else if (entry instanceof ClassifierEntry) {
                                // Classification entries need API 28 or higher and a non-null
                                // context. Without either they are left out of the menu without
                                // any error.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    ClassifierEntry classifierEntry = (ClassifierEntry) entry;
                                    if (context != null) {
                                        int index = classifierEntry.index;
                                        TextClassification classification = classifierEntry.classification;
                                        // A negative index stands for the classification's own
                                        // primary item, which opens through the context. Otherwise
                                        // the index selects one of its remote actions, and the
                                        // action at index 0 always shows an icon.
                                        if (index < 0) {
                                            LabelLambda labelLambda = new LabelLambda(18, classification);
                                            Drawable drawable = classification.getIcon();
                                            ComposableBlock icon;
                                            if (drawable != null) {
                                                IconLambda iconLambda = new IconLambda(2, drawable);
                                                icon = new ComposableBlock(-1123224187, iconLambda, true);
                                            } else {
                                                icon = null;
                                            }
                                            MenuListBuilder.addItem(builder, labelLambda, icon, new ClickLambda(1, context, classification), 6);
                                        } else {
                                            RemoteAction remoteAction = (RemoteAction) classification.getActions().get(index);
                                            int isPrimary = index == 0 ? 1 : 0;
                                            LabelLambda labelLambda = new LabelLambda(19, remoteAction);
                                            ComposableBlock icon;
                                            if (isPrimary == 0 && !remoteAction.shouldShowIcon()) {
                                                icon = null;
                                            } else {
                                                IconLambda iconLambda = new IconLambda(3, remoteAction);
                                                icon = new ComposableBlock(-1261173016, iconLambda, true);
                                            }
                                            MenuListBuilder.addItem(builder, labelLambda, icon, new RemoteActionLambda(24, remoteAction), 6);
                                        }
                                    }
                                }
                            } else if (entry instanceof MenuSeparator) {
                                // A separator becomes a divider added straight to the builder's
                                // entries.
                                builder.entries.add(MenuDivider.INSTANCE);
                            }
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Case 9 registers an entry under the key held in second. A key that is
                        // already registered throws IllegalArgumentException before anything
                        // changes. Otherwise the key is cleared from pending, registered, and a
                        // DisposalAction is returned to unregister it.
                        saveable.StateHolderImpl registry = (saveable.StateHolderImpl) firstValue;
                        RegistryEntry registryEntry = (RegistryEntry) thirdValue;
                        DisposableScope disposableScope = (DisposableScope) input;
                        MutableScatterMap registered = registry.registered;
                        if (registered.containsKey(secondValue)) {
                            String message = "Key " + secondValue + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        registry.pending.remove(secondValue);
                        registered.set(secondValue, registryEntry);
                        return new DisposalAction(registry, secondValue, registryEntry, 1);
                    }
                case 10:
                    {
                        // Case 10 adds the listener to the observer list and returns a
                        // DisposalAction holding the owner, listener and list so disposal can
                        // reverse the add.
                        ObserverList observers = (ObserverList) firstValue;
                        Listener listener = (Listener) secondValue;
                        ListenerOwner listenerOwner = (ListenerOwner) thirdValue;
                        DisposableScope disposableScope = (DisposableScope) input;
                        observers.add(listener);
                        return new DisposalAction(listenerOwner, listener, observers, 2);
                    }
                case 11:
                    {
                        // Case 11 fills a lazy grid with one item per list element. Keys and
                        // content types come from the same list, and each cell is rendered by
                        // GridItemContent with the click and focus callbacks.
                        List items = (List) firstValue;
                        Function1 onItemClick = (Function1) secondValue;
                        Function1 onItemFocus = (Function1) thirdValue;
                        GridScope gridScope = (GridScope) input;
                        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                        CardSize cardSize = CardSize.DEFAULT;
                        int size = items.size();
                        ListKeyLambda keyLambda = new ListKeyLambda(2, items);
                        ListKeyLambda contentTypeLambda = new ListKeyLambda(3, items, false);
                        GridItemContent content = new GridItemContent(items, onItemClick, onItemFocus, 0);
                        gridScope.items(size, keyLambda, contentTypeLambda, new ComposableBlock(-1117249557, content, true));
                        return unit;
                    }
                case 12:
                    {
                        ObservableState uiState = (MutableValue) firstValue;
                        Function0 onAction = (Function0) secondValue;
                        Function1 onItemClick = (Function1) thirdValue;
                        GridScope gridScope = (GridScope) input;
                        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                        // Case 12 shows the current page's items, falling back to the shared empty
                        // list when there is no page or the page has no items, so the grid then
                        // shows zero cells.
                        ContentPage page = ((BrowseUiState) uiState.getValue()).page;
                        if (page != null) {
                            list = page.items;
                        }
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                        KeyLambda keyLambda = new KeyLambda(16);
                        int size = list.size();
                        // Keys come from an IndexedKeyLambda that wraps KeyLambda 16 over the
                        // chosen list, so they follow the same list the grid counts.
                        IndexedKeyLambda indexedKey = new IndexedKeyLambda(8, keyLambda, list);
                        ListKeyLambda contentTypeLambda = new ListKeyLambda(5, list, false);
                        GridItemContent content = new GridItemContent(list, onAction, onItemClick);
                        gridScope.items(size, indexedKey, contentTypeLambda, new ComposableBlock(-1117249557, content, true));
                        return unit;
                    }
                case 13:
                    {
                        // Case 13 handles one drag pointer change. It updates the selection only
                        // when the manager is enabled, has non-empty text and has a session with a
                        // layout result.
                        DragObserver observer = (DragObserver) firstValue;
                        SelectionAdjustment adjustment = (SelectionAdjustment) secondValue;
                        BooleanRef consumed = (BooleanRef) thirdValue;
                        PointerChange change = (PointerChange) input;
                        long position = change.position;
                        TextSelectionManager manager = (TextSelectionManager) observer.manager;
                        TextFieldSession session;
                        int handled;
                        if (manager.isEnabled() && manager.getValue().text.text.length() != 0 && (session = manager.session) != null
                                && session.getLayoutResult() != null) {
                            observer.updateSelection(manager.getValue(), position, false, adjustment);
                            handled = 1;
                        } else {
                            handled = 0;
                        }
                        // Only a handled change is consumed and sets the flag; otherwise the
                        // pointer change and the flag are left as they were.
                        if (handled != 0) {
                            change.consume();
                            consumed.element = true;
                        }
                        return unit;
                    }
                case 14:
                    {
                        // Case 14 builds the text toolbar menu: a separator, then cut, copy,
                        // paste, select all and autofill when they apply, then the same separator
                        // again.
                        TextSelectionManager manager = (TextSelectionManager) firstValue;
                        CoroutineScope scope = (CoroutineScope) secondValue;
                        Context context = (Context) thirdValue;
                        MenuScope menuScope = (MenuScope) input;
                        MutableObjectList menuItems = menuScope.items;
                        MutableObjectList targetItems = menuScope.items;
                        MenuSeparator separator = MenuSeparator.INSTANCE;
                        menuItems.add(separator);
                        MenuItemKind cutKind = MenuItemKind.Autofill;
                        // Cut needs a non-empty selection, an editable field, no password mask and
                        // a clipboard; copy drops only the editable condition. A read-only field
                        // with a selection therefore offers copy but not cut.
                        int canCut = !PackedRange.isCollapsed(manager.getValue().selection) && manager.isEditable()
                                && !(manager.visualMask instanceof PasswordMask) && manager.clipboard != null ? 1 : 0;
                        MenuCommand cutCommand = new MenuCommand(manager, null, 1);
                        ClickLambda cutClick = new ClickLambda(scope, cutCommand);
                        Resources resources = context.getResources();
                        MenuHandler cutHandler = new MenuHandler(16, cutClick, null);
                        if (canCut != 0) {
                            String string = resources.getString(android.R.string.cut);
                            targetItems.add(new MenuAction(MenuKeys.cut, string, android.R.attr.actionModeCutDrawable, cutHandler));
                        }
                        MenuItemKind copyKind = MenuItemKind.Autofill;
                        int canCopy = !PackedRange.isCollapsed(manager.getValue().selection) && !(manager.visualMask instanceof PasswordMask)
                                && manager.clipboard != null ? 1 : 0;
                        MenuCommand copyCommand = new MenuCommand(manager, null, 2);
                        ClickLambda copyClick = new ClickLambda(scope, copyCommand);
                        Resources copyResources = context.getResources();
                        MenuHandler copyHandler = new MenuHandler(16, copyClick, null);
                        if (canCopy != 0) {
                            String string = copyResources.getString(android.R.string.copy);
                            targetItems.add(new MenuAction(MenuKeys.copy, string, android.R.attr.actionModeCopyDrawable, copyHandler));
                        }
                        MenuItemKind pasteKind = MenuItemKind.Autofill;
                        // Paste needs an editable field, the canPaste state set to true and a
                        // clipboard; the selection does not matter.
                        int canPaste = manager.isEditable() && ((Boolean) manager.canPasteState.getValue()).booleanValue() && manager.clipboard != null ? 1 : 0;
                        MenuCommand pasteCommand = new MenuCommand(manager, null, 3);
                        ClickLambda pasteClick = new ClickLambda(scope, pasteCommand);
                        Resources pasteResources = context.getResources();
                        MenuHandler pasteHandler = new MenuHandler(16, pasteClick, null);
                        if (canPaste != 0) {
                            String string = pasteResources.getString(android.R.string.paste);
                            targetItems.add(new MenuAction(MenuKeys.paste, string, android.R.attr.actionModePasteDrawable, pasteHandler));
                        }
                        MenuItemKind selectAllKind = MenuItemKind.Autofill;
                        // Select all is offered whenever the selection length is not the text
                        // length. For "hello", a cursor at 5 shows it, but a selection of (0,5)
                        // does not.
                        int canSelectAll = PackedRange.max(manager.getValue().selection) - PackedRange.min(manager.getValue().selection) != manager.getValue().text.text.length() ? 1 : 0;
                        SelectionCommand selectAllCommand = new SelectionCommand(manager, 0);
                        SelectionCommand selectAllClick = new SelectionCommand(manager, 1);
                        Resources selectAllResources = context.getResources();
                        MenuHandler selectAllHandler = new MenuHandler(16, selectAllClick, selectAllCommand);
                        if (canSelectAll != 0) {
                            String string = selectAllResources.getString(android.R.string.selectAll);
                            targetItems.add(new MenuAction(MenuKeys.selectAll, string, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                        }
                        MenuItemKind autofillKind = MenuItemKind.Autofill;
                        // Autofill is offered only in an editable field with a collapsed
                        // selection, using the kind's own key, title and icon.
                        int canAutofill = manager.isEditable() && PackedRange.isCollapsed(manager.getValue().selection) ? 1 : 0;
                        SelectionCommand autofillCommand = new SelectionCommand(manager, 2);
                        Resources autofillResources = context.getResources();
                        MenuHandler autofillHandler = new MenuHandler(16, autofillCommand, null);
                        if (canAutofill != 0) {
                            Object key = autofillKind.key;
                            String string = autofillResources.getString(autofillKind.titleRes);
                            int iconAttr = autofillKind.iconAttr;
                            targetItems.add(new MenuAction(key, string, iconAttr, autofillHandler));
                        }
                        targetItems.add(separator);
                        return unit;
                    }
                case 15:
                    return cancelScrollAnimation(input);
                case 16:
                    {
                        // Case 16 launches an animation of the flow towards the target in the
                        // given scope. A SettleCompletion holding the flow and onFinished is
                        // registered for when that job completes.
                        CoroutineScope scope = (CoroutineScope) secondValue;
                        ObservedFlow flow = (ObservedFlow) firstValue;
                        Function0 onFinished = (Function0) thirdValue;
                        float target = (Float) input;
                        CoroutineBuilders.launch(scope, null, null, new AnimateToTask(flow, target, null), 3)
                                .invokeOnCompletion(new SettleCompletion(flow, onFinished, 1));
                        return unit;
                    }
                case 17:
                    return performPagerFling(input);
                case 18:
                    return createContentScope(input);
                default:
                    {
                        // The default branch handles a failure: it reports the cause, closes the
                        // actor's queue with that cause, then hands every element still queued to
                        // the callback.
                        FailureHandler failureHandler = (FailureHandler) firstValue;
                        ChannelActor actor = (ChannelActor) secondValue;
                        ElementCallback callback = (ElementCallback) thirdValue;
                        Throwable cause = (Throwable) input;
                        failureHandler.onFailure(cause);
                        kotlinx.coroutines.channels.Channel queue = actor.queue;
                        // Closing happens before draining, and the loop stops at the first poll
                        // that yields no element.
                        queue.close(cause);
                        // Hand every element still queued to the undelivered-element callback.
                        while (true) {
                            Object element = QueueResults.valueOrNull(BufferedQueue.poll(queue));
                            if (element == null) {
                                return unit;
                            }
                            callback.onUndelivered(element, cause);
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable itself, so callers see the original exception type and
            // not a wrapper.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets label 15 with the scroller state, continuation and fling state, in the slots
     * cancelScrollAnimation reads them from.
     */
    public ScrollLambda(ScrollerState scrollerState, ScrollConfig config, CancellableContinuation continuation, FlingState flingState) {
        label = 15;
        first = scrollerState;
        second = continuation;
        third = flingState;
    }

    /**
     * Sets label 16 with the flow in first, the scope in second and onFinished in third, matching
     * the casts in case 16.
     */
    public ScrollLambda(ObservedFlow flow, CoroutineScope scope, Function0 onFinished) {
        label = 16;
        second = scope;
        first = flow;
        third = onFinished;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts checked
        // throwables here. Because of erasure the cast does nothing at run time, and the original
        // object is thrown. The method never returns, and the return type lets callers write throw
        // at the call.
        throw (T) thrown;
    }
}
