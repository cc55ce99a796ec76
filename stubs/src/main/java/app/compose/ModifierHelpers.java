// Stand-in for Compose's padding(start, top, end, bottom) with defaults under the name app.compose.ModifierHelpers (see layout.PaddingKt).
package app.compose;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** Bits 1, 2, 4 and 8 of mask leave start, top, end and bottom at 0. */
    public static ui.Modifier sized(Object modifier, int start, float top, float end, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0f : start;
        float t = (mask & 2) != 0 ? 0f : top;
        float e = (mask & 4) != 0 ? 0f : end;
        float b = (mask & 8) != 0 ? 0f : bottom;
        return ((ui.Modifier) modifier).then(new layout.PaddingKt.PaddingElement(s, t, e, b));
    }
}
