// Stand-in for Compose's ScrollingLogic under the name scroll.ScrollingLogic: turns a float delta into a packed offset along its axis and dispatches it to the scroll scope.
package scroll;

public class ScrollingLogic {
    public final Axis orientation;
    public final boolean reverseDirection;
    /** The scroll scope deltas go to: a kotlin Function1 taking the Float delta and returning the Float consumed. */
    public Object scrollScope;

    public ScrollingLogic(Axis orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** A float delta as a packed Offset (x in the high 32 bits) on this logic's axis. */
    public long toOffset(float delta) {
        float x = orientation == Axis.Horizontal ? delta : 0.0F;
        float y = orientation == Axis.Vertical ? delta : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The component of a packed Offset on this logic's axis. */
    public float toFloat(long offset) {
        return orientation == Axis.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Hands the delta on this axis to the scope and returns what it consumed, as a packed Offset. */
    public long dispatchScroll(Object scope, long offset, int source) {
        if (!(scope instanceof kotlin.jvm.functions.Function1)) {
            return 0L;
        }
        Object consumed = ((kotlin.jvm.functions.Function1) scope).invoke(toFloat(offset));
        return toOffset(consumed instanceof Float ? (Float) consumed : 0.0F);
    }
}
