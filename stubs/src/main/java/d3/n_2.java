// Stand-in for Compose foundation's cached border bitmap draw block under the obfuscated name d3.n_2: keeps the path bounds, the bitmap (in a Ref), its size and colour filter; drawing it draws the content and hands the bitmap to the content's canvas draw scope (b2.b_2.e), where there is one.
package d3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class n_2 implements Function1<Object, Unit> {
    public final y1.c_2 bounds;
    public final Ref.ObjectRef bitmap;
    public final long bitmapSize;
    public final z1.l colorFilter;

    public n_2(y1.c_2 bounds, Ref.ObjectRef bitmap, long bitmapSize, z1.l colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Unit invoke(Object contentDrawScope) {
        s2.h0_2 scope = (s2.h0_2) contentDrawScope;
        scope.a();
        if (scope.o != null) {
            scope.o.e((z1.f_2) bitmap.element, colorFilter);
        }
        return Unit.INSTANCE;
    }
}
