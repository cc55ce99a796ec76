// Stand-in for Compose's ScrollState under the obfuscated name w.u1_2: a is the scroll position and e the largest position (float snapshot states), f the fraction of a pixel left from the last scroll step.
package w;

public final class u1_2 {
    public final app.state.i1_2 a;
    public final app.state.i1_2 e;
    public float f;

    public u1_2(int initial) {
        this.a = new app.state.i1_2(initial);
        this.e = new app.state.i1_2(Integer.MAX_VALUE);
    }
}
