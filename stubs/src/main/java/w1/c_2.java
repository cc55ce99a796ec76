// Stand-in for Compose's CacheDrawScope under the obfuscated name w1.c_2: a density (b) with the cache parameters (o: size and layout direction); a keeps the draw block built (onDrawWithContent).
package w1;

import kotlin.jvm.functions.Function1;

public class c_2 extends p3.c_2 {
    public final Params o;
    /** The last draw result built, or null. */
    public s4.c_2 drawResult;

    public c_2(Params params, float density, float fontScale) {
        super(density, fontScale);
        this.o = params;
    }

    /** getDensity */
    public float b() {
        return density;
    }

    /** onDrawWithContent(block) */
    public s4.c_2 a(Function1 block) {
        drawResult = new s4.c_2(block);
        return drawResult;
    }

    /** BuildDrawCacheParams: the size (packed floats) and layout direction of what is drawn. */
    public interface Params {
        long d();

        p3.m_2 getLayoutDirection();
    }
}
