// Stand-in for Compose's Stroke draw style under the obfuscated name b2.h: width, miter limit, cap and join (bits 1, 2, 4 and 8 of the defaults mask give width 0, miter 4, cap butt 0 and join miter 0).
package b2;

public final class h extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
