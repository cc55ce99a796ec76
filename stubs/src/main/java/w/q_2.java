// Stand-in for Compose foundation's rounded-rectangle border draw block under the obfuscated name w.q_2: keeps the border's fill flag, brush, corner radius, stroke values, top-left, inset size and stroke style; drawing it draws the content (the border has no canvas here).
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, Unit> {
    public final boolean fillArea;
    public final z1.o_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long insetSize;
    public final b2.h stroke;

    public q_2(boolean fillArea, z1.o_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long insetSize, b2.h stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.insetSize = insetSize;
        this.stroke = stroke;
    }

    @Override
    public Unit invoke(Object contentDrawScope) {
        ((s2.h0_2) contentDrawScope).a();
        return Unit.INSTANCE;
    }
}
