/*
 * Draws a card's content as composable UI: an outer column padded by 26 or 22 depending on
 * isLarge, holding a row with an icon and a two-line text column, followed by an action button
 * only when isAuthorized is false. Each layout node follows the same sequence of
 * startReusableNode, create or reuse, then setters, and each must later be closed by
 * composer.end(true) in reverse order; a missing or extra end would unbalance the composition.
 * When the composer reports no change, the whole body is skipped and the earlier output is kept.
 * The icon vector is built on first use and cached in IconCatalog.
 */
package app.ui;

import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizes;

import app.state.Composer;
import composition.LocalMap;
import app.state.ResourceStrings;

import text.TextStyleSpec;

import uinode.NodeApplier;

import material.ColorLocals;
import material.ColorScheme;
import material.MaterialText;
import material.TextComponent;
import material.Typography;
import material.TypographyLocals;

import graphics.SolidFill;
import kotlin.jvm.functions.Function0;

public final class CardContentLambda implements wf.f_2 {
   /**
    * Chooses the outer padding: 26 when true, 22 otherwise.
    */
   public final boolean isLarge;
   /**
    * Picks which message is shown and whether the action button appears.
    */
   public final boolean isAuthorized;
   /**
    * Passed to the button as its click action.
    */
   public final Function0 onAction;

   public CardContentLambda(boolean isLarge, boolean isAuthorized, Function0 onAction) {
      this.isLarge = isLarge;
      this.isAuthorized = isAuthorized;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      layout.ColumnContent column = (layout.ColumnContent)scope;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      kotlin.jvm.internal.Intrinsics.checkNotNull(column, "$this$Card");
      boolean changed;
      // The body counts as changed unless the 16 bit is set and the 1 bit is clear: flags 16 gives
      // 16 & 17 = 16, so not changed, while flags 17 or 0 count as changed.
      if ((flags & 17) != 16) {
         changed = true;
      } else {
         changed = false;
      }

      int skipFlag = flags & 1;
      NodeApplier applier = composer.applier;
      // shouldExecute decides from the 1 bit and the changed result whether to emit; otherwise
      // skipToGroupEnd keeps the previous output.
      if (composer.shouldExecute(skipFlag, changed)) {
         byte padding;
         if (this.isLarge) {
            padding = 26;
         } else {
            padding = 22;
         }

         modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.INSTANCE;
         modifiers.Modifier paddedModifier = layout.Padding.all(modifier, (float)padding);
         // The same 12 spacing is used between column children and between row children.
         float spacing = 12;
         layout.Spacing spacedBy = layout.Arrangements.spacedBy(spacing);
         modifiers.HorizontalAlignment start = modifiers.Alignments.start;
         layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(spacedBy, start, composer, 6);
         // The 64-bit compound key hash is folded to an int for the node.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         modifiers.Modifier columnModifier = modifiers.ComposedModifiers.materialize(composer, paddedModifier);
         uinode.UiNode.Companion.getClass();
         uinode.NodeConstructor nodeConstructor = uinode.NodeSetters.constructor;
         // On first composition a new node is created; on recomposition the existing one is
         // reused, and the setters below record the measure policy, locals, key hash and modifier
         // on it. The row and the text column repeat this sequence.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         ResourceStrings.set(composer, columnPolicy, uinode.NodeSetters.setMeasurePolicy);
         ResourceStrings.set(composer, locals, uinode.NodeSetters.setLocals);
         Integer boxedKeyHash = keyHash;
         ResourceStrings.set(composer, boxedKeyHash, uinode.NodeSetters.setKeyHash);
         ResourceStrings.update(composer, uinode.NodeSetters.applyKeyHash);
         ResourceStrings.set(composer, columnModifier, uinode.NodeSetters.setModifier);
         modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
         // The row centers its children vertically.
         RowPolicy rowPolicy = RowPolicies.create(layout.Arrangements.spacedBy(spacing), centerVertically, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocals = composer.currentLocals();
         modifiers.Modifier rowModifier = modifiers.ComposedModifiers.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         ResourceStrings.set(composer, rowPolicy, uinode.NodeSetters.setMeasurePolicy);
         ResourceStrings.set(composer, rowLocals, uinode.NodeSetters.setLocals);
         ResourceStrings.set(composer, rowKeyHash, uinode.NodeSetters.setKeyHash);
         ResourceStrings.update(composer, uinode.NodeSetters.applyKeyHash);
         ResourceStrings.set(composer, rowModifier, uinode.NodeSetters.setModifier);
         // The icon vector is built only the first time, then read from the IconCatalog field on
         // every later composition.
         vector.VectorImage icon = icons.IconCatalog.verifiedUser;
         if (icon == null) {
            // The path data forms two closed subpaths on a 24 by 24 viewport, filled with solid
            // black.
            app.vector.ImageVectorBuilder builder = new app.vector.ImageVectorBuilder("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = vector.VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(graphics.Color.black);
            vector.PathBuilder path = new vector.PathBuilder(0);
            path.moveTo(12.0F, 1.0F);
            path.lineTo(3.0F, 5.0F);
            path.verticalLineToRelative(6.0F);
            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.lineTo(21.0F, 5.0F);
            path.lineToRelative(-9.0F, -4.0F);
            path.close();
            path.moveTo(10.0F, 17.0F);
            path.lineToRelative(-4.0F, -4.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(10.0F, 14.17F);
            path.lineToRelative(6.59F, -6.59F);
            path.lineTo(18.0F, 9.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.close();
            app.vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            icons.IconCatalog.verifiedUser = icon;
         }

         long tint = theme.Palette.accent;
         // Shown at 28 by 28 in the accent color.
         MaterialText.icon(icon, null, Sizes.size(modifier, (float)28), tint, composer, 3504, 0);
         // The text column stacks the title and the message from the top with no extra spacing.
         layout.ColumnPolicy textPolicy = layout.ColumnPolicies.create(layout.Arrangements.top, start, composer, 0);
         int textKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap textLocals = composer.currentLocals();
         modifiers.Modifier textModifier = modifiers.ComposedModifiers.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         ResourceStrings.set(composer, textPolicy, uinode.NodeSetters.setMeasurePolicy);
         ResourceStrings.set(composer, textLocals, uinode.NodeSetters.setLocals);
         ResourceStrings.set(composer, textKeyHash, uinode.NodeSetters.setKeyHash);
         ResourceStrings.update(composer, uinode.NodeSetters.applyKeyHash);
         ResourceStrings.set(composer, textModifier, uinode.NodeSetters.setModifier);
         TextStyleSpec titleStyle = ((Typography)composer.consume(TypographyLocals.local)).titleStyle;
         // The title uses the theme's title style with the strong weight.
         TextComponent.text("\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e17\u0e35\u0e48\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22", null, 0L, 0L, fonts.Weights.strong, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
         String message;
         // The message depends on isAuthorized; both choices are fixed strings.
         if (this.isAuthorized) {
            message = "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49 Wok TV \u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e41\u0e25\u0e49\u0e27";
         } else {
            message = "\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e04\u0e23\u0e31\u0e49\u0e07\u0e40\u0e14\u0e35\u0e22\u0e27 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e2b\u0e49 Wok TV \u0e2a\u0e48\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e17\u0e35\u0e48\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e25\u0e32\u0e22\u0e40\u0e0b\u0e47\u0e19\u0e41\u0e25\u0e49\u0e27\u0e43\u0e2b\u0e49 Android \u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07";
         }

         ColorScheme colors = (ColorScheme)composer.consume(ColorLocals.local);
         // The message uses the scheme's secondary text color and default style.
         TextComponent.text(message, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
         // These two ends close the text column and then the row, in the reverse of the order they
         // were opened.
         composer.end(true);
         composer.end(true);
         // Each branch opens its own keyed group, so when isAuthorized flips the composer sees
         // different groups instead of mismatched content; the authorized branch's group is empty.
         if (this.isAuthorized) {
            composer.startGroup(1944319777);
            composer.end(false);
         } else {
            composer.startGroup(1944011296);
            // The button modifier adds a ShimmerUtils decoration with a rounded shape of 18; the
            // button content comes from CardLambdas.allowButtonContent.
            modifiers.Modifier buttonModifier = effects.ShimmerUtils.decorate(modifier, shapes.RoundedShapes.rounded(18), 1.04F, composer, 9);
            material.ButtonComponent.button(this.onAction, buttonModifier, false, null, null, null, CardLambdas.allowButtonContent, composer, 805306368, 508);
            composer.end(false);
         }

         // Closes the outer column opened first.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // Returns Unit whether the body ran or was skipped.
      return kotlin.Unit.INSTANCE;
   }
}
