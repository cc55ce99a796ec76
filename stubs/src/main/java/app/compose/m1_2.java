// Stand-in for Compose's SizeKt under the obfuscated name app.compose.m1_2: b fillMaxWidth, c height (field c fillMaxSize, field b fillMaxWidth), f size, j width, g size(width, height).
package app.compose;

import layout.SizeKt;
import ui.Modifier;

public final class m1_2 {
    public static final c0.g0_2 b = new c0.g0_2(1f, 0f);
    public static final c0.g0_2 c = new c0.g0_2(1f, 1f);

    private m1_2() {
    }

    private static Modifier with(Object modifier, float width, float height, float fillWidth) {
        return ((Modifier) modifier).then(new SizeKt.SizeElement(width, height, fillWidth, 0f));
    }

    public static Modifier b(Object modifier, float fraction) {
        return with(modifier, Float.NaN, Float.NaN, fraction);
    }

    public static Modifier c(Object modifier, float height) {
        return with(modifier, Float.NaN, height, 0f);
    }

    public static Modifier f(Object modifier, float size) {
        return with(modifier, size, size, 0f);
    }

    public static Modifier j(Object modifier, float width) {
        return with(modifier, width, Float.NaN, 0f);
    }

    public static Modifier g(Object modifier, float width, float height) {
        return with(modifier, width, height, 0f);
    }
}
