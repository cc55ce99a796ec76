// Stand-in for Compose animation's AnimationVector1D (renamed): one float value (a), read by index through a(0).
package u;

public final class k {
    public float a;

    public k(float value) {
        a = value;
    }

    /** The value at index 0; any other index is out of range. */
    public float a(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("AnimationVector1D has one value, index " + index);
        }
        return a;
    }
}
