// Stand-in for Compose's LayoutCoordinates under the obfuscated name q2.w_2: N maps a local position to the root, A to another layout's coordinates, X tells it is attached.
package q2;

public interface w_2 {
    /** localToRoot of a packed offset (x float bits high, y low). */
    long N(long localPosition);

    /** localPositionOf: where a position of source lies in these coordinates. */
    long A(w_2 source, long sourcePosition);

    /** isAttached. */
    boolean X();

    /** The coordinates this layout is placed in, or null at the root. */
    default w_2 parentCoordinates() {
        return null;
    }
}
