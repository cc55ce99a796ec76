/*
 * Draws a vertical navigation rail and re-runs it, selected by variant. Variant 0 emits a
 * column container holding a logo, a spacer and one button per root destination. It
 * highlights the button whose route equals the stored route, and clicking a button passes that
 * destination to onNavigate. Variant 1 replays AppScreens.showNavigationRail with the same route
 * and callback.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeModifiers;
import app.compose.RawStream;
import app.compose.RowMeasurePolicy;
import app.compose.Spacing;
import app.core.DeferredTask;
import app.effects.ShimmerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.Color;
import app.graphics.ColorFactory;
import app.image.ImageComponents;
import kotlin.Unit;
import app.main.RootItemLambda;
import app.material.NavigationButton;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.resources.PainterResources;
import app.runtime.ComposableLambdaKt;
import app.semantics.TextKt;
import app.shapes.ArrangementKt;
import app.state.Composer;
import app.state.CompositionContext;
import app.state.EmptyMarker;
import app.state.ResourceStrings;
import app.theme.ColorTokens;
import app.uicore.AlignmentCompanion;
import app.uicore.Modifier;
import app.uicore.ModifierCompanion;
import app.uicore.ModifierUtils;

import com.dallatia.woktv.R;

import java.util.List;

public final class TabRowContent implements wf.e_2 {
    /** Selects which body this lambda runs: 0 = rail content, 1 = rail restart. */
    public final int variant;
    /**
     * Route of the currently shown destination, compared with each root destination's route to
     * decide which button is drawn as selected.
     */
    public final String route;
    public final Function1 onNavigate;

    /**
     * Builds the content variant (0). The three-argument constructor builds variant 1.
     */
    public TabRowContent(String str, Function1 consumer) {
        this.variant = 0;
        this.route = str;
        this.onNavigate = consumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Bits 1 and 2 of the flags decide skipping. The body is skipped only when
                // shouldExecute agrees and flags & 3 equals 2. For example, flags 2 may skip,
                // while flags 3 or 0 always pass true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifierSizeOf = ComposeModifiers.sizeOf(companion, 14, 20);
                    layout.ColumnPolicy measurePolicyRowMeasurePolicy = layout.ColumnPolicies.create(Spacing.spacedBy(12), ui.Alignment.CenterHorizontally, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compositionKey);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier modifierMaterialize = ModifierUtils.materialize(composer, modifierSizeOf);
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ResourceStrings.set(composer, measurePolicyRowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ResourceStrings.set(composer, compositionContext, ComposeUiNode.SetResolvedCompositionLocals);
                    ResourceStrings.set(composer, Integer.valueOf(compositeKeyHash), ComposeUiNode.SetCompositeKeyHash);
                    ResourceStrings.init(composer, ComposeUiNode.SetCompositionContext);
                    ResourceStrings.set(composer, modifierMaterialize, ComposeUiNode.SetModifier);
                    // The logo fills the rail width at height 52 with a small offset, and carries
                    // a test tag so UI tests can find it.
                    ImageComponents.image(PainterResources.painter(R.drawable.wok_tv_logo, composer),
                            TextKt.testTag(ComposeModifiers.offsetPadded(RawStream.height(RawStream.fill(companion, 1.0f), 52), 6, 0.0f, 2), "tv-rail-logo"), null,
                            0.0f, composer, 25016);
                    ComposeModifiers.spacer(composer, RawStream.height(companion, 4));
                    // The loop lives in its own replaceable group, so the number of buttons
                    // emitted inside it can differ between compositions without disturbing the
                    // groups around it.
                    composer.startReplaceableGroup(654937159);
                    for (RootDestination rootDestination : (List<RootDestination>) AppScreens.navItems) {
                        String route = rootDestination.route;
                        // Route strings are compared with areEqual, so a null stored route simply
                        // selects nothing.
                        boolean zAreEqual = Intrinsics.areEqual(this.route, route);
                        Function1 consumer = this.onNavigate;
                        // Each destination's click task is remembered and rebuilt only when the
                        // callback or that destination changes. It wraps onNavigate together with
                        // the destination to pass it.
                        boolean zChanged = composer.changed(consumer) | composer.changed(rootDestination);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == EmptyMarker.EMPTY) {
                            objRememberedValue = new DeferredTask(27, consumer, rootDestination);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 action = (Function0) objRememberedValue;
                        Modifier modifierHeight = RawStream.height(RawStream.fill(companion, 1.0f), 58);
                        float cornerRadius = 16;
                        // Selected buttons use the selected container and content tokens.
                        // Unselected ones have an unspecified container and a fixed content color.
                        // Each button is 58 high with 16 dp corners and a shimmer, and its test
                        // tag is "root-" followed by the route.
                        NavigationButton.navigationButton(action, TextKt.testTag(ShimmerUtils.shimmer(modifierHeight, ArrangementKt.dp(cornerRadius), 1.035f, composer, 9), "root-".concat(rootDestination.route)),
                                false, ArrangementKt.dp(cornerRadius), zAreEqual ? ColorTokens.selectedContainer : Color.Unspecified,
                                zAreEqual ? ColorTokens.selectedContent : ColorFactory.of(4292338421L), 0.0f, 0.0f, null, null,
                                ComposableLambdaKt.composableLambda(-1215843765, new RootItemLambda(2, rootDestination, zAreEqual), composer), composer, 0, 964);
                    }
                    // Closes the loop group first, then the row node, mirroring the start order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                c1.k0_2 composer2 = (c1.k0_2) obj;
                // Flags come from the constant 1, and the second invoke argument is ignored.
                int iUpdateChangedFlags = ResourceStrings.updateChangedFlags(1);
                AppScreens.showNavigationRail(this.route, (wf.c_2) this.onNavigate, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int parameter is ignored: it only distinguishes this constructor, which always sets
     * variant 1.
     */
    public TabRowContent(String str, Function1 consumer, int i) {
        this.variant = 1;
        this.route = str;
        this.onNavigate = consumer;
    }
}
