// Stand-in for Compose foundation's drag gesture node under the obfuscated name y.p0_2: a0 receives a position (an Offset) in the given scope; Y is its orientation and c0 whether deltas are reversed.
package y;

public abstract class p0_2 {
    /** The drag orientation. */
    public l1_2 Y = l1_2.Vertical;
    /** Whether drag deltas are reversed. */
    public boolean c0;

    public abstract void a0(kotlinx.coroutines.CoroutineScope scope, y1.b_2 position);
}
