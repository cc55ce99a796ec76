// Stand-in for Compose foundation's rectangle border draw block under the obfuscated name w.p_2: keeps the brush, top-left, size and style of the border; drawing it draws the content (the border has no canvas here).
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Unit> {
    public final z1.o_2 brush;
    public final long topLeft;
    public final long size;
    public final b2.e_2 style;

    public p_2(z1.o_2 brush, long topLeft, long size, b2.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Unit invoke(Object contentDrawScope) {
        ((s2.h0_2) contentDrawScope).a();
        return Unit.INSTANCE;
    }
}
