/*
 * Content of a category tile (kind 7), composed inside the card: the category label in bold and,
 * when the catalogue reports how many titles the category holds, that count.
 */
package refs;

import app.catalog.CategorySpec;
import app.state.Composer;

import fonts.FontCatalog;

import material.TextComposables;
import material.Typography;
import material.TypographyProvider;
import material.Views;

import ui.ModifierCompanion;

/**
 * Composable body of a category tile: the kind and the category are captured when the lambda is
 * built and read on every composition.
 */
public final class CategoryLambda implements wf.f_2 {
    public final int kind;
    public final CategorySpec category;

    public CategoryLambda(int kind, CategorySpec category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // The second check is false only when flags & 17 equals 16; for example, flags 16 gives
        // false and flags 17 gives true. When shouldExecute refuses, the else branch skips to the
        // end of the group instead of emitting the column.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            CategorySpec spec = this.category;
            Views.column(composer, 0x7ca1, layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 18), Views.UNSPECIFIED, () -> {
                Typography typography = (Typography) composer.consume(TypographyProvider.LocalTypography);
                TextComposables.text(spec.label, null, 0L, 0L, FontCatalog.Bold, 0L, null, 0L, 0, false, 2, 0, typography.titleLarge, composer, 1572864, 0, 131006);
                // count is a boxed Integer that may be null. Only then is the count line left out,
                // and intValue runs only after this null check.
                if (spec.count != null) {
                    TextComposables.text(android.support.v4.media.d_2.m("ทั้งหมด ", " เรื่อง", spec.count.intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.bodySmall, composer, 0, 0, 131070);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
