// Helper of the draw-context stand-in: counts the canvas save (lock) and restore (unlock) calls a drawing makes; there is no canvas to save.
package graphics;

public final class CanvasSaves implements z1.q_2 {
    public int depth;

    public void lock() {
        depth++;
    }

    public void unlock() {
        if (depth > 0) {
            depth--;
        }
    }

    /** save: the same as lock. */
    public void save() {
        lock();
    }

    /** save, under the obfuscated name m. */
    public void m() {
        lock();
    }

    /** restore, under the obfuscated name l. */
    public void l() {
        unlock();
    }
}
