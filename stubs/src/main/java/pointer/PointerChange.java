// Stand-in for Compose's PointerInputChange under the name pointer.PointerChange: the packed position and the consumed flag.
package pointer;

public class PointerChange {
    public final long position;
    private boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
