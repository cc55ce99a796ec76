/*
 * Supplies three pieces of composable UI for one cast device, picked by `id`. Branch 0 shows the
 * device name in the emphasis font. Branch 1 draws a `Surface` with 14-unit spacing and a
 * container colour taken from the current `ContentColors`. That surface's content is another
 * `StatusIconContent` for the same device with id 2, so it lands in the default branch. The
 * default branch draws a 24-unit icon, built once per process and kept in a static cache: a TV
 * outline for `DeviceKind.SAMSUNG` devices and a filled play circle for every other kind.
 */
package app.cast2;

import app.compose.Modifiers;
import app.compose.PaddingKt;


import app.graphics.Color;
import app.graphics.SolidBrush;

import app.icons.IconCache;

import app.icons.play.PlayCircleIcons;

import app.lambda.ComposableLambdaKt;

import app.layout.ArrangementKt;

import app.material.ContentColorLocal;
import app.material.ContentColors;
import app.material.IconView;
import app.material.MaterialText;
import app.material.Surface;

import app.state.Composer;

import app.text.FontFamily;

import app.ui.ModifierCompanion;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ManifestRef;
import app.vector.PathBuilder;

import kotlin.Unit;

public final class StatusIconContent implements wf.e_2 {
    /**
     * Device whose `name` feeds the text branch and whose `kind` picks the icon in the default
     * branch.
     */
    public final WokCastDevice config;
    /**
     * Branch selector: 0 and 1 have their own cases, and every other value, including the 2 passed
     * for the surface content, draws the icon.
     */
    public final int id;

    public StatusIconContent(WokCastDevice config, int id) {
        this.id = id;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ImageVector icon;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) p0;
                int iVal = (Integer) p1;
                // The low bits of the changed mask decide whether to emit or skip. With a mask of
                // 3 the second argument is true and bit 0 is 1; with a mask of 2 it is false and
                // bit 0 is 0, which lets the composer skip to the end of this group.
                if (composer.shouldExecute(iVal & 1, (iVal & 3) != 2)) {
                    MaterialText.show(this.config.name, null, 0L, 0L, FontFamily.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0x0, 0x3ffbe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) p0;
                int iVal = (Integer) p1;
                if (composer.shouldExecute(iVal & 1, (iVal & 3) != 2)) {
                    // The surface colour is read from `ContentColorLocal` during composition, so
                    // it follows whatever `ContentColors` an enclosing scope provides.
                    long currentValue = ((ContentColors) composer.consume(ContentColorLocal.key)).container;
                    Surface.show(
                            null,
                            ArrangementKt.spacedBy(14),
                            currentValue,
                            0L,
                            0.0F,
                            0.0F,
                            ComposableLambdaKt.composableLambda(903212247, new StatusIconContent(this.config, 2), composer),
                            composer,
                            0xc00000,
                            0x79
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default:
                Composer composer2 = (Composer) p0;
                int iIntValue = (Integer) p1;
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Icons are built once and cached for later compositions.
                    if (config.kind == DeviceKind.SAMSUNG) {
                        // Reached only when the kind is `DeviceKind.SAMSUNG`. The shared
                        // `IconCache.tv` field is checked first and the path below runs only while
                        // it is still null.
                        ImageVector existing = IconCache.tv;
                        if (existing != null) {
                            icon = existing;
                        } else {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int vectorTint = ManifestRef.value;
                            SolidBrush fillBrush = new SolidBrush(Color.Fill);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            // Outer outline traced: it starts at (21,3), runs left to (3,3),
                            // rounds down to (1,5) and goes down to (1,17). It rounds to (3,19),
                            // then follows the stand through (8,19), (8,21), (16,21) and (16,19).
                            // It goes out to (21,19), rounds to about (23,17), goes up to (23,5)
                            // and rounds back to (21,3).
                            pathBuilder.moveTo(21.0F, 3.0F);
                            pathBuilder.lineTo(3.0F, 3.0F);
                            pathBuilder.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.relativeVerticalLineTo(12.0F);
                            pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.relativeHorizontalLineTo(5.0F);
                            pathBuilder.relativeVerticalLineTo(2.0F);
                            pathBuilder.relativeHorizontalLineTo(8.0F);
                            pathBuilder.relativeVerticalLineTo(-2.0F);
                            pathBuilder.relativeHorizontalLineTo(5.0F);
                            pathBuilder.relativeCurveTo(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                            pathBuilder.lineTo(23.0F, 5.0F);
                            pathBuilder.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.close();
                            // Second subpath is the screen rectangle from (3,5) to (21,17). It is
                            // traced in the opposite direction to the outer outline.
                            pathBuilder.moveTo(21.0F, 17.0F);
                            pathBuilder.lineTo(3.0F, 17.0F);
                            pathBuilder.lineTo(3.0F, 5.0F);
                            pathBuilder.relativeHorizontalLineTo(18.0F);
                            pathBuilder.relativeVerticalLineTo(12.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillBrush);
                            ImageVector built = builder.build();
                            // Storing the built vector means every later composition takes the
                            // cached branch above instead of rebuilding the path.
                            IconCache.tv = built;
                            icon = built;
                        }
                    } else {
                        ImageVector existing = PlayCircleIcons.playCircle;
                        if (existing != null) {
                            icon = existing;
                        } else {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int vectorTint = ManifestRef.value;
                            SolidBrush fillBrush = new SolidBrush(Color.Fill);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            // The four curves trace a circle of radius 10 centred at (12,12) in
                            // the 24-unit viewport: from (12,2) to (2,12), (12,22) and (22,12),
                            // then back to the top.
                            pathBuilder.moveTo(12.0F, 2.0F);
                            pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.relativeReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.relativeReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.close();
                            // Play triangle with corners (9.5,16.5), (9.5,7.5) after rising 9
                            // units, and (16.5,12) after a relative step of (7,4.5).
                            pathBuilder.moveTo(9.5F, 16.5F);
                            pathBuilder.relativeVerticalLineTo(-9.0F);
                            pathBuilder.relativeLineTo(7.0F, 4.5F);
                            pathBuilder.lineTo(9.5F, 16.5F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillBrush);
                            ImageVector built = builder.build();
                            PlayCircleIcons.playCircle = built;
                            icon = built;
                        }
                    }
                    // The 11-unit inset is applied to the modifier before the 24-unit size is set.
                    IconView.show(icon, null, Modifiers.size(PaddingKt.inset(ModifierCompanion.INSTANCE, 11), 24), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
