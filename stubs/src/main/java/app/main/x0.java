// Stand-in for Compose's TextDragObserver under the obfuscated name app.main.x0: told where a drag over a text field starts, moves and stops.
package app.main;

public interface x0 {
    /** A drag began at this packed offset (x in the high 32 bits, y in the low, as float bits). */
    void onStart(long startPoint);

    /** The drag moved by this packed delta. */
    void onDrag(long delta);

    /** The drag ended (finger up or cancel). */
    void onStop();
}
