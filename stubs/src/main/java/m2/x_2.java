// Stand-in for Compose's PointerInputChange under the obfuscated name m2.x_2: a() consumes the change; c is its position.
package m2;

public class x_2 {
    public boolean consumed;
    /** The position (packed x and y floats). */
    public long c;

    public x_2() {
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
