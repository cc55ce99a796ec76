// Stand-in for Material3's bottom-sheet predictive-back transforms under the obfuscated name z0.m3: d and e are the sheet layer's x and y scale for a back-gesture progress (shrinking by up to a tenth); c is the content's transform origin, top centre.
package z0;

public final class m3 {
    private m3() {
    }

    public static final long c = z1.y_2.h(0.5f, 0f);

    public static float d(Object layerScope, float progress) {
        return 1f - Math.max(0f, Math.min(1f, progress)) * 0.1f;
    }

    public static float e(Object layerScope, float progress) {
        return 1f - Math.max(0f, Math.min(1f, progress)) * 0.1f;
    }
}
