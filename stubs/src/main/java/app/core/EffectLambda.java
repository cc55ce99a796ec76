// Stand-in for a merged effect lambda of Compose's lazy layout under the name app.core.EffectLambda: kind 13 is the DisposableEffect that drops an item's cached content when it leaves.
package app.core;

import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public EffectLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 13) {
            throw new IllegalStateException("EffectLambda kind " + kind);
        }
        app.lazy.StickyHeaderPosition position = (app.lazy.StickyHeaderPosition) captured;
        return (c1.c0_2) () -> position.content = null;
    }
}
