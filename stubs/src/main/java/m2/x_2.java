// Stand-in for Compose's PointerInputChange under the obfuscated name m2.x_2: a() consumes the change.
package m2;

public class x_2 {
    public boolean consumed;

    public x_2() {
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
