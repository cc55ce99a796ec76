// Stand-in for Compose's TextDragObserver under the obfuscated name k0.x0: e receives each drag delta (a packed Offset).
package k0;

public interface x0 {
    void e(long delta);
}
