/*
 * Renders a fixed string as Material text in one of two styles, chosen by `id`. Id 0 uses the text
 * defaults. Any other id adds padding, the `Color.Text` colour, a size from
 * `IconCatalog.sizeOf(11)` and the emphasis font family. Both branches skip to the group end when
 * the composer reports that nothing changed.
 */
package app.cast2;

import app.compose.PaddingKt;


import app.graphics.Color;

import app.material.MaterialText;

import app.state.Composer;

import app.text.FontFamily;

import app.ui.ModifierCompanion;

import app.units.IconCatalog;

import kotlin.Unit;

public final class TextContent implements wf.e_2 {
    public final int id;
    public final String text;

    public TextContent(String text, int id) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) p0;
                int iIntValue = (Integer) p1;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Only the string and the composer are passed; every other style argument is
                    // left at its zero or null value.
                    MaterialText.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                int iVal = (Integer) p1;
                if (composer.shouldExecute(iVal & 1, (iVal & 3) != 2)) {
                    // Padding 9 and 5 wraps the text; unlike id 0, this branch fixes the colour,
                    // size and font family itself.
                    MaterialText.show(text, PaddingKt.padding(ModifierCompanion.INSTANCE, 9, 5), Color.Text, IconCatalog.sizeOf(11), FontFamily.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x1861b0, 0x0, 0x3ffa8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
