/*
 * Draws the trailing indicator of a selectable row in one of three forms. `loading` wins over
 * `selected`: a 22-unit progress indicator while loading, otherwise a check-circle icon tinted
 * with the current accent colour when selected, otherwise a right chevron. Each form is wrapped in
 * its own group with its own key. Both vector icons are built on first use and kept in static
 * caches for later compositions.
 */
package app.cast2;

import app.compose.Modifiers;


import app.graphics.Color;
import app.graphics.SolidBrush;

import app.icons.IconCache;

import app.icons.check.CheckIconCache;

import app.material.ContentColorLocal;
import app.material.ContentColors;
import app.material.IconView;
import app.material.ProgressIndicator;

import app.state.Composer;

import app.ui.ModifierCompanion;

import app.vector.ClosePath;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.LineTo;
import app.vector.ManifestRef;
import app.vector.MoveTo;
import app.vector.PathBuilder;
import app.vector.RelativeLineTo;

import java.util.ArrayList;

import kotlin.Unit;

public final class ChevronIndicator implements wf.e_2 {
    /**
     * Checked before `selected`, so a row that is both loading and selected shows only the
     * progress indicator.
     */
    public final boolean loading;
    public final boolean selected;

    public ChevronIndicator(boolean loading, boolean selected) {
        this.loading = loading;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int iVal = (Integer) p1;
        if (composer.shouldExecute(iVal & 1, (iVal & 3) != 2)) {
            if (this.loading) {
                // Each branch opens a group with its own key and closes it before leaving. When
                // the row moves between loading, selected and idle, the composer sees a different
                // group rather than trying to match the old content.
                composer.startGroup(1112558548);
                // Progress indicator fixed at size 22, slightly smaller than the 24-unit icons of
                // the other two branches.
                ProgressIndicator.show(Modifiers.size(ModifierCompanion.INSTANCE, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.endGroup(false);
            } else if (selected) {
                composer.startGroup(1112561664);
                // The icon is built once and cached for later compositions.
                ImageVector checkIcon = CheckIconCache.checkCircle;
                if (checkIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                    int vectorTint = ManifestRef.value;
                    SolidBrush fillBrush = new SolidBrush(Color.Fill);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    // Same circle of radius 10 around (12,12) as the play-circle icon; only the
                    // inner mark differs.
                    pathBuilder.moveTo(12.0F, 2.0F);
                    pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.relativeReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.relativeReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.close();
                    // Check mark traced: from (10,17) down-left to (5,12), over to (6.41,10.59),
                    // in to (10,14.17), up to (17.59,6.58), across to (19,8) and back to (10,17).
                    pathBuilder.moveTo(10.0F, 17.0F);
                    pathBuilder.relativeLineTo(-5.0F, -5.0F);
                    pathBuilder.relativeLineTo(1.41F, -1.41F);
                    pathBuilder.lineTo(10.0F, 14.17F);
                    pathBuilder.relativeLineTo(7.59F, -7.59F);
                    pathBuilder.lineTo(19.0F, 8.0F);
                    pathBuilder.relativeLineTo(-9.0F, 9.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillBrush);

                    checkIcon = builder.build();
                    CheckIconCache.checkCircle = checkIcon;
                }
                // The tint comes from the `accent` of the `ContentColors` provided at this point
                // in the tree, so the check follows the surrounding colour scheme.
                IconView.show(checkIcon, null, null, ((ContentColors) composer.consume(ContentColorLocal.key)).accent, composer, 48, 4);
                composer.endGroup(false);
            } else {
                composer.startGroup(1112564951);
                ImageVector chevronIcon = IconCache.chevronRight;
                if (chevronIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                    int vectorTint = ManifestRef.value;
                    SolidBrush fillBrush = new SolidBrush(Color.Fill);
                    // The chevron is assembled from path node objects directly instead of through
                    // `PathBuilder`, mixing absolute and relative nodes.
                    ArrayList chevronPathNodes =
                            new ArrayList<>(32);
                    // Resulting points: (10,6), (8.59,7.41), (13.17,12), then a relative step to
                    // (8.59,16.59), (10,18) and a relative step to (16,12) before closing.
                    chevronPathNodes.add(new MoveTo(10.0F, 6.0F));
                    chevronPathNodes.add(new LineTo(8.59F, 7.41F));
                    chevronPathNodes.add(new LineTo(13.17F, 12.0F));
                    chevronPathNodes.add(new RelativeLineTo(-4.58F, 4.59F));
                    chevronPathNodes.add(new LineTo(10.0F, 18.0F));
                    chevronPathNodes.add(new RelativeLineTo(6.0F, -6.0F));
                    chevronPathNodes.add(ClosePath.INSTANCE);
                    ImageVectorBuilder.addPath(builder, chevronPathNodes, fillBrush);

                    chevronIcon = builder.build();
                    IconCache.chevronRight = chevronIcon;
                }
                // Colour 0L is passed here, whereas the check branch passes an explicit accent
                // tint.
                IconView.show(chevronIcon, null, null, 0L, composer, 48, 12);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
